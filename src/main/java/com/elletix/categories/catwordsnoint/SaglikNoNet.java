/*
 * Builds a screen that shows a fixed set of Turkish health-related quotations as a list in random
 * order, with a banner ad in the same layout. All the work happens in onCreateView: it inflates
 * the layout, starts the Mobile Ads SDK, requests a banner and hides it when
 * isConnectingToInternet reports no network, then sets the action bar title through the hosting
 * MainActivity. After that it wraps each string of mixWords in a ModelsProps, shuffles them into
 * modelsPropsList, and hands that list to a CustomListAdapter set on the ListView. The two fields
 * belong to the fragment instance, so they outlive view recreation.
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

/*
 * Kategoriye ait cümleler, bir liste üzerinde listelenerek ListView kullanılarak görüntüleniyor
 * */
public class SaglikNoNet extends Fragment {


    /**
     * Created once per fragment instance, not per view. It is cleared and refilled on each
     * onCreateView call on the same instance.
     */
    private List<ModelsProps> modelsPropsList=new ArrayList<>();
    /**
     * Source text for the rows, one string per row; the number of rows equals the length of this
     * array. Attribution is part of each string, after a dash, in parentheses or plain, and it is
     * shown exactly as written. Several quotations appear more than once with small differences in
     * punctuation or attribution, and identical strings also repeat, so the same saying can show
     * up in more than one row. The array is an instance field, so every fragment instance holds
     * its own reference to these literals.
     */
    String[] mixWords=new String[]{
            "Rasûlullah şöyle buyurdu: Allâh'ım! Bizi yaşattığın müddetçe kulaklarımız, gözlerimiz, gücümüz ve kuvvetimizden faydalandır; ölene kadar bu nimetlerden bizleri mahrum etme! - Hadis-i Şerif",
            "Rasûlullah şöyle buyurdu: İki nimet vardır ki, insanların çoğu bu nimetleri kullanmakta aldanmıştır: Sıhhat ve boş vakit. - Hadis-i Şerif",
            "Seyahat edin sıhhat bulun. - Ahmet Hanbel",
            "Mutluluk, iyi bir sıhhat ve kötü bir hafızadan fazlası değildir. - Albert Schweitzer",
            "Bir insan sıhhatli ve hâli üzere yaşamak isterse, sabah yemeğini erken yesin, ridayı hafif etsin. (Hafif rida; Az borç) - Hz. Ali",
            "Stresten kurtulmak ve sağlıklı yaşam için hayatınızdaki fazlalıkları atın; fazla kilo, fazla insan, fazla sevgi, fazla öfke, fazla hırs. Hoş bir koku keyfimizi yerine getirir.",
            "Sağlıklı bir yaşam için sporu bir yaşam tarzı haline getirmek gereklidir.",
            "Hiçbir şeyin önemi yok şu hayatta; Sağlık olsun. Bir de gönül dolusu huzur, Gerisi yalan dünya...",
            "Uzmanlar sağlıklı bir yaşam için ilk başta sporu, sağlıklı beslenmeyi öneriyor. Bu sayede bağışıklık sisteminizi güçlendirebilir ve hastalıklardan korunabilirsiniz.",
            "Gerçek doktor her hasta ile yaşayıp ölendir. - Stefan Zweig",
            "Boşuna şifa arama hastalığımızın zor sırrı acelecilikle ihmalcilik arasında sallanıp duruyor. - Goethe",
            "Bedenimizde görülen bazı hastalıklar, ruhlarımızda saklanan hastalıkların küçük parçalarıdır. - Nathaniel Hawthorne",
            "Bedenimizi hasta eden, ruhumuzun baskısıdır. - Sigmund Freud",
            "Hakiki arkadaşlık sıhhatten farksızdır, kıymeti ancak elden gittikten sonra anlaşılır. - Golti",
            "Tedavi, hastalıktan daha acı verici olmamalıdır. - Alvin Tierstein",
            "Hastalık insanı ilgilendirmemen onu bilmezlikten gelmeliyiz üzerinde durulmayı hak eden yalnızca sağlıktır. - Goethe",
            "Temizlik imanın yarısıdır. - Hz. Muhammed",
            "Sağlıklı olmak, hayat kavgasında başarının birinci şartıdır. - A.Mithad Efendi",
            "Sağlam kafa sağlam vücutta bulunur. - Eflatun",
            "Beni Türk hekimlerine emanet ediniz. - Atatürk",
            "Huzur içinde yaşayan, mesut olan, bir felakete uğramadıkça, o huzur ve saadetin kıymetini bilmez. İnsan hasta olmadıkça, sağlığı taktir etmez. - Sadi Şirazi",
            "Bir memleket halkının sağlığı, hakikaten bir devletin dayandığı bütün mutluluk ve gücün temelidir. - George Sand",
            "Mide bedenin havuzudur. Damarlar ona gelirler, mide sağlıklı olursa damarlarda sağlıklı olur. Mide hasta olursa damarlarda hasta olur. - Taberani",
            "Toplumumuzda akıl sağlığı kavramı genellikle bireyin hiçbir stres belirtisi göstermeden sistemin ihtiyaçlarına göre davranması olarak tanımlanır. - Ted Kaczynski",
            "Sağlıklı olmak istiyorsan; az ye , saygın olmak istiyorsan; az konuş. - Özbek Atasözü",
            "Sevebilen ve çalışabilen insan sağlıklıdır. - Sigmund Freud",
            "Sağlıklı bir köylü olmak, hasta bir imparator olmaktan iyidir. - Alman Atasözü",
            "İki şeyin elden gitmeden, değerini anlamak zordur: Biri sağlık, öteki de gençliktir. - Hz. Ali (r.a.)",
            "İnsanlar önce para kazanmak için sağlıklarını, sonra da sağlıklarını korumak için paralarını harcarlar. - Goethe",
            "Asıl hüner ve afiyet, bollukta sabretmesini bilmektir. - İmam-ı Gazali",
            "Erken yatan erken kalkar, insanı sağlıklı varlıklı ve akıllı yapar. - Benjamin Franklin",
            "Hastalıklar kötü zevklerin ücretidirler. - Thomas Fuller",
            "Sağlığın başlangıcı hastalığı tanımaktır. - Miguel de Cervantes",
            "Elden gitmeden değerini anlayamadığımız iki şey vardır: Bir sağlık, diğeri gençliktir. - Hz. Ali",
            "Sağlık bir beden işi değil, bir kafa işidir. - Seneca",
            "Sağlığınız tükeninceye kadar kullanın, sağlık bunun içindir, neyiniz varsa bitirin ölmeden önce ve sakın aşmaya kalkmayın yaşam sürenizi. - Bernard Shaw",
            "İnsanoğlu midesinden daha zararlı bir kap doldurmamıştır. İnsanoğluna belini doğrultacak birkaç lokma kâfidir. Mutlaka yemesi gerekirse, midesinin üçte birini yemeye, üçte birini içmeye, üçte birini de nefes alıp vermeye (havaya) bırakmalıdır. - Hz. Muhammed",
            "İlmi tıbbi iki satırda topluyorum. Sözün güzelliği kısalığındadır. Yediğin vakit az ye. Yedikten sonra dört beş saat kadar daha yeme şifa hazımdadır. - Ibn-i Sina",
            "Hastalık dediğin şey atla gelir, yaya gider. - Paul Heyse",
            "Hasta olmayan, sağlığın kıymetini bilmez. - Türk Atasözü",
            "Esenlik ve huzur on kısım ise, dokuzu susmaktır. - Hz. Ömer (r.a.)",
            "Sağlıklı olmak için iman edilmez, iman edildiği için sağlıklı olunur. - Hadis-i Şerif",
            "Dört şey gelmeden dört şeyin kıymetini bil; Meşguliyetten önce boş vaktin, hastalıktan önce sıhhatin, fakirlikten önce zenginliğin, ölümden önce hayatın.",
            "Sağlıktan büyük zenginlik yoktur. - Francis Rous",
            "İki niyetim vardır ki insanların çoğu onların kıymetini hakkıyla takdir edemezler. Onlardan biri sıhhat diğeri de boş vakittir. - Hz. Muhammed",
            "Çok yemek, hastalık mayasıdır. - Ferididdin-i Attar",
            "Bir insan parasını kaybetmişse, hiçbir şeyini kaybetmemiş demektir. Sıhhatini kaybetmişse hayatının yarısını kaybetmiş demektir. Ümidini kaybetmişse her şeyini kaybetmiş demektir.",
            "Öyle tedaviler vardır ki hastalığın kendisinden daha kötüdür. - Publilius Cyrus",
            "Hiç kimseye imandan sonra sağlıktan daha üstün bir nimet verilmemiştir. - Hz. Ebubekir (r.a.)",
            "Hür olmayan hiçbir canlı ruh sağlığını elde edemez. - Eyyüp Sabri Osmanoğlu",
            "Sağlık en büyük hediyedir, tok gözlülük en büyük zenginlik, güven en iyi akrabalıktır. Sevgi ise en büyük mutluluktur.",
            "Oburlukla sağlık birleşemez. - Hz. Ali",
            "İyi bir sağlık varlıklı olmaktan değerlidir. - İngiliz Atasözü",
            "Hastalıkları eritmek hususunda en kuvvetli tabip neşeli düşüncelerdir. Kederlere ve ıstıraplara galebe çalacak en büyük teselli de güzel niyetlerdir. - Ailen",
            "Ulusların sağlığı, zenginliklerinden daha kıymetlidir. - Will Durant",
            "Hastalığa tutulmamak, hasta olup da iyileşmekten daha iyidir. - Erasmus",
            "Dünyanın en iyi doktorları perhiz sükut ve neşedir. - Jonathan Swift",
            "Eğer insan kendi biyolojisine dikkat etmezse biyolojisi onun hakkından gelecektir. - Thomas Park",
            "Avlayacaksan en zayıf geyiği avla; çünkü sağlam olanlar yeni neslin devamını sağlayacaklardır. - Kızılderili Atasözü",
            "Çok fazla yiyip içerek, kendi kalbinize yüklenmeyin. - Hz. Muhammed",
            "Halk içinde muteber bir nesne yok devlet gibi olmaya devlet cihanda bir nefes sıhhat gibi. - Kanuni Sultan Süleyman",
            "Ha mealden hüküm çıkarıp ulema ile savaşmak, ha her beyaz önlük giyeni doktor zannedip reçete yazdırmak. Biri dini, diğeri sağlığı yok eder. - İhsan Şenocak",
            "Sıhhatli kalmak istiyorsan sadaka vermeyi ihmal etme. - Muzaffer Coşkun",
            "Sağlığı olanın umudu, umudu olanın her şeyi var demektir. - Arap atasözü",
            "Kendini sağlam bilen hastanın tedavisi olmaz. - Eddy Fisher",
            "Sağlık bir beden değil, bir kafa meselesidir. - Mark Baker Eddy",
            "Vücuttaki hücreler, zihinden geçen herşeye tepki verir. Olumsuz düşünceler bağışıklık sitemini çökertir. Olumsuz düşünmeyin.",
            "Hastalık hissedilir de, sağlık hissedilmez. - Thomas Fuller",
            "Sağlık, hiç kimsenin kesin olarak güvenemeyeceği bir nimettir. - Bertrand Russell",
            "İki şey vardır ki sonu bulunmaz; ilim, akıl. İki şey vardır ki yitirmeden kadri bilinmez; gençlik ve afiyet.",
            "Hastalık, her şeyden ziyade, sağlığı korur. - Goethe",
            "İnsanda bir organ vardır. Eğer o sağlıklı ise bütün vücut sağlıklı olur; eğer o bozulursa bütün vücut bozulur. Dikkat edin! O, kalptir.",
            "Sağlıklı olun. Sağlık her şeyin başıdır. - Sakıp Sabancı",
            "Hastalık, ölümün hizmetçisidir. - Francois Rous",
            "Gücün ve mutluluğun temeli sağlıktır. - Benjamin Disraeli",
            "İki şeyin elden gitmeden değerini takdir etmek zordur biri sağlık öteki de gençliktir. - Hz. Ali (r.a.)",
            "Para; ilaçtır ama sağlık alamaz, yiyecekler alır ama iştah alamaz, yataklar alır ama uyku alamaz, bir ev alır ama bir yuva alamaz.",
            "Sağlıklı olmak istiyorsan; az ye, saygın olmak istiyorsan; az konuş. (Özbek Atasözü)",
            "Zihninizi uyum, sağlık, huzur, iyi niyet kavramlarıyla doldurursanız, hayatınızda mucizeler gerçekleşir. (Joseph Murphy)",
            "Elden gitmeden değerini anlayamadığımız iki şey vardır: Bir sağlık, diğeri gençliktir. (Hz. Ali)",
            "İki nimet vardır ki insanların çoğu onda aldanmışlardır: Bunlar sağlık ve boş zamandır. (İmam Gazali)",
            "Gücün ve mutluluğun temeli sağlıktır. (Benjamin Disraeli)",
            "İnsana mutluluk kadar sağlık katan bir şey yoktur ve en büyük mutluluk da bir başka insanı mutlu etmektir. (Stefan Zweig)",
            "Başkalarının affetmek, zihinsel huzur ve sağlık için gereklidir. Eğer sağlıklı ve mutlu olmak istiyorsanız, sizi incitmiş olan herkesi affetmelisiniz. (Joseph Murphy)",
            "Hastalık hissedilir de sağlık hissedilmez. (Alvan T. Fuller)",
            "Sen kocaman çöllerde bir kalabalık gibisin, kocaman denizlerde ender bir balık gibisin. Bir ısıtır, bir üşütür, bir ağlatır, bir güldürür. Sen hem bir hastalık hem de sağlık gibisin.",
            "Hiç kimseye, imandan sonra, sağlıktan daha üstün bir nimet verilmemiştir. (Hz. Ebubekir)",
            "Sağlık dalda duran ürkek bir kuş değil midir? Ama insanız işte, hep ihmal ederiz. (Mustafa Kutlu)",
            "İnsanlar önce para kazanmak için sağlıklarını, sonra da sağlıklarını korumak için paralarını harcarlar. (Goethe)",
            "Beni sevmesen bile, seviyorum de bari nasıl ki hırçın hasta, ecelle boğuşurken, hekimden duymak ister yalnız sağlık haberi. (William Shakespeare)",
            "İnsanlar önce para kazanmak için sağlıklarını, sonra da sağlıklarını korumak için paralarını harcarlar. (Johann Wolfgang von Goethe)",
            "Sağlıklı olmak zorundayız; sağlık da bir uyumdur. (Virginia Woolf)",
            "Eğer hastayı yiyecekle tedavi edebiliyorsan ilaçları bir kenera bırak. (Hipokrat)",
            "İyi bir sağlık varlıklı olmaktan değerlidir. (İngiliz Atasözü)",
            "Sağlık, Ya Rabbim bize sağlık ver. Kuvvet değil, sağlık; insanoğlunun sıhhati; hayatı olduğu gibi kabul edecek sağlık. (Ahmet Hamdi Tanpınar)",
            "Oburlukla sağlık birleşemez. (Hz. Ali)",
            "Gerektiği zaman yas tutmazsanız, o keder sizi bırakmaz ve hayatınız boyunca kendinizi iyi hissetmenize engel olur. (Susan Forward)",
            "Sağlığınız tükeninceye kadar kullanın, sağlık bunun içindir, neyiniz varsa bitirin ölmeden önce ve sakın aşmaya kalkmayın yaşam sürenizi. ( Bernard Shaw)",
            "Bir ısıtır, bir üşütür, bir ağlatır, bir güldürürsün, sen hem bir hastalık hem de sağlık gibisin. (Özdemir Asaf)",
            "Sağlık bir beden değil, bir kafa meselesidir.  (Mark Baker Eddy)",
            "Su sağlık ve hayat getirir; oysa ateş yalnızca zarar ve acı verir. (Bryan Konietzko)",
            "Sağlık bir beden işi değil, bir kafa işidir. ( Seneca)",
            "Önemli olan yalnızca sağlık ve iç huzurdur. (L. Tolstoy)",
            "Sağlık, hiç kimsenin kesin olarak güvenemeyeceği bir nimettir. (Bertrand Russell)",
            "Gerçek arkadaş sağlık gibidir. Değeri ancak o yok olunca anlaşılır. (Miguel De Cervantes)",
            "Sağlıklı bir köylü olmak, hasta bir imparator olmaktan iyidir. (Alman Atasözü)",
            "Sağlıklı olmak, hayat kavgasında başarının birinci şartıdır. ( A.Mithad Efendi)",
            "Sağlıktan büyük zenginlik yoktur. (Francis Rous)",
            "Sağlık bir beden değil, bir kafa meselesidir.",
            "Sağlıktan büyük zenginlik yoktur.",
            "Az yemek yiyen çok yaşar.",
            "Hastalıklar, kötü zevklerin ücretidirler.",
            "Hastalık dediğin şey, atla gelir, yaya gider.",
            "Hastalık hissedilir de, sağlık hissedilmez.",
            "Sevebilen ve çalışabilen insan sağlıklıdır.",
            "Gücün ve mutluluğun temeli, sağlıktır.",
            "Kendini sağlam bilen hastanın, tedavisi olmaz.",
            "Gerçek doktor, her hasta ile yaşayıp ölendir.",
            "Sağlık dış görünüşle değil, iç görünüşle tam anlam kazanır.",
            "Sağlığı olanın umudu, umudu olanın her şeyi var demektir.",
            "Dert ve stres sağlığınıza çok etki edecek kötü faktörlerdendir.",
            "İki şeyde şifa vardır. Kur’an okumakta ve bal şerbeti içmekte.",
            "Sağlık bir beden değil, bir kafa meselesidir.",
            "Tedavi, hastalıktan daha acı verici olmamalıdır.",
            "Bedenimizi hasta eden, ruhumuzun baskısıdır.",
            "Sağlıklı olmak istiyorsan sağlığı bozacak kötü şeylerden kaçacaksın.",
            "Dünyanın en iyi doktorları: Perhiz, sükut ve neşedir.",
            "Çok fazla yiyip içerek, kendi kalbinize yüklenmeyin.",
            "Hastalığa tutulmamak, hasta olup da iyileşmekten daha iyidir.",
            "Öyle tedaviler vardır ki hastalığın, kendisinden daha kötüdür.",
            "İki şeyin elden gitmeden değerini takdir etmek zordur; sağlık ve gençlik.",
            "Yeme ve içme hususunda İslâm dinin koyduğu prensibin başında az yemek gelir.",
            "Sağlıklı olmak istiyorsan; az ye, saygın olmak istiyorsan, az konuş.",
            "Mutluluk iyi bir sağlık ve kötü bir hafızadan başka bir şey değildir.",
            "Hiç kimseye, imandan sonra, sağlıktan daha üstün bir nimet verilmemiştir. Hz. Ebubekir",
            "Hayattaki en önemli şey hayatınız için sağlıktır sonra iş ve diğerleri gelir ama önce sağlık.",
            "İki şeyin elden gitmeden değerini takdir etmek zordur: Biri sağlık, öteki de gençliktir. Hz. Ali",
            "Eğer insan kendi biyolojisine dikkat etmezse, biyolojisi onun hakkından gelecektir.",
            "En büyük servetin nedir bilir misin? Gülen bir arkadaş, kendini iyi hissettiren bir dost ve vücudundaki sıhhat.",
            "Emniyetli yaşamak ve sağlıklı olmak iki büyük nimettir ki, insanlardan pek çoğu bu iki nimetten mahrumdur.",
            "Sıhhatli olmak en büyük nimetlerdendir. Çünkü dünyayı kazanmak da, ahreti kazanmak da sıhhatle mümkündür.",
            "Boşuna şifa arama, hastalığımızın zor sırrı; acelecilikle ihmalcilik arasında, sallanıp duruyor.",
            "Halk içinde muteber bir nesne yok devlet gibi, olmaya devlet-i cihanda bir nefes sıhhat gibi. Kanuni Sultan Süleyman",
            "Bedenimizde görülen bazı hastalıklar, ruhlarımızda saklanan hastalıkların küçük parçalarıdır.",
            "İnsanlar, önce para kazanmak için sağlıklarını; sonra da sağlıklarını korumak için paralarını harcarlar.",
            "Hastalık insanı ilgilendirmemen, onu bilmezlikten gelmeliyiz; üzerinde durulmayı hak eden, yalnızca sağlıktır.",
            "Araştırmalar duygusal gözyaşlarının stresle yükselen bazı kimyasalları dışarı atmamıza yardımcı olduğunu gösteriyor.",
            "Huzur içinde yaşayan, mesut olan, bir felakete uğramadıkça, o huzur ve saadetin kıymetin bilmez. İnsan hasta olmadıkça, sağlığı takdir etmez. Sadi Şirazi",
            "Sağlığınızı tükeninceye kadar kullanın, sağlık bunun içindir, neyiniz varsa bitirin ölmeden önce ve pekguzelsozler.com sakın aşmaya kalkmayın yaşam sürenizi.",
            "Hastalıkları eritmek hususunda en kuvvetli tabip, neşeli düşüncelerdir. Kederlere ve ıstıraplara galebe çalacak, en büyük teselli de güzel niyetlerdir.",
            "Sizden biriniz su içtiği zaman yavaş yavaş içsin, bir nefeste içmesin. Zira suyu bir nefeste içmek karaciğer iltihabı ve nefes tıkanıklığı meydana getirir",
            "Sizlerden her kim vücutça sağlıklı, nefsinden, malından korkusuz ve huzurlu, Günlük yiyeceği de yanında olarak sabahlarsa, sanki dünyanın bütün nimetleri kendisinde toplanmış gibi olur. Tirmizi"
    };

