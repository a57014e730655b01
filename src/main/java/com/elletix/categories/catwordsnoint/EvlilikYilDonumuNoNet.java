/*
 * Shows a scrollable list of fixed Turkish text entries inside a Fragment, with a banner ad above
 * or beside it depending on the layout. When the framework asks for the view, the fragment
 * inflates one layout, starts the Mobile Ads SDK, requests a banner, and hides the banner if the
 * device reports no active network. It then sets the host activity's action bar title and turns
 * every string of mixWords into a ModelsProps row. Those rows go into the instance list in random
 * order, and that list is handed to a CustomListAdapter bound to the layout's ListView. The host
 * activity must be a MainActivity, because the fragment casts to it without a check and would
 * throw ClassCastException under any other activity.
 */
package com.elletix.categories.catwordsnoint;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.adapter.CustomListAdapter;
import com.elletix.model.ModelsProps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the fragment
 * framework uses when it recreates the fragment. The only state is modelsPropsList and the
 * mixWords array. Neither is written to or read from savedInstanceState. After the fragment is
 * recreated, its rows are built again from mixWords and come up in a fresh random order, not the
 * order the user last saw.
 */
public class EvlilikYilDonumuNoNet extends Fragment {

    /**
     * This list belongs to the fragment instance, not to its view. Each run of onCreateView
     * clears it and then adds mixWords.length entries to it, so a recreated view shows every
     * message once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Reports whether the device has an active network that is connected or still connecting,
     * using the NetworkInfo API. It is static and reads no fragment state, so any Context can be
     * passed. onCreateView passes getContext(), which the framework has set by the time the view
     * is created because the fragment is attached then. The result is false when no default
     * network exists, and true as soon as one is being set up, even before it can carry traffic.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The service is fetched by name and cast. CONNECTIVITY_SERVICE is the name under which
        // Android returns a ConnectivityManager, so the cast matches the service that was asked
        // for.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo describes the current default network, or returns null when no
        // default network is active, for example with every radio switched off.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // The null test comes first so that && short-circuits: with no active network the whole
        // expression is false, and isConnectedOrConnecting is never called on null. Example: Wi-Fi
        // that is still associating gives a non-null info whose isConnectedOrConnecting is true,
        // so the method returns true. With no network at all it returns false at the null test.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * The fragment framework calls this each time it needs the fragment's view. That can happen
     * more than once for one instance, for example when the view is destroyed while the fragment
     * sits on the back stack and is then shown again. Every step below runs again on each call:
     * SDK start, ad request, connectivity check, title, and list rebuild. savedInstanceState is
     * not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false because the framework adds the returned view to container itself;
        // adding it here as well would give the view a parent twice. container is still passed so
        // the root's layout params are resolved against it, and it may be null. The layout must
        // contain an AdView with id adView and a ListView with id list, since both are looked up
        // and cast below without null checks.
        final View view = inflater.inflate(R.layout.fragment_main, container, false);


        // Starts the Mobile Ads SDK with the fragment's context, once per view creation. The SDK
        // does its setup asynchronously and reports completion through the listener.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback has an empty body, so nothing here waits for it. The ad
            // request just below is sent right away, whether or not initialization has finished.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // If the view with this id has another type, the cast throws ClassCastException. If the
        // layout lacks the id, findViewById returns null and the loadAd call two lines below
        // throws NullPointerException.
        AdView adView = (AdView) view.findViewById(R.id.adView);
        // A default request with no extra targeting, built anew on each view creation. It is final
        // but is used only on the next line.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the connectivity check, so it goes out even when the device
        // is offline. loadAd returns at once, and the ad arrives or fails later. No AdListener is
        // set, so neither outcome is handled in this class.
        adView.loadAd(adRequest);

        // Connectivity is checked only here, at view creation. If a network comes up later, the
        // banner stays hidden until the view is created again. If the network drops later, the
        // banner stays visible.
        if (!isConnectingToInternet(getContext())) {

                // GONE rather than INVISIBLE, so the banner gives up its layout space; INVISIBLE
                // would keep that space reserved while showing nothing.
                adView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Evlilik Yıldönümü Sözleri");
        // The adapter gets the activity as its context and modelsPropsList as its data while the
        // list still holds whatever the previous view creation left in it; on the first call that
        // is nothing. The clearing and filling come next, and the adapter is attached to the
        // ListView only after they finish.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // The list is shuffled once per added entry, so only the last shuffle decides the order
        // shown. That last one runs over the whole list. The order differs on every view
        // creation, so a position in the list says nothing about an index in mixWords.
        modelsPropsList.clear();
        // Runs mixWords.length times. If the array were empty, the loop would not run and the
        // ListView would show no rows. Strings that occur more than once in mixWords are each
        // added, so the same text can appear in several rows.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps is made per string, so no two rows share one model object.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is assigned, taken from mixWords[i]. No other property of ModelsProps
            // is set here.
            modelsProps.setName(mixWords[i]);
            // Each entry is appended to the end of the list.
            modelsPropsList.add(modelsProps);
            // Collections.shuffle without a Random argument draws on a Random the library holds
            // internally, so the order is not repeatable across runs. ArrayList supports random
            // access, so each call swaps in place, making size minus one swaps. Over the loop that
            // sums to n(n-1)/2 swaps for n strings. Example: with 3 strings the list sizes are 1,
            // 2 and 3, giving 0, 1 and 2 swaps, 3 in total, and the one-element shuffle changes
            // nothing.
            Collections.shuffle(modelsPropsList);
        }

        // The same id and type rule as for the AdView holds here. A missing id leaves list null,
        // and setAdapter on the next line then throws NullPointerException.
        ListView list = (ListView) view.findViewById(R.id.list);
        // The adapter is attached after the loop, so by the time the ListView first asks it for
        // rows, the list already holds every entry in its final order.
        list.setAdapter(adapter);


        // The returned view becomes the fragment's view, and the framework attaches it to
        // container.
        return view;
    }

    /**
     * A package-private instance array, filled by its field initializer when the fragment object
     * is constructed. That happens before onCreateView can run, even though the field is declared
     * below the method. Each fragment instance allocates its own copy. The array's length sets the
     * number of rows. The order written here plays no part in the order shown, because the list is
     * shuffled. Several entries repeat the same text, some with small spelling or punctuation
     * changes, and each one still becomes its own row.
     */
    String[] mixWords = {

            "Sene dönümümüz mübarek olsun aşkım, nice aşk dolu senelerimiz olsun. Seni Seviyorum.\uD83D\uDC98",
            "Güzel yüzlü ay parçam… İyi ki geçen sene seni bu gün tanımışım. Bir senedir ayaklarım aşkından yere değmiyor. İyi ki varsın, iyi ki ömrüme girdin biriciğim. Tanışma yıldönümümüz mübarek olsun.",
            "Hanemize ilk adım atışımızı anımsıyor musun? Birlikte geçireceğimiz zamanların heyecanını üzerinde taşıyordu. Elimizden meblağ gibi gezdirdi odaları bize. Bizden önce. Sonra birlikte yaşamanın ne demek olduğunu ilk o adımlarımızda öğrendik biz. Evlilik yıldönümümüz mübarek olsun sevgilim.",
            "Seni her geçen sene daha çok seviyorum. Yıl dönümümüz kutlu olsun sevgilim.",
            "Bu gün aşkımızın birinci yıl dönümü seninle. Sen benim papatyam ben de senin aşkiton olduk bak bir yıl içinde. Aşkımızın hiç bitmemesi ve hep yanımda olman dileğiyle.",
            "Birleşen ellerimiz ve kalplerimiz birbirinden hiç ayrılmasın. Bir hayatı tüm güzellikleriyle paylaşmak dileğiyle.",
            "Güzel günlerin başlangıcı. Düğün gecesi resimlerini önüme serip ayin yapar gibi saatlerce bakıyorum. Sonra dua eder gibi mırıldanıyorum: Seni seviyorum. Evlilik yıldönümümüz kutlu olsun sevgilim.",
            "Eşinize gönderebileceğiniz aşk sözleri için tıklayın",
            "Sözlerin, sevgilerin ve hayatın her şeyin sıradanlaştığı bir vakitte gerçek sevginin mananını öğretenimsin. İyi ki varsın aşkım nice senelere…",
            "Bir daha katiyen umutsuzluga kapilmamak için seni tanımış olmak dahi yeterli, Dünyamı yaşanır halegetiren güzel sevgilim, varlığın şükür sebebim. Nica senelerimiz olsun.",
            "Ellerin. Her geçen senede yenilenir gibi. Tutmaya doyamadığım sıcaklıklarda değişik. Hissederim. Ve bir daha. Bütün yıllar bir anda geçer gibi tenimden. Sonra silkinirim. Uyandığımda yanımda sen. İyi ki izdivaç etmişiz iyi ki birlikteyiz bir tanem.",

            "Her günümüz birbirimizi daha çok severek ve birbirimize daha çok bağlanarak geçsin. Hayat boyu mutlu ve huzurlu yaşayalım. Yuvamızdan sevgi hiç eksik olmasın canım sevgilim.",

            "Aşk dolu, tozpembe günlerle geçen tam bir yılı beraber devirdik seninle. Bu yıllar birbirini izlesin ve hiç ayrılmayalım tatlı kuşum. Ellerimiz, gözlerimiz birbirinden hiç ayrılmasın. Seni çok seviyorum.",

            "Yola çıkmadan önce bütün hazırlığını yaparsın. Her şey tamam. Yalnız yol çok şey öğretir insana. Bunlara evvelce hazırlıklı olamazsın. Bir şeyler eksik. Tamam veyahut eksik bütün parçalarımızla. Yürüyoruz kendi yolumuzda biz. Evlilik yıldönümümüz kutlu olsun aşkım.",

            "Beni ben yapan senin varligin canim! Hayatimda oldugun için sonsuz teşekkürler… Evlilik yıldönümümüz kutlu olsun. Seni seviyorum.",

            "Pisicikten kediciğine… Seni ilk gördüğüm andaki tutulmam gibi geçiyor ömrüm tam bir yıldır. Bu medcezir hiç bitmesin, aşk gelgiti bir ömür boyu sürsün istiyorum. Nice senelere sevgilim…",

            "Belki sana senden daha yakın bir yerde, çarpan kalbinin her atışındayım. Evlilik yıldönümümüz mübarek olsun. Beraber nice yillar geçirmek dilegi ile.",

            "Umut doldursun diye. Sevgilere boşluklar bırakmışlar. Ne vakit yorulsam, umudum. Sen o boşlukları da doldurdun. Her vakit beraber olalım eşim. Her vakit yan yana. Evlilik yıldönümümüz mübarek olsun.",

            "Elinden tutup nereye gittigini umursamadan yürüyecek birisi olmaliydi, ben bu yolculuga seninle çikmayi sonuna kadar seninle gidip bu yolu yalnızca senin elinden tutarak yürümeyi seçtim…",

            "Ömrüme ömür katan kadınım, bir ömre daha adım atacağız seninle. Bir yeni sene daha bizi bekliyor önümüzde bak… Seninle geçen zamanın hesabı olmaz seni ömrüm süresince sol yanımda taşıyacağım…",

            "Geride bıraktığımız onca yılda her daim yanımda var olarak hayatımı güzelleştirdiğin ve desteğini asla eksik etmediğin için sonsuz teşekkür borçluyum sana. Evlilik yıldönümümüz kutlu olsun.",

            "Birbirimize olan sevgimiz. Dünyalar üzerinde bir ilk. Sona yaklaşırken biz. Her zaman o ilkin çocukları sevgimiz. Evlilik yıldönümümüz kutlu olsun hayatım.",

            "O büyük gün daha bir gün evvel gibi, başima gelen en güzel mutluluktu seninle hayatimi birleştirmek oldu. Evlilik yıldönümümüz kutlu olsun.",

            "Her günümüzü her an bitmeyecekmişcesine seninle yaşamak istiyorum. Evlilik yıldönümümüz kutlu olsun birtanem.",

            "İleride diye başlayan tümceler kurarken izdivaç ederiz diyorduk. Çok uzak geliyordu bize. Şimdi o geleceğin içerisindeyiz. Hala ileride diye başlayan tümcelerimiz var aynı heyecanla kurduğumuz. Bir ömür bu heyecanı içimizde taşımak dileğiyle bir tanem. Evlilik yıldönümümüz kutlu olsun.",

            "Yaşlanıp her şeye hayıflanan ters bir ihtiyar olup camdan torun yolu gözleyeceksem, karşımda çayını yudumlayan ve beni dinlermiş yapan kadın da se olmalısın. O günleri birlikte görmek umuduyla nice yıllara aşkım.",

            "Geçen yıl bu gün bir bütünün yarısı olduk seninle. Dileğim; ellerimiz, kalplerimiz ve gözlerimiz hiç ayrılmasın birbirinden. Seni çoook seviyorum.",

            "İnsan hayallerine eriştiğinde sıkılır diyorlar. Ben seninle kurduğum bütün hayallerimin takipçisi. Bir sonu yok adımlarımın. Sen varken de olması olanaksız. Beraber nice yıllara bir tanem. Evlilik yıldönümümüz mübarek olsun.",

            "Hala birbirimize hayran hayran bakan çocuklar gibiyiz. Umarım torunlarımız olduğunda da hala hayran gözlü çocuklar oluruz. Seni seviyorum, yıldönümümüz mübarek olsun.",

            "Bir hayat boyu sevgi ve aşk dolu günler birlikteliğimizi kucaklasın sevgili eşim. Evlilik yıldönümümüz mübarek olsun.",

            "Her ay yanımda dahi olsan, gözümü kırptığımda güzelliğini görmediğimde yanarım. Hep yanımda ol nice senelere bir tanem.",

            "Semandaki bulutlar gibi. Dönse de her gün her ay her sene aynı yerden baktıkça biz. Dönsün istediği kadar uçsuz bucaksız sevgimiz. Şekil değiştiren bulutlara benzer. Seninle bakmak ne güzel. Evlilik yıldönümümüz mübarek olsun bir tanem.",

            "Bak, bu gün bir senenimiz daha bitti ve yeniden yeni bir seneye gireceğiz seninle. Sevgimiz ebedi, hatıralarımız gülümsemelerle dolu olsun. Beraber nice yıldönümlerine aşkım.",

            "Sevgili eşime, hanemin kraliçesine buradan öpücükler gönderiyorum. Ve bu yıldönümümüzde de onlarca sefer; SENİ SEVİYORUM diyorum.",

            "Bana özel yaratılmış olan nadide varlık. Seni bana yazan Allah’a şükürler olsun. İyi ki varsın, iyi ki tanıdım seni.",

            "Evet. Bir kelime. Arkası bir tümce sen bir roman biz. Çoğalır sayfalarca sevgimiz. İyi ki izdivaç ettik aşkım. Hep beraber nice yıllara.",

            "Yıllar önce bugün başlayan evlilik serüvenimiz, sayende en mutlu günlerimle geçti. Sana, başka bir deyişle beni bu dünyanın en mutlu erkeği yapan kadınıma çok teşekkürler.",

            "Güven duymak ve ne olursa olsun yanımda olacağını bilmek bir ömür boyu kelimelere sığmaz. İyi ki varsın, iyi ki tanıdım seni.",

            "İzdivaç ettiğimiz vakit semandaki yıldızlardan bir farkı olmadığını düşünüyordum. Binlercesi içerisinde bir tane de biz. Kalabalık gibi gözüküyor uzaktan. Evet dedik yaklaştık ışığa. Hayat buldu sevgimiz. Evlilik yıldönümümüz mübarek olsun sevgilim",

            "Gülümsemelerle başlayan günlerimin tek mimarı sen biricik eşime buradan milyonlarca kucaklama ve öpücük gönderiyorum. Seni çok seviyor ve evlilik yıldönümümüzü kutluyorum.",

            "Bizden öncesini anımsamıyorum, sanki ben bizle var oldum. Biz olduğumuz günün hatırası güzel günlerle ölümsüzleşsin. Seni seviyorum nice senelere.",

            "Akıp gider vakit. Birbirine benzeyen kumlar arasından. Sen, bu vakitlerin hızı. Dökülüyorsun avuçlarından Yaradan’ın. Diğerlerine hiç benzemeyen iki kum tanesi buluşması. Nasıl geçti diye soracaklar ömrüm. Eşimi buldum diyeceğim. İyi ki izdivaç ettik sevgilim. İyi ki birlikteyiz her zaman.",

            "İlişkimizin başlangıcı fırtınalı, finaliyse muhteşem bir evlilikle oldu. Seni çok sevdiğimi ve seninle çok mesut olduğumu buradan tüm dünyaya haykırıyorum. Yıldönümümüz kutlu olsun.",

            "Yüreğimin içini bilen, beni benden daha iyi tanıyan kadınım, bu gün seninle bir yıl daha eskiyoruz. Şarap örneği yıllanıyor aşkımız. Yıllandıkça güzelleşerek, değeri artıyor. Sevgilim iyi ki benim gönül haneme girdin, seni çok seviyorum.",

            "Herkesin birbirine benzediği yerlerin gürültüsü. Bir suskunluktur seninle yaşam. Senden başkasını duymak da istemiyorum zati. Çoğalsın sesin kulaklarımda. Evlilik yıldönümümüz kutlu olsun bir tanem.",

            "Yüce Allah’ım ömrümüzün sonuna dek seni bana, beni de sana bağışlasın. Evlilik yıldönümümüz kutlu olsun sultanım…",

            "Başıma gelebilecek en güzel mutluluktu seninle hayatımı birleştirmek!",

            "Nice mutlu yıllarda, birlikte yaşlanmak dileği ile.",

            "Yuvamın prensesi, varlığın yaşamıma tarifsiz anlamlar yükledi.. Birlikte nice yıllar geçirmek dileği ile canım.",

            "Yıllar geçmiş olsa da evlilik yıl dönümümüzden sana olan sevgim ilk günkü kadar taze aşkım seni çok seviyorum. Evlilik yıldönümümüz kutlu olsun.",

            "Daha nice birlikte geçireceğimiz yıllarımızı kutlamak dileği ile canım.",

            "Hayat boyu birlikte ilerlemeye karar verdiğiniz yolda, güneş hep önünüzde olsun ki gölgeler ardınızda kalsın. Bir ömür boyu mutluluklar dilerim.",

            "Güzeli ve çirkini olan bu yolda her şeyi birlikte, içtenlikle paylaşmak ve daha nice evlilik yıldönümleri kutlamak dileği ile..",

            "Bir elmanın iki yarısı gibisiniz… Yaşam boyu bunu korumanız ve birbirinizi hep tamamlamanız dileğiyle… Yıldönümünüz kutlu olsun, mutluluklar…",

            "Eşim olduğundan dolayı kendimi çok şanslı hissediyorum, dünyayı ayaklarımı altına serseler bu kadar kıvanç duygusu içerisinde olamazdım.",

            "Birleşen ellerimiz ve kalplerimiz birbirinden hiç ayrılmayacak sen her zaman canım olacaksın Evlilik yıldönümümüz kutlu olsun canım.",

            "Sana yüzlerce anlam yükledim: aynı anda koca bir kadın, ufacık çocuk, masum bir bebek, şefkat dolu anne, vefakâr abla, güldüren kardeş, tatlı bir sevgili, bir tanecik dost ve harika bir eşsin. Evlilik yıldönümümüz kutlu olsun..",

            "Allah’a mahsustur her canlı bir eş arar. Taşın kalbi yok ama onu da yosunlar sarar. Seni çok seviyorum evliliğimizde nice yıllar canım aşkım.",

            "Benim şiirlerim çay kokar, düşlerim sade sen. Demlikte nefesin, bardakta gamzen… Sen benim her şeyimsin bir tanem. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın.",

            "Sana eşinle birlikte huzur ve mutluluk dolu bir yaşam diliyorum. Her ikinizi de tebrik eder, mutluluklar dilerim.",

            "Evlilik sadece seninle anlam kazanıyor Bitanem. Evlilik yıldönümümüz kutlu olsun.",

            "Birleşen elleriniz ve kalpleriniz birbirinden hiç ayrılmasın. Bir hayatı tüm güzellikleriyle paylaşmanız dileğimle… Mutluluklar!",

            "Seni severim durmadan. Gökyüzünün berraklığı kadar severim. Yağmur damlaları her düştüğünde, toprağa toprağın çicek açması kadar severim. Yıldönümümüzü kutlarım aşkım..",

            "Sevgi, rüzgârla savrulan tohumların düştüğü yerde açan bir çiçektir. Seni çok seviyorum hep seveceğim. Evlilik yıldönümümüzü kutlarım canım kocacığım.",

            "Paylaştıkça çoğalan tek şey sevgidir, evlilik gibi bir noktayla ebedileştirdiğiniz sevginizin hep çoğalmasını dileriz..",

            "Seni özlemek, üşümek gibidir soğuk bir akşamüstü, yağmurun altında yürümek gibi sırılsıklam, titreye titreye. Sıcak bir yer bulup sığınmak istersin ya hani, öyle ihtiyacım var işte, yüreğine sığınıp, nefesinde ısınmaya. Evliliğimiz tekrar tekrar kutlu olsun.",

            "Dilek tutman için yıldızların kayması mı gerekiyor illa ki? Gönlüm gönlüne kaydı yetmez mi? Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Yıllar gelip geçti zaman değişti, bir sen değişmedin şu yüreğimde. Dağlara kar düştü duman değişti, bir sen değişmedin sevdiğim bende. Evlilik yıldönümümüz kutlu olsun canım bir tanecik aşkım…",

            "Bugün, yarın ve sonsuza dek, kendim kadar seni de seviyorum. Evlilik yıldönümümüz kutlu olsun bir taneciğim.",

            "Birlikte gülebilmek, gezebilmek, mutlu olabilmek, şaşkınlıklar ve sevinçler yaşayabilmek için, en önemlisi de birbirinizi hep sevebilmek için bolca Zamanımız olmasını diliyorum? Ellerimiz ve gözlerimiz birbirinden hiç ayrılmasın. Evlilik yıldönümümüz kutlu olsun aşkım..",

            "Seninle hep birlikte yaşlanmak, hayallerimizi paylaşmak ve hep ileriye bakmak için çıktığımız yolda, hep birlikte, hep omuz omuza ve yan yana olmak tek dileğim. Evlilik yıldönümümüz kutlu olsun.",

            "Yarım kalmış şiirlerim gibisin, yaşanmamış çocukluğumsun, anılarımda öylesine eksiğim sensiz öylesine sahipsiz. Sen benim hayat arkadaşım en kıymetli hazinemsin.",

            "Zannetme ki gözlerim sana baktıkça bıkacak, ölsem de ruhum seninle kalacak, kapanırsa gözlerim senden önce bu hayata, inan ki son sözüm seni seviyorum olacak. Evlilik yıldönümümüz kutlu olsun. Nice yıllara..",

            "Sen hayatımın en vazgeçilmezz aşkı, sen uğrunda en çıldırdığım esmer, sen yolunda savaşlar verdiğim sevdam, sen uğrunda ölümlere gidip geldiğim, sen beklediğim, sen özlediğim, sen gizlediğim.. Hayatımın anlamı sonsuza kadar birlikte olmak dileğiyle..",

            "Gönlümün sultanı canım karıcığım, seni tanıdığım gün en güzel günüm. Sonrakilerde hep sen vardın ve sonsuza kadar yanımda olacaksın. Seni çok ama çok seviyorum. Evliliğimizin bir yılı daha bitti, kutlu olsun aşkım..",

            "Gel çıkalım sevgilim gel gel kurtaralım birler hanesinden çekelim gidelim bir uçran uca açalım yüreğimizin kapılarını sonuna kadar sevelim sevelim sevelim sevebileceğimiz kadar. Hayat arkadaşım evliliğimiz sonsuza kadar sürsün.",

            "Hep yanımda ol, hep canımdan bir parça ol. Seni bana veren ailene çok minnettarım. Nasip eden Allah’a kurbanım. Seni çok seviyorum. Hep yanı başımda ol canım karım. Evlilik yıldönümümüz kutlu olsun…",

            "Bir bakışın kudreti bin lisanda yoktur, bir bakış bazen şifa bazen zehirli oktur.. Bir bakış bir aşığa neler neler anlatır, bir bakış bir aşığı saatlerce ağlatır. Seni seviyorum.. Yıldönümümüz kutlu olsun aşkım..",

            "Beni ben yapan senin varlığın canım! Hayatımda olduğun için sonsuz teşekkürler.. Seni seviyorum.",

            "Geride bıraktığımız onca yılda her daim yanımda var olarak hayatımı güzelleştirdiğin ve desteğini hiçbir zaman eksik etmediğin için sonsuz teşekkür borçluyum sana.",

            "Allah’ın bana verdiği en büyük armağansın. Hep yanımda kal. Seni çok seviyor, evlilik yıldönümümüzü kutluyorum.",

            "Seneler akıp gidiyor. Evlendiğimiz gün dün gibi aklımda. Tam X yıl olmuş. Bunca geçen zaman senin yanında su gibi. Ömrümün sonuna kadar hep yanımda kal. Evlilik yıldönümümüz kutlu olsun canım aşkım.",

            "Alnımın yazısı, canımın canı güzel melek. İyi ki evlenmek için beni seçtin. Hayatımın sonuna kadar hep başucumda ol. Seni çok ama çok seviyorum güzel karım… Evliliğimizin bir yılını daha kutlarım…",

            "Güzel Allah’ım bize ve ailemize uzun, huzurlu ve sağlıklı ömürler nasip etsin. Bizi birbirimizden ayırmasın. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Gönlümün meclisinde herkes konuşsun istemem, kimse müdahale etmesin aşka. Yer gök şahidimdir ki siyasi görüşüm yoktur senden başka. Sen benim hayatımsın… Evlilik yıldönümümüz kutlu olsun aşkım..",

            "Ebedi sevgi yolunda attığınız bu ilk adımda belki yanınızda değilim ama bilin ki tüm kalbim sizinle. Hayat boyu mutlu olmanızı diliyorum.",

            "Yum gözünü aç elini. Yüreğim senindir. İster cam kenarına koy, güneş alsın. İster can kenarına koy, hep sende kalsın. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Evimin reisi, kalbimi sahibi canım kocam. Bir yılı daha senin gözlerinin içine bakarak geçirmeyi nasip eden Allah’a şükürler olsun. Allah seni başımızdan eksik etmesin. Yıldönümümüz kutlu olsun…",

            "Sen benim ömrümün sahibi, hayatımın neşesi evladımın annesi sevgili karımsın. İyi ki varsın. Hep yanımda benimle olman dileğiyle evliliğimizin yeni yılı kutlu olsun…",

            "Ey canımın sahibi yar! Sen benimle olduktan sonra kaybettiklerimin ne önemi var. İyi ki senle evlenmişim. Evlilik yıldönümümüz kutlu olsun gönlümün sultanı…",

            "Çok sevilmeye değil, hep sevilmeye ihtiyacım var. Evlilik yıldönümümüz kutlu olsun canım karım…",

            "Sevdan üflendi bir kere vakit aşk-ı kıyamet. Sen kopuyorsun yüreğimde; gönlüm gönlüne emanet. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Belki sana senden daha yakın bir yerde, çarpan kalbinin her atışındayım. Evlilik yıldönümümüz kutlu olsun, seni çok seviyorum aşkım.",

            "Biz birbirine ait iki yüreğiz. İki kişilik bir dünya yarattık kendimize. İki kişilik dünyamız çocuklarımız ve torunlarımızla şenlensin canım. Evlilik yıldönümümüz kutlu olsun.",

            "Gözüm gözüne değmeden yazdığım şiirlerim melal. Varsın değmesin razıyım ey yâr böylesi daha helal! Ey gönlümün sahibi evlilik yıldönümümüz kutlu olsun…",

            "Gülüşünü seversin, sesini seversin, sohbetini seversin. Sevmek için illa ki yüzünü görmek şart değil; yüreğinde duruşunu seversin. Ben seni canımdan çok seviyorum. Evlilik yıldönümümüz kutlu olsun canım karım…",

            "Yüzüme okunmuş bir dua gibisin sevgilim. Çok şükür bugün de aşığım sana. İyi ki varsın ve benim karımsın. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Senin gülüşün cennetten atılan bir ekmek kırıntısı gibi! Ben ise bir serçe gibi, karın tokluğuna seviyorum seni. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Bütün insanları sevebilirdim, sevmeye senden başlamasaydım. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Sen ruhuma cemre diye damlamadıktan sonra ben bu bedende neyleyim. Aşk da sen, hasret de sen, ben de sen… Her şeyim sensin bir tanem. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Gözlerinin Kahve’sinden koy ömrüme, kırk yılın hatırına Sen’de kalayım! İyi ki ömrünün sahibi olmuşsun. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Kalbimi vermekte ne kadar haklıymışım. Sen harika bir insan, muhteşem bir eşsin. İyi ki varsın hep yanımda kal. Seni çok Seviyor, evlilik yıldönümümüzü kutluyorum.",

            "Sen canımın canı yaşama sebebim olan sevgili, hep yanımda kal emi. Seni çok seviyorum, evlilik yıldönümümüzü kutluyorum.",

            "Hani bazı şehirler vardır ya; saat 10'dan sonra kimsecikler olmaz… İşte Sen’den sonrası, 10’dan sonrası! Sen benim her şeyimsin. Evlilik yıldönümümüz kutlu olsun güzeller güzeli karıcığım…",

            "Hayat denen bu yolu seninle paylaşıyor olmam ne büyük bir talih benim için, iyi günde ve kötü günde daha nice yıllara birlikte. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Yıllar geçse de aşkımız ilk günkü gibi. Yaşattığın ve yaşatacağın tüm mutluluklar için binlerce teşekkürler hayatım. Evlilik yıldönümümüz kutlu olsun minik kuşum…",

            "Yaşamıma kattığın her yeni güzellik için sonsuz teşekkürler. İyi ki evlenmişiz karıcığım. Evlilik yıldönümümüz kutlu olsun aşkım..",

            "Evlilik yıl dönümünüzü kutlar, daha nice senelere sevgiyle ulaşmanız dileklerimle mutluluklar..",

            "Her gününüz birbirinizi daha çok severek ve birbirinize daha çok bağlanarak geçsin. Hayat boyu mutlu ve huzurlu yasayın! Yuvanızdan sevgi eksik olmasın..",

            "Zaman çok kısa, yaşam boyu birlikte olmaya söz verdiğiniz bugünden itibaren birbirinizin kalbini kırmamaya ve hep sevgi dolu olmaya özen gösterin. Mutluluklar..",

            "Hayat kadehse eğer, aşk da kadehi dolduran şaraptır. Kadehinizin hiç şarapsız kalmaması dileklerimizle, hayat boyu mutluluklar dileriz.",

            "Tüm yaşantınız boyunca en güzel günleri, en neşeli anları ve sevginin doruklarını beraber yaşamanızı dilerim.. Mutluluklar..",

            "Aşk iki bedende yaşayan tek ruhtan oluşur. Ruhum evlilik yoldönümümüz kutlu olsun. Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın.",

            "Yeryüzündeki en büyük mutluluk huzurlu bir evliliktir. Seninle huzurluyum aşkım. Evlilik yıldönümümüz kutlu olsun.",

            "Seni asil insanların basit sevgileriyle değil, basit insanların asil sevgileriyle sevdim. Bu güzel aşkımıza nokta koyma, sana kucak dolusu virgül getirdim. Evliliğimizde nice nice yıllara..",

            "Birleşen elleriniz ve kalpleriniz birbirinden hiç ayrılmasın. Bir hayatı tüm güzellikleriyle paylaşmanız dileğimle.. Mutluluklar!",

            "Mutluluğumuzun bir ömür boyu sürmesi dileğimle güzel karıcığım.",

            "Aşk dediğin nedir ki tenden bedenden sıyrık, çocukların içinde yaşadığı bir çığlık, aşk dediğin nedir ki histen nefesten varlık, umutsuzluk içinde karanlığa son ıslık. Seni çok seviyorum karıcığım, nice evlilik yıldönümlerine..",

            "Yeryüzündeki en büyük mutluluk huzurlu bir evliliktir. Seninle huzurluyum aşkım.. Evlilik yıldönümümüz kutlu olsun..",

            "Bir yaşam boyu birbirinizi sevmeniz ve hep neşe içinde, huzurlu bir hayat sürmeniz dileğimle.. Elleriniz birbirinden hiç ayrılmasın.",

            "Biz birbirine ait iki yüreğiz. İki kişilik bir dünya yarattık kendimize.. İki kişilik dünyamız çocuklarımız ve torunlarımızla şenlensin canım. Evlilik yıldönümümüz kutlu olsun..",

            "Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın. Karı koca olarak nice nice yıllara.",

            "Karadutum, çatal karam, çingenem, nar tanem, nur tanem, bir tanem ağaç isem dalımsın salkım saçak, petek isem balımsın ağ ulum günahımsın vebalimsin. Nice nice yıllara..",

            "Bu kutlu anlarında yaşamamın solumayı bile unutuyorum; sanki ölümsüzlüğü tutuyorum! Hayatımın anlamı sonsuza kadar birlikte olmak dileğiyle..",

            "Güneşin buz tuttuğu yerde bir alev görürsen bil ki o, yalnız ve yalnız senin için yanan kalbimdir. Evlilik yıldönümümüz kutlu olsun, seni çok seviyorum aşkım.",

            "Gün gelir gidersen basımın tacı, kalbimi yerinden sökmeden gitme, sensizliğin bende var mı ilacı, kalbime bir kurşun sıkmadan gitme. Evliliğimizde nice yıllara bir tanem.",

            "Evimize ilk adım atışımızı hatırlıyor musun? Beraber geçireceğimiz vakitlerin heyecanını üzerinde taşıyordu. Elimizden tutar gibi gezdirdi odaları bize. Bizden önce. Sonra beraber yaşamanın ne demek olduğunu ilk o adımlarımızda öğrendik biz. Evlilik yıldönümümüz kutlu olsun sevgilim.",

            "Güzel günlerin başlangıcı. Düğün gecesi fotoğraflarını önüme serip ayin yapar gibi saatlerce bakıyorum. Sonra dua eder gibi mırıldanıyorum: Seni seviyorum. Evlilik yıldönümümüz kutlu olsun sevgilim.",

            "Ellerin. Her geçen yılda yenilenir gibi. Tutmaya doyamadığım sıcaklıklarda farklı. Hissederim. Ve bir daha. Bütün yıllar bir anda geçer gibi tenimden. Sonra silkinirim. Uyandığımda yanımda sen. İyi ki evlenmişiz iyi ki birlikteyiz bir tanem.",

            "Yola çıkmadan önce bütün hazırlığını yaparsın. Her şey tamam. Yalnız yol çok şey öğretir insana. Bunlara önceden hazırlıklı olamazsın. Bir şeyler eksik. Tamam ya da eksik bütün parçalarımızla. Yürüyoruz kendi yolumuzda biz. Evlilik yıldönümümüz kutlu olsun aşkım.",

            "Umut doldursun diye. Sevgilere boşluklar bırakmışlar. Ne zaman yorulsam, umudum. Sen o boşlukları da doldurdun. Her zaman birlikte olalım eşim. Her zaman yan yana. Evlilik yıldönümümüz kutlu olsun.",

            "Birbirimize olan sevgimiz. Dünyalar üzerinde bir ilk. Sona yaklaşırken biz. Her zaman o ilkin çocukları sevgimiz. Evlilik yıldönümümüz kutlu olsun hayatım.",

            "İleride diye başlayan cümleler kurarken evleniriz diyorduk. Çok uzak geliyordu bize. Şimdi o geleceğin içerisindeyiz. Hala ileride diye başlayan cümlelerimiz var aynı heyecanla kurduğumuz. Bir ömür bu heyecanı içimizde taşımak dileğiyle bir tanem. Evlilik yıldönümümüz kutlu olsun.",

            "İnsan hayallerine ulaştığında sıkılır diyorlar. Ben seninle kurduğum bütün hayallerimin takipçisi. Bir sonu yok adımlarımın. Sen varken de olması imkansız. Birlikte nice senelere bir tanem. Evlilik yıldönümümüz kutlu olsun.",

            "Eşinize evlilik yıldönümünde verebileceğiniz hediyelerden bir tanesi de sevgiliye hediye resimli yastık olacaktır. Evlenirken gelinlik ve damatlık ile çektirdiğiniz özel resimleri nerede kullanacağınızı çok fazla düşünmenize gerek yok. Bunları özel albüm yaptırdığınız gibi dekor olarak da kullanabileceğiniz ve her zaman gözünüzün önünde duran bir şekilde de kullanabilirsiniz. Sevgiliye hediye resimli yastık olarak geçen bu ürün eşler için çok güzel bir fırsat. Üzerinde isimlerin ve tarihin de bulunduğu bu resimli yastığı kaçırmayın.",

            "Gökyüzündeki bulutlar gibi. Dönse de her gün her ay her yıl aynı yerden baktıkça biz. Dönsün istediği kadar uçsuz bucaksız sevgimiz. Şekil değiştiren bulutlara benzer. Seninle bakmak ne güzel. Evlilik yıldönümümüz kutlu olsun bir tanem.",

            "Evet. Bir kelime. Arkası bir cümle sen bir roman biz. Çoğalır sayfalarca sevgimiz. İyi ki evlendik aşkım. Hep birlikte nice senelere.",

            "Evlilik yıldönümü hediyelerinden birisi de bu şirin peluş ayı olabilir. Elinde gül tutan ve yetmiş beş santimetre uzunluğunda olan bu ayı bir hediye için gayet uygun olan seçeneklerden birisi. Düğün albümünüzün yanına koyabileceğiniz gibi evinizde herhangi bir yere de koyabileceğiniz ve dekor olarak da kullanabileceğiniz bir hediye. Aynı zamanda ilerde çocuğunuz olduğu zaman ona oyuncak olarak da verebilirsiniz. Elinde gül tutan bu tatlı ayı evlilik yıldönümünde her zaman kendisini hatırlatsın diye özellikle erkeklerin eşlerine alabileceği bir hediye.",

            "Evlendiğimiz zaman gökyüzündeki yıldızlardan bir farkı olmadığını düşünüyordum. Binlercesi içerisinde bir tane de biz. Kalabalık gibi gözüküyor uzaktan. Evet dedik yaklaştık ışığa. Hayat buldu sevgimiz. Evlilik yıldönümümüz kutlu olsun sevgilim.",

            "Akıp gider zaman. Birbirine benzeyen kumlar arasından. Sen, bu zamanların hızı. Dökülüyorsun avuçlarından Tanrı’nın. Diğerlerine hiç benzemeyen iki kum tanesi buluşması. Nasıl geçti diye soracaklar ömrüm. Eşimi buldum diyeceğim. İyi ki evlendik sevgilim. İyi ki birlikteyiz her zaman.",

            "Herkesin birbirine benzediği yerlerin gürültüsü. Bir sessizliktir seninle yaşam. Senden başkasını duymak da istemiyorum zaten. Çoğalsın sesin kulaklarımda. Evlilik yıldönümümüz kutlu olsun bir tanem.",

            "Evlilik yıldönümünü özel gün ilan ediyorlar. Saat, gün, ay, yıl fark etmez. Sen hepsinde özelsin. Benim bütün özel tanımlarımın kaynağı. Evlilik yıldönümümüz kutlu olsun.",

            "Her zaman aklımdasın. Saatlerimi seni düşünmeden geçiremiyorum. Bunun gibi cümleler eşliğinde verilebilecek olan bu kişiye özel fotoblok duvar saati evlilik yıldönümü için en güzel hediyelerden birisi. Evlenmeden önce gelinlik ve damatlık ile çekilen özel fotoğrafların koyulabileceği ve romantik bir sözün üzerine yazılabileceği bu güzel hediyeyi kaçırmamak lazım. Evlilik fotoğraflarını koyabileceğiniz gibi evlenmeden önceki fotoğraflarınızı da koyabilirsiniz. Her iki seçenekte de çok güzel bir evlilik yıldönümü hediyesi olacak bu kişiye özel fotoblok duvar saatini kaçırmayın.",

            "Masum ve candan bir evlilik bu. Bilmediğimiz ne varsa beraber öğrendiğimiz. Seninle bir ömür geçirsem. Aynı masumlukta sevgiye, öğrenci kalırız biz. Evlilik yıldönümümüz kutlu olsun aşkım.",

            "Rüya olmadığına inanmam zaman aldı. Bir süre gözlerim kapalı bekledim. Sonra yavaş yavaş açtım. Gözlerini her gördüğümde bir daha anladım. Seninle riya tadında bir hayata başlamıştım. Evlilik yıldönümümüz kutlu olsun eşim. Her zaman yan yana olalım.",

            "Eskiden tek başına zaman geçirmekten çok hoşlanan birisiydim. Şimdi senin yokluğunun nöbetini tutuyorum. Evlilik insanları değiştirir diyorlardı. Ben seninle yeniden yaratıldım. Hiç ayrılmayalım canım aşkım. Evlilik yıldönümümüz kutlu olsun.",

            "Sevgimin çocukluk inadı. Her şeyden vazgeçerim ama senden asla vazgeçmem. Hep yan yana olalım canım sevgilim. Evlilik yıldönümümüz kutlu olsun bir tanem.",

            "Hayattaki bütün beklentilerimin karşılığı sen. Bütün heyecanlarımın kaynağı sen. Bütün duygularım seninle başlar ve seninle biter. Sen olmasaydın ne yapardım. İyi ki varsın hayatım. Evlilik yıldönümümüz kutlu olsun bir tanem.",

            "İlk dansımızın naifliğinde geçiyor hayat. Gözlerimizin içine bakarak hafifçe sallanıyoruz sarhoşluğunda evliliğin. Bu kadar güzel geçeceğini tahmin eder miydik, bilmiyorum. Ama iyi ki evlenmişiz sevgilim. Evlilik yıldönümümüz kutlu olsun.",

            "Sesinle uyandığım sabahların aşığıyım ben. Her gün hayata yeniden başlarcasına heyecanla ve umutla düşürüyor yollara. İyi ki evlenmişiz bir tanem. Evlilik yıldönümümüz kutlu olsun.",

            "Senin yanında uzun zaman kaldıktan sonra dünyaya tekrar alışmakta zorluk çekiyordum. Şimdi evlendik ve farklı bir dünyada yaşıyor gibiyim. Bizim dünyamızda. Hiç ayrılmayalım bir tanem. Evlilik yıldönümümüz kutlu olsun.",

            "Ellerim avucunun içinde kaybolurcasına ısınırdı soğuk kış gecelerinde. Benim de hayatım biraz öyle aslında. Senin omzuna yattığım zaman kaybolurcasına hayattan güvende hissediyorum kendimi. Evlilik yıldönümünde bu satırları yazarken bile içimi kaplayan huzurun sebebisin. İyi ki evlendik aşkım. İyi ki birlikteyiz.",

            "Bir beyaz atın eksikti o gece. Bütün hayatım boyunca beni taşıyabileceğini gördüm. Hatta elimden tuttuğunda dans etmek için. Ben basamak aradım. Belinden sarılarak uzaklaşabileceğimizin hayalleri arasında. İyi ki seninle evlenmişim aşkım. Evlilik yıldönümümüz kutlu olsun.",

            "Sevgili dostum. Senin ve eşinin evlilik yıldönümü kutlu olsun. Uzun yıllar mutluluğunuz bozulmadan hep beraber vakit geçirmeniz dileğiyle.",

            "Her yıl ellerimiz birbirine daha da sıkı sarılsın ve aşkımız katlanarak artsın. Güzel karım, evlilik yıldönümümüz kutlu olsun.",

            "Dostum sana eşin ile birlikte huzur ve mutluluk dolu bir ömür diliyorum. Aşkınızın katlanarak arttığı, çocuklarınız ile birlikte büyüyen bir aileye sahip olmanızı temenni ederim. Her ikinizi de tebrik ediyor, mutluluklar diliyorum.",

            "Birleşen elleriniz, sıcak kalpleriniz ve aşkınız ile evliliğinizin bir ömür boyu aynı güzellikle sürmesini dilerim. Tebrikler…",

            "Aşk iki bedende yaşayan tek ruh gibidir. Biz de tek bir ruha sahibiz sevgilim. Evliliğimiz süresince beni hep çok mutlu ettin. Yüzümdeki gülümsemenin sebebi sensin. Seninle bir ömrü paylaşmak isterim. Seninle var olup, seninle yok olmak isterim. Sevgilim, evlilik yıldönümümüz kutlu olsun. Seni çok seven eşin…",

            "Mutluluğumuzun bir ömür boyu soluksuzca sürmesi dileklerimle sunduğum hediyemi kabul et karıcığım…",

            "Yıllar geçtikçe şarap gibi artan ve güzelleşen bir aşka sahibiz biz. Hayatıma değen sihirli ellerin, kuş cıvıltısı gibi sesin ve de güneş gibi doğan gülümsemen ile yaşıyorum ben. Sanki seninle yeniden doğmuş gibiyim güzel gözlüm. Evliliğimizin birinci yılını kutlarken, içinden daha niceleri geçiyor. Yıldönümümüz kutlu olsun bir tanem…",

            "Yıllar geçse de aşkımız ilk günkü gibi. Sanma ki evlilik aşkı öldürecek, bizim aşkımız günden güne artıyor. Hayat boyu huzuru ve mutluluğu elden bırakmadan yaşayalım. Seni çok seviyorum. En büyük şansımsın sen benim.",

            "Düğünümüz yıllar önceydi… Ne kadar da heyecanlıydık o gün. Elimiz ayağımıza dolaşıyor, mutluluktan konuşamıyorduk. Bugün de aynı heyecanı hissediyorum ben. Çünkü sen yanımdasın ve gözlerinin içi gülümsüyor sevgilim, eşin, yoldaşım, tüm varlığım… Her biri değil hepsisin bu sıfatların. Hayatımın aşkı, nice güzel senelerimiz olsun. Her zaman el ele…",

            "Benim şiirlerim çay kokar, düşlerim sade sen. Demlikte nefesin, bardakta gamzen… Sen benim her şeyimsin bir tanem. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Seni özlemek, üşümek gibidir soğuk bir akşamüstü, yağmurun altında yürümek gibi sırılsıklam, titreye titreye. Sıcak bir yer bulup sığınmak istersin ya hani, öyle ihtiyacım var işte, yüreğine sığınıp, nefesinde ısınmaya. Evliliğimiz tekrar tekrar kutlu olsun.",

            "Dilek tutman için yıldızların kayması mı gerekiyor illa ki? Gönlüm gönlüne kaydı yetmez mi? Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Alnımın yazısı, canımın canı güzel melek. İyi ki evlenmek için beni seçtin. Hayatımın sonuna kadar hep başucumda ol. Seni çok ama çok seviyorum güzel karım… Evliliğimizin bir yılını daha kutlarım…",

            "Güzel Allah’ım bize ve ailemize uzun, huzurlu ve sağlıklı ömürler nasip etsin. Bizi birbirimizden ayırmasın. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Gönlümün meclisinde herkes konuşsun istemem, kimse müdahale etmesin aşka. Yer gök şahidimdir ki siyasi görüşüm yoktur senden başka. Sen benim hayatımsın… Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Yum gözünü aç elini. Yüreğim senindir. İster cam kenarına koy, güneş alsın. İster can kenarına koy, hep sende kalsın. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Evimin reisi, kalbimi sahibi canım kocam. Bir yılı daha senin gözlerinin içine bakarak geçirmeyi nasip eden Allah’a şükürler olsun. Allah seni başımızdan eksik etmesin. Yıldönümümüz kutlu olsun…",

            "Sen benim ömrümün sahibi, hayatımın neşesi evladımın annesi sevgili karımsın. İyi ki varsın. Hep yanımda benimle olman dileğiyle evliliğimizin yeni yılı kutlu olsun…",

            "Ey canımın sahibi yar! Sen benimle olduktan sonra kaybettiklerimin ne önemi var. İyi ki senle evlenmişim. Evlilik yıldönümümüz kutlu olsun gönlümün sultanı…",

            "Çok sevilmeye değil, hep sevilmeye ihtiyacım var. Evlilik yıldönümümüz kutlu olsun canım karım…",

            "Sevdan üflendi bir kere vakit aşk-ı kıyamet. Sen kopuyorsun yüreğimde; gönlüm gönlüne emanet. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Gözüm gözüne değmeden yazdığım şiirlerim melal. Varsın değmesin razıyım ey yâr böylesi daha helal! Ey gönlümün sahibi evlilik yıldönümümüz kutlu olsun…",

            "Gülüşünü seversin, sesini seversin, sohbetini seversin. Sevmek için illa ki yüzünü görmek şart değil; yüreğinde duruşunu seversin. Ben seni canımdan çok seviyorum. Evlilik yıldönümümüz kutlu olsun canım karım…",

            "Yüzüme okunmuş bir dua gibisin sevgilim. Çok şükür bugün de aşığım sana. İyi ki varsın ve benim karımsın. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Senin gülüşün cennetten atılan bir ekmek kırıntısı gibi! Ben ise bir serçe gibi, karın tokluğuna seviyorum seni. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Bütün insanları sevebilirdim, sevmeye senden başlamasaydım. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Sen ruhuma cemre diye damlamadıktan sonra ben bu bedende neyleyim. Aşk da sen, hasret de sen, ben de sen… Her şeyim sensin bir tanem. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Gözlerinin Kahve’sinden koy ömrüme, kırk yılın hatırına Sen’de kalayım! İyi ki ömrünün sahibi olmuşsun. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Kalbimi vermekte ne kadar haklıymışım. Sen harika bir insan, muhteşem bir eşsin. İyi ki varsın hep yanımda kal. Seni çok Seviyor, evlilik yıldönümümüzü kutluyorum.",

            "Yeryüzündeki en büyük mutluluk huzurlu bir evliliktir. Seninle huzurluyum aşkım. . . Evlilik yıl dönümümüz kutlu olsun. . .",

            "Bir yaşam boyu birbirinizi sevmeniz ve hep neşe içinde, huzurlu bir hayat sürmeniz dileğimle. . . Elleriniz birbirinden hiç ayrılmasın.",

            "Biz birbirine ait iki yüreğiz. İki kişilik bir dünya yarattık kendimize. . . İki kişilik dünyamız çocuklarımız ve torunlarımızla şenlensin canım. Evlilik yıl dönümümüz kutlu olsun. . .",

            "Bugün, yarın ve sonsuza dek, kendim kadar seni de seviyorum. Evlilik yıl dönümümüz kutlu olsun.",

            "Allah’a mahsustur her canlı bir eş arar. Taşın kalbi yok ama onu da yosunlar sarar. Seni çok seviyorum evliliğimizde nice yıllara. . .",

            "Ey canımın sahibi yar! Sen benimle olduktan sonra kaybettiklerimin ne önemi var. İyi ki senle evlenmişim. Evlilik yıl dönümümüz kutlu olsun gönlümün sultanı. . .",

            "Çok sevilmeye değil, hep sevilmeye ihtiyacım var. Evlilik yıl dönümümüz kutlu olsun canım karım. . .",

            "Sevdan üflendi bir kere vakit aşk-ı kıyamet. Sen kopuyorsun yüreğimde; gönlüm gönlüne emanet. Evlilik yıl dönümümüz kutlu olsun aşkım. . .",

            "Gözüm gözüne değmeden yazdığım şiirlerim melal. Varsın değmesin razıyım ey yâr böylesi daha helal! Ey gönlümün sahibi evlilik yıl dönümümüz kutlu olsun. . .",

            "Nice mutlu yıllarda, birlikte yaşlanmak dileği ile. Seni çok ama çok seviyorum hep seveceğim.",

            "Aşk iki bedende yaşayan tek ruhtan oluşur. Ruhum evlilik yıl dönümümüz kutlu olsun. Seni seviyorum.",

            "Benim şiirlerim çay kokar, düşlerim sade sen. Demlikte nefesin, bardakta gamzen. . . Sen benim her şeyimsin bir tanem. Evlilik yıl dönümümüz kutlu olsun aşkım. . .",

            "Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın. Karı koca olarak nice nice yıllara.",

            "Her günümüz birbirimizi daha çok severek ve birbirimize daha çok bağlanarak geçsin. Evlilik yıl dönümümüz kutlu olsun aşkım.",

            "Bir elmanın iki yarısı gibi yaşam boyu birbirimizi hep tamamlamamız dileğiyle. Mutluluklar aşkım.",

            "Beni ben yapan senin varlığın canım. Hayatımda olduğun için sonsuz teşekkürler. Seni seviyorum. Evlilik yıl dönümümüz kutlu olsun.",

            "Evlilik sadece seninle anlam kazanıyor bir tanem. Evlilik yıl dönümümüz kutlu olsun. Seni çok seviyorum.",

            "Bu kutlu anlarında yaşamamın solumayı bile unutuyorum; sanki ölümsüzlüğü tutuyorum! Hayatımın anlamı sonsuza kadar birlikte olmak dileğiyle. . .",

            "Güneşin buz tuttuğu yerde bir alev görürsen bil ki o, yalnız ve yalnız senin için yanan kalbimdir. Evlilik yıl dönümümüz kutlu olsun, seni çok seviyorum aşkım.",

            "Belki sana senden daha yakın bir yerde, çarpan kalbinin her atışındayım.Evlilik yıl dönümümüz kutlu olsun, seni çok seviyorum aşkım.",

            "Aşk dediğin nedir ki tenden bedenden sıyrık, çocukların içinde yaşadığı bir çığlık, aşk dediğin nedir ki histen nefesten varlık, umutsuzluk içinde karanlığa son ıslık. Seni çok seviyorum karıcığım, nice evlilik yıl dönümlerine. . .",

            "Seni asil insanların basit sevgileriyle değil, basit insanların asil sevgileriyle sevdim. Bu güzel aşkımıza nokta koyma, sana kucak dolusu virgül getirdim. Evliliğimizde nice nice yıllara. . .",

            "Yeryüzündeki en büyük mutluluk huzurlu bir evliliktir. Seninle huzurluyum aşkım. Evlilik yıl dönümümüz kutlu olsun.",

            "Nice mutlu yıllarda, birlikte yaşlanmak dileği ile.",

            "Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın.",

            "Sana eşinle birlikte huzur ve mutluluk dolu bir yasam diliyorum. Her ikinizi de tebrik eder, mutluluklar dilerim.",

            "Birleşen elleriniz ve kalpleriniz birbirinden hiç ayrılmasın. Bir hayatı tüm güzellikleriyle paylaşmanız dileğimle. . . Mutluluklar!",

            "Aşk iki bedende yaşayan tek ruhtan oluşur. Ruhum evlilik yıl dönümümüz kutlu olsun",

            "Mutluluğumuzun bir ömür boyu sürmesi dileğimle güzel karıcığım.",

            "Beni ben yapan senin varlığın canım. . . Hayatımda olduğun için sonsuz teşekkürler. . . Seni seviyorum.",

            "Dilek tutman için yıldızların kayması mı gerekiyor illa ki? Gönlüm gönlüne kaydı yetmez mi? Evlilik yıl dönümümüz kutlu olsun aşkım. . .",

            "Evlilik sadece seninle anlam kazanıyor Bir tanem. Evlilik yıl dönümümüz kutlu olsun.",

            "Yıllar geçse de aşkımız ilk günkü gibi. Yaşattığın ve yaşatacağın tüm mutluluklar için binlerce teşekkürler hayatım.",

            "Yaşamıma kattığın her yeni güzellik için sonsuz teşekkürler. İyi ki evlenmişiz karıcığım. . .",

            "Bugün, yarın ve sonsuza dek, kendim kadar seni de seviyorum. Evlilik yıl dönümümüz kutlu olsun.",

            "Yıllar geçmiş olsa da evlilik yıldönümümüzden sana olan sevgim ilk günkü kadar taze aşkım seni çok seviyorum. Evlilik yıldönümümüz kutlu olsun.",

            "Başıma gelebilecek en güzel mutluluktu seninle hayatımı birleştirmek!",

            "Allah’ın bana verdiği en büyük armağansın. Hep yanımda kal. Seni çok seviyor, evlilik yıldönümümüzü kutluyorum.",

            "Yuvamın prensesi, varlığın yaşamıma tarifsiz anlamlar yükledi.. Birlikte nice yıllar geçirmek dileği ile canım.",

            "Hayat boyu birlikte ilerlemeye karar verdiğiniz yolda, güneş hep önünüzde olsun ki gölgeler ardınızda kalsın. Bir ömür boyu mutluluklar dilerim.",

            "Eşim olduğundan dolayı kendimi çok şanslı hissediyorum, dünyayı ayaklarımı altına serseler bu kadar kıvanç duygusu içerisinde olamazdım.",

            "Yalnızlık Allah’a mahsustur,  her canlı bir eş arar. Taşın kalbi yok ama onu da yosunlar sarar. Seni çok seviyorum evliliğimizde nice yıllar canım aşkım.",

            "Daha nice birlikte geçireceğimiz yıllarımızı kutlamak dileği ile canım.",

            "Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın.",

            "Geride bıraktığımız onca yılda her daim yanımda var olarak hayatımı güzelleştirdiğin ve desteğini hiçbir zaman eksik etmediğin için sonsuz teşekkür borçluyum sana.",

            "Seneler akıp gidiyor. Evlendiğimiz gün dün gibi aklımda. Tam X yıl olmuş. Bunca geçen zaman senin yanında su gibi. Ömrümün sonuna kadar hep yanımda kal. Evlilik yıldönümümüz kutlu olsun canım aşkım.",

            "Güzeli ve çirkini olan bu yolda her şeyi birlikte, içtenlikle paylaşmak ve daha nice evlilik yıldönümleri kutlamak dileği ile..",

            "Gün gelir gidersen basımın tacı, kalbimi yerinden sökmeden gitme, sensizliğin bende var mı ilacı, kalbime bir kurşun sıkmadan gitme. Evliliğimizde nice yıllara bir tanem.",

            "Bir elmanın iki yarısı gibisiniz… Yaşam boyu bunu korumanız ve birbirinizi hep tamamlamanız dileğiyle… Yıldönümünüz kutlu olsun, mutluluklar…",

            "Yıllar gelip geçti zaman değişti, bir sen değişmedin şu yüreğimde. Dağlara kar düştü duman değişti, bir sen değişmedin sevdiğim bende. Evlilik yıldönümümüz kutlu olsun canım bir tanecik aşkım…",

            "Alnımın yazısı, canımın canı güzel melek. İyi ki evlenmek için beni seçtin. Hayatımın sonuna kadar hep başucumda ol. Seni çok ama çok seviyorum güzel karım… Evliliğimizin bir yılını daha kutlarım…",

            "Ebedi sevgi yolunda attığınız bu ilk adımda belki yanınızda değilim ama bilin ki tüm kalbim sizinle. Hayat boyu mutlu olmanızı diliyorum.",

            "Seni severim durmadan. Gökyüzünün berraklığı kadar severim. Yağmur damlaları her düştüğünde, toprağa toprağın çicek açması kadar severim. Yıldönümümüzü kutlarım aşkım..",

            "Sana yüzlerce anlam yükledim: aynı anda koca bir kadın, ufacık çocuk, masum bir bebek, şefkat dolu anne, vefakâr abla, güldüren kardeş, tatlı bir sevgili, bir tanecik dost ve harika bir eşsin. Evlilik yıldönümümüz kutlu olsun..",

            "Güzel Allah’ım bize ve ailemize uzun, huzurlu ve sağlıklı ömürler nasip etsin. Bizi birbirimizden ayırmasın. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Seni özlemek, üşümek gibidir soğuk bir akşamüstü, yağmurun altında yürümek gibi sırılsıklam, titreye titreye. Sıcak bir yer bulup sığınmak istersin ya hani, öyle ihtiyacım var işte, yüreğine sığınıp, nefesinde ısınmaya. Evliliğimiz tekrar tekrar kutlu olsun.",

            "Güneşin buz tuttuğu yerde bir alev görürsen bil ki o, yalnız ve yalnız senin için yanan kalbimdir. Evlilik yıldönümümüz kutlu olsun, seni çok seviyorum aşkım.",

            "Birleşen elleriniz ve kalpleriniz birbirinden hiç ayrılmasın. Bir hayatı tüm güzellikleriyle paylaşmanız dileğimle… Mutluluklar!",

            "Yarım kalmış şiirlerim gibisin, yaşanmamış çocukluğumsun, anılarımda öylesine eksiğim sensiz öylesine sahipsiz. Sen benim hayat arkadaşım en kıymetli hazinemsin.",

            "Yum gözünü aç elini. Yüreğim senindir. İster cam kenarına koy, güneş alsın. İster can kenarına koy, hep sende kalsın. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Beni ben yapan senin varlığın canım! Hayatımda olduğun için sonsuz teşekkürler.. Seni seviyorum.",

            "Gönlümün meclisinde herkes konuşsun istemem, kimse müdahale etmesin aşka. Yer gök şahidimdir ki siyasi görüşüm yoktur senden başka. Sen benim hayatımsın… Evlilik yıldönümümüz kutlu olsun aşkım..",

            "Bugün, yarın ve sonsuza dek, kendim kadar seni de seviyorum. Evlilik yıldönümümüz kutlu olsun bir taneciğim.",

            "Benim şiirlerim çay kokar, düşlerim sade sen. Demlikte nefesin, bardakta gamzen… Sen benim her şeyimsin bir tanem. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Gönlümün sultanı canım karıcığım, seni tanıdığım gün en güzel günüm. Sonrakilerde hep sen vardın ve sonsuza kadar yanımda olacaksın. Seni çok ama çok seviyorum. Evliliğimizin bir yılı daha bitti, kutlu olsun aşkım…",

            "Sana eşinle birlikte huzur ve mutluluk dolu bir yaşam diliyorum. Her ikinizi de tebrik eder, mutluluklar dilerim.",

            "Bu kutlu anlarında yaşamamın solumayı bile unutuyorum; sanki ölümsüzlüğü tutuyorum! Hayatımın anlamı sonsuza kadar birlikte olmak dileğiyle..",

            "Evimin reisi, kalbimi sahibi canım kocam. Bir yılı daha senin gözlerinin içine bakarak geçirmeyi nasip eden Allah’a şükürler olsun. Allah seni başımızdan eksik etmesin. Yıldönümümüz kutlu olsun…",

            "Sevgi, rüzgârla savrulan tohumların düştüğü yerde açan bir çiçektir. Seni çok seviyorum hep seveceğim. Evlilik yıldönümümüzü kutlarım canım kocacığım.",

            "Hayat denen bu yolu seninle paylaşıyor olmam ne büyük bir talih benim için, iyi günde ve kötü günde daha nice yıllara birlikte. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Nice mutlu yıllarda, birlikte yaşlanmak dileği ile.",

            "Zannetme ki gözlerim sana baktıkça bıkacak, ölsem de ruhum seninle kalacak, kapanırsa gözlerim senden önce bu hayata, inan ki son sözüm seni seviyorum olacak. Evlilik yıldönümümüz kutlu olsun. Nice yıllara..",

            "Sen canımın canı yaşama sebebim olan sevgili, hep yanımda kal emi. Seni çok seviyorum, evlilik yıldönümümüzü kutluyorum.",

            "Biz birbirine ait iki yüreğiz. İki kişilik bir dünya yarattık kendimize.. İki kişilik dünyamız çocuklarımız ve torunlarımızla şenlensin canım. Evlilik yıldönümümüz kutlu olsun..",

            "Gülüşünü seversin, sesini seversin, sohbetini seversin. Sevmek için illa ki yüzünü görmek şart değil; yüreğinde duruşunu seversin. Ben seni canımdan çok seviyorum. Evlilik yıldönümümüz kutlu olsun canım karım…",

            "Karadutum, çatal karam, çingenem, nar tanem, nur tanem, bir tanem ağaç isem dalımsın salkım saçak, petek isem balımsın ağ ulum günahımsın vebalimsin. Nice nice yıllara..",

            "Sen benim ömrümün sahibi, hayatımın neşesi evladımın annesi sevgili karımsın. İyi ki varsın. Hep yanımda benimle olman dileğiyle evliliğimizin yeni yılı kutlu olsun…",

            "Yıllar geçse de aşkımız ilk günkü gibi. Yaşattığın ve yaşatacağın tüm mutluluklar için binlerce teşekkürler hayatım. Evlilik yıldönümümüz kutlu olsun minik kuşum…",

            "Bir bakışın kudreti bin lisanda yoktur, bir bakış bazen şifa bazen zehirli oktur.. Bir bakış bir aşığa neler neler anlatır, bir bakış bir aşığı saatlerce ağlatır. Seni seviyorum.. Yıldönümümüz kutlu olsun aşkım..",

            "Yaşamıma kattığın her yeni güzellik için sonsuz teşekkürler. İyi ki evlenmişiz karıcığım. Evlilik yıldönümümüz kutlu olsun aşkım..",

            "Hani bazı şehirler vardır ya; saat 10?dan sonra kimsecikler olmaz… İşte Sen’den sonrası, 10’dan sonrası! Sen benim her şeyimsin. Evlilik yıldönümümüz kutlu olsun güzeller güzeli karıcığım…",

            "Birlikte gülebilmek, gezebilmek, mutlu olabilmek, şaşkınlıklar ve sevinçler yaşayabilmek için, en önemlisi de birbirinizi hep sevebilmek için bolca Zamanımız olmasını diliyorum? Ellerimiz ve gözlerimiz birbirinden hiç ayrılmasın. Evlilik yıldönümümüz kutlu olsun aşkım..",

            "Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın. Karı koca olarak nice nice yıllara.",

            "Kalbimi vermekte ne kadar haklıymışım. Sen harika bir insan, muhteşem bir eşsin. İyi ki varsın hep yanımda kal. Seni çok Seviyor, evlilik yıldönümümüzü kutluyorum.",

            "Bir yaşam boyu birbirinizi sevmeniz ve hep neşe içinde, huzurlu bir hayat sürmeniz dileğimle.. Elleriniz birbirinden hiç ayrılmasın.",

            "Evlilik yıldönümünüzü kutlar, daha nice senelere sevgiyle ulaşmanız dileklerimle mutluluklar..",

            "Gel çıkalım sevgilim gel gel kurtaralım birler hanesinden çekelim gidelim bir uçtan uca açalım yüreğimizin kapılarını sonuna kadar sevelim sevelim sevelim sevebileceğimiz kadar. Hayat arkadaşım evliliğimiz sonsuza kadar sürsün.",

            "Ey canımın sahibi yar! Sen benimle olduktan sonra kaybettiklerimin ne önemi var. İyi ki senle evlenmişim. Evlilik yıldönümümüz kutlu olsun gönlümün sultanı…",

            "Yüzüme okunmuş bir dua gibisin sevgilim. Çok şükür bugün de aşığım sana. İyi ki varsın ve benim karımsın. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Düğünümüz yıllar önceydi.. İlk günkü heyecan, neşe ve mutluluk hala gözlerinde.. Bir ömür boyu o gözlerde huzur bulmak tek dileğim. Nice mutlu yıllarda birlikte olmak dileğiyle..",

            "Her gününüz birbirinizi daha çok severek ve birbirinize daha çok bağlanarak geçsin. Hayat boyu mutlu ve huzurlu yasayın! Yuvanızdan sevgi eksik olmasın..",

            "Birleşen elleriniz ve kalpleriniz birbirinden hiç ayrılmasın. Bir hayatı tüm güzellikleriyle paylaşmanız dileğimle.. Mutluluklar!",

            "Gözüm gözüne değmeden yazdığım şiirlerim melal. Varsın değmesin razıyım ey yâr böylesi daha helal! Ey gönlümün sahibi evlilik yıldönümümüz kutlu olsun…",

            "Gözlerinin Kahve’sinden koy ömrüme, kırk yılın hatırına Sen’de kalayım! İyi ki ömrünün sahibi olmuşsun. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Paylaştıkça çoğalan tek şey sevgidir, evlilik gibi bir noktayla ebedileştirdiğiniz sevginizin hep çoğalmasını dileriz..",

            "Yeryüzündeki en büyük mutluluk huzurlu bir evliliktir. Seninle huzurluyum aşkım.. Evlilik yıldönümümüz kutlu olsun..",

            "Zaman çok kısa, yaşam boyu birlikte olmaya söz verdiğiniz bugünden itibaren birbirinizin kalbini kırmamaya ve hep sevgi dolu olmaya özen gösterin. Mutluluklar..",

            "Senin gülüşün cennetten atılan bir ekmek kırıntısı gibi! Ben ise bir serçe gibi, karın tokluğuna seviyorum seni. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Bütün insanları sevebilirdim, sevmeye senden başlamasaydım. Evlilik yıldönümümüz kutlu olsun bir tanem…",

            "Seninle hep birlikte yaşlanmak, hayallerimizi paylaşmak ve hep ileriye bakmak için çıktığımız yolda, hep birlikte, hep omuz omuza ve yan yana olmak tek dileğim. Evlilik yıldönümümüz kutlu olsun.",

            "Hayat kadehse eğer, aşk da kadehi dolduran şaraptır. Kadehinizin hiç şarapsız kalmaması dileklerimizle, hayat boyu mutluluklar dileriz.",

            "Yeryüzündeki en büyük mutluluk huzurlu bir evliliktir. Seninle huzurluyum aşkım. Evlilik yıldönümümüz kutlu olsun.",

            "Hep yanımda ol, hep canımdan bir parça ol. Seni bana veren ailene çok minnettarım. Nasip eden Allah’a kurbanım. Seni çok seviyorum. Hep yanı başımda ol canım karım. Evlilik yıldönümümüz kutlu olsun…",

            "Aşk dediğin nedir ki tenden bedenden sıyrık, çocukların içinde yaşadığı bir çığlık, aşk dediğin nedir ki histen nefesten varlık, umutsuzluk içinde karanlığa son ıslık. Seni çok seviyorum karıcığım, nice evlilik yıldönümlerine…",

            "Sen ruhuma cemre diye damlamadıktan sonra ben bu bedende neyleyim. Aşk da sen, hasret de sen, ben de sen… Her şeyim sensin bir tanem. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Seni asil insanların basit sevgileriyle değil, basit insanların asil sevgileriyle sevdim. Bu güzel aşkımıza nokta koyma, sana kucak dolusu virgül getirdim. Evliliğimizde nice nice yıllara..",

            "Çoksevilmeye değil, hep sevilmeye ihtiyacım var. Evlilik yıldönümümüz kutlu olsun canım karım…",

            "Sen hayatımın en vazgeçilmez aşkı, sen uğrunda en çıldırdığım esmer, sen yolunda savaşlar verdiğim sevdam, sen uğrunda ölümlere gidip geldiğim, sen beklediğim, sen özlediğim, sen gizlediğim.. Hayatımın anlamı sonsuza kadar birlikte olmak dileğiyle..",

            "Tüm yaşantınız boyunca en güzel günleri, en neşeli anları ve sevginin doruklarını beraber yaşamanızı dilerim.. Mutluluklar..",

            "Dilek tutman için yıldızların kayması mı gerekiyor illa ki? Gönlüm gönlüne kaydı yetmez mi? Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Sevdan üflendi bir kere vakit aşk-ı kıyamet. Sen kopuyorsun yüreğimde; gönlüm gönlüne emanet. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Biz birbirine ait iki yüreğiz. İki kişilik bir dünya yarattık kendimize. İki kişilik dünyamız çocuklarımız ve torunlarımızla şenlensin canım. Evlilik yıldönümümüz kutlu olsun.",

            "Aşk iki bedende yaşayan tek ruhtan oluşur. Ruhum evlilik yoldönümümüz kutlu olsun. Ellerimiz birbirine daha da sıkı sarılarak hiç ayrılmasın.",

            "Evlilik sadece seninle anlam kazanıyor Birtanem. Evlilik yıldönümümüz kutlu olsun.",

            "Birleşen ellerimiz ve kalplerimiz birbirinden hiç ayrılmayacak sen her zaman canım olacaksın Evlilik yıldönümümüz kutlu olsun canım.",

            "Belki sana senden daha yakın bir yerde, çarpan kalbinin her atışındayım. Evlilik yıldönümümüz kutlu olsun, seni çok seviyorum aşkım.",

            "Mutluluğumuzun bir ömür boyu sürmesi dileğimle güzel karıcığım.",

            "Yaşamımız boyunca güneş hep önünüzde olsun ki gölgeler ardımızda kalsın. Seni çok seviyorum bir tanem.",

            "Her günümüz birbirimizi daha çok severek ve birbirimize daha çok bağlanarak geçsin.",

            "Her günümüz birbirimizi daha çok severek ve birbirimize daha çok bağlanarak geçsin. Hayat boyu mutlu ve huzurlu yaşayalım. Yuvamızdan sevgi eksik olmasın. . .",

            "Yaşamıma kattığın her yeni güzellik için sonsuz teşekkürler. İyi ki evlenmişiz karıcığım. Evlilik yıl dönümümüz kutlu olsun.",

            "Düğünümüz yıllar önceydi. İlk günki heyecan, neşe ve mutluluk hala gözlerinde. Bir ömür boyu o gözlerde huzur bulmak tek dileğim. Nice mutlu yıllarda birlikte olmak dileğiyle.",

            "Sevgi, rüzgârla savrulan tohumların düştüğü yerde açan bir çiçektir. Seni çok seviyorum ve evliliğimizin. Yılında yıl dönümümüzü kutlarım. . .",

            "Karadutum, çatal karam, çingenem, nar tanem, nur tanem, bir tanem ağaç isem dalımsın salkım saçak, petek isem balımsın ağ ulum günahımsın vebalimsin. Nice nice yıllara. . .",

            "Biz birbirine ait iki yüreğiz. İki kişilik bir dünya yarattık kendimize. İki kişilik dünyamız çocuklarımız ve torunlarımızla şenlensin canım. Evlilik yıl dönümümüz kutlu olsun.",

            "Yum gözünü aç elini. Yüreğim senindir. İster cam kenarına koy, güneş alsın. İster can kenarına koy, hep sende kalsın. Evlilik yıl dönümümüz kutlu olsun aşkım. . .",

            "Seninle hep birlikte yaşlanmak, hayallerimizi paylaşmak ve hep ileriye bakmak için çıktığımız yolda, hep birlikte, hep omuz omuza ve yan yana olmak tek dileğim. Evlilik yıl dönümümüz kutlu olsun.",

            "Sen hayatımın en vazgeçilmez aşkı, sen uğrunda en çıldırdığım esmer, sen yolunda savaşlar verdiğim sevdam, sen uğrunda ölümlere gidip geldiğim, sen beklediğim, sen özlediğim, sen gizlediğim. . . Hayatımın anlamı sonsuza kadar birlikte olmak dileğiyle. . .",

            "Yarım kalmış şiirlerim gibisin, yaşanmamış çocukluğumsun, anılarımda öylesine eksiğim sensiz öylesine sahipsiz. Sen benim hayat arkadaşım en kıymetli hazinemsin.",

            "Gel çıkalım sevgilim gel gel kurtaralım birler hanesinden çekelim gidelim bir uçtan uca açalım yüreğimizin kapılarını sonuna kadar sevelim sevelim sevelim sevebileceğimiz kadar. Hayat arkadaşım evliliğimiz sonsuza kadar sürsün.",

            "Bütün insanları sevebilirdim, sevmeye senden başlamasaydım. Evlilik yıl dönümümüz kutlu olsun bir tanem. . .",

            "Sen ruhuma cemre diye damlamadıktan sonra ben bu bedende neyleyim. Aşk da sen, hasret de sen, ben de sen. . . Her şeyim sensin bir tanem. Evlilik yıl dönümümüz kutlu olsun aşkım. . .",

            "Gözlerinin Kahve’sinden koy ömrüme, kırk yılın hatırına Sen’de kalayım! İyi ki ömrünün sahibi olmuşsun. Evlilik yıl dönümümüz kutlu olsun aşkım. . .",

            "Kalbimi vermekte ne kadar haklıymışım. Sen harika bir insan, muhteşem bir eşsin. İyi ki varsın hep yanımda kal. Seni çok Seviyor, evlilik yıl dönümümüzü kutluyorum.",

            "Sen canımın canı yaşama sebebim olan sevgili, hep yanımda kal emi. Seni çok seviyorum, evlilik yıldönümümüzü kutluyorum.",

            "Hani bazı şehirler vardır ya; saat 10?dan sonra kimsecikler olmaz… İşte Sen’den sonrası, 10’dan sonrası! Sen benim her şeyimsin. Evlilik yıldönümümüz kutlu olsun güzeller güzeli karıcığım…",

            "Hayat denen bu yolu seninle paylaşıyor olmam ne büyük bir talih benim için, iyi günde ve kötü günde daha nice yıllara birlikte. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Yıllar geçse de aşkımız ilk günkü gibi. Yaşattığın ve yaşatacağın tüm mutluluklar için binlerce teşekkürler hayatım. Evlilik yıldönümümüz kutlu olsun minik kuşum…",

            "Yaşamıma kattığın her yeni güzellik için sonsuz teşekkürler. İyi ki evlenmişiz karıcığım. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Yıllar gelip geçti zaman değişti, bir sen değişmedin şu yüreğimde. Dağlara kar düştü duman değişti, bir sen değişmedin sevdiğim bende. Evlilik yıldönümümüz kutlu olsun canım bir tanecik aşkım…",

            "Bugün, yarın ve sonsuza dek, kendim kadar seni de seviyorum. Evlilik yıldönümümüz kutlu olsun bir taneciğim.",

            "Birlikte gülebilmek, gezebilmek, mutlu olabilmek, şaşkınlıklar ve sevinçler yaşayabilmek için, en önemlisi de birbirinizi hep sevebilmek için bolca Zamanımız olmasını diliyorum? Ellerimiz ve gözlerimiz birbirinden hiç ayrılmasın. Evlilik yıldönümümüz kutlu olsun aşkım…",

            "Gönlümün sultanı canım karıcığım, seni tanıdığım gün en güzel günüm. Sonrakilerde hep sen vardın ve sonsuza kadar yanımda olacaksın. Seni çok ama çok seviyorum. Evliliğimizin bir yılı daha bitti, kutlu olsun aşkım…",

            "Hep yanımda ol, hep canımdan bir parça ol. Seni bana veren ailene çok minnettarım. Nasip eden Allah’a kurbanım. Seni çok seviyorum. Hep yanı başımda ol canım karım. Evlilik yıldönümümüz kutlu olsun…",

            "Allah’ın bana verdiği en büyük armağansın. Hep yanımda kal. Seni çok seviyor, evlilik yıldönümümüzü kutluyorum.",

            "Seneler akıp gidiyor. Evlendiğimiz gün dün gibi aklımda. Tam x yıl olmuş. Bunca geçen zaman senin yanında su gibi. Ömrümün sonuna kadar hep yanımda kal. Evlilik yıldönümümüz kutlu olsun canım aşkım."

    };


}