    /**
     * Returns true when the device has an active network that is connected or still connecting,
     * and false otherwise. It is static and depends only on the given Context, so it can be called
     * without a fragment instance. The context must be able to return the connectivity system
     * service.
     */
    public static boolean isConnectingToInternet (Context context) {
        // The system service comes back as an Object and is cast to ConnectivityManager. This is
        // the standard type for the CONNECTIVITY_SERVICE key.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode. That null is why the next line checks before calling any method on it.
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        // The null check short-circuits, so isConnectedOrConnecting is only called on a real
        // NetworkInfo. A network that is still connecting counts as online here, so the banner
        // stays visible while a connection is being set up.
        return networkInfo != null && networkInfo.isConnectedOrConnecting ();

    }

    /**
     * Runs each time the fragment's view is created, which can happen several times on one
     * instance, for example when it returns from the back stack. For that reason everything it
     * fills is rebuilt from scratch. It requires the fragment to be attached, because it uses
     * getContext, getActivity and getString.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The third argument, attachToRoot false, is required for a fragment. The FragmentManager
        // adds the returned view to the container itself, and attaching it here as well would make
        // that later add fail because the view would already have a parent.
        View view=inflater.inflate(R.layout.fragment_main, container, false);
        //Initialize the Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The initialization result is ignored, and the code does not wait for this callback.
            // The banner request below is made straight away, right after initialize is called,
            // and not from inside this listener.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        //Banner Add
        AdView mAdView = view.findViewById(R.id.adView);
        // The request is built with no extra options, so it is a default banner request. The ad
        // unit and size come from the AdView defined in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started before the connectivity check. It is therefore issued whether or not
        // a network is present; only the view's visibility depends on that check.
        mAdView.loadAd(adRequest);

        //İnternet bağlantısı yoksa reklamı gizle
        if ( ! isConnectingToInternet (getContext ()) ) {
            // GONE removes the banner from layout as well as hiding it, so the list can take the
            // space. INVISIBLE would have kept an empty gap. The ad view is never set back to
            // VISIBLE in this method, so the choice holds until the view is recreated.
            mAdView.setVisibility (View.GONE);
        }

        ((MainActivity)getActivity()).setActionBarTitle(getString(R.string.saglik));

        // The adapter is given modelsPropsList while it is still empty or still holds the previous
        // run's rows. The list is filled by the loop below and only attached to the ListView
        // afterwards, so by the time the ListView asks the adapter for rows the list holds the
        // complete shuffled set.
        CustomListAdapter adapter=new CustomListAdapter(getActivity(),modelsPropsList);

        // Each element of mixWords becomes one row, in array order before shuffling. Repeated
        // strings in the array give repeated rows; nothing here removes them. The entries are
        // added to modelsPropsList after it is cleared, so each run of onCreateView holds the
        // full array once.
        modelsPropsList.clear();
        // Visits indices 0 to mixWords.length - 1 once each, so each array entry, duplicates
        // included, produces exactly one list element.
        for (int i=0; i<mixWords.length;i++){
            // A new ModelsProps is made for each entry, so no row object is shared between two
            // positions in the list.
            ModelsProps modelsProps=new ModelsProps();
            // Only the name is set from the quotation text. Any other ModelsProps properties are
            // left at whatever the constructor gives them.
            modelsProps.setName(mixWords[i]);
            // The new element is added at the end of the list before the shuffle below moves it.
            modelsPropsList.add(modelsProps);
            // The whole list is reshuffled after each add, not once at the end. Only the last call
            // decides the final order, and it runs after the last entry is in. For example, with
            // three entries the order after the third add is a random arrangement of all three,
            // and the earlier shuffles have no effect on it. This gives a new random order each
            // time the view is created.
            Collections.shuffle(modelsPropsList);
       }

        // R.id.list must exist in fragment_main. Otherwise findViewById returns null and
        // setAdapter fails.
        ListView listView= view.findViewById(R.id.list);
        // The adapter is attached only after modelsPropsList has been fully filled and shuffled.
        // The first layout pass therefore shows every quotation in its final order.
        listView.setAdapter(adapter);

        // The inflated view is returned unattached. The fragment framework places it in the
        // container, as required by the attachToRoot choice above.
        return view;
    }
}
