/*
 * Shows a list of Miraç Kandili greeting messages with a banner ad above it. onCreateView inflates
 * the layout, starts the Mobile Ads SDK, requests a banner and hides it when
 * isConnectingToInternet reports no network, then sets the host activity's action bar title. It
 * then turns every string in mixWords into a ModelsProps row, shuffles the rows and binds them to
 * the ListView through CustomListAdapter. The modelsPropsList field is the state the adapter and
 * the fill loop share: the adapter is built on that list object, and the list is cleared and
 * filled afterwards. The only connectivity check runs once per view creation, so the banner's
 * visibility is not updated when the network changes later.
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
 * Declares no constructor, so the implicit public no-argument one lets the framework recreate the
 * fragment after a configuration change or process death. The fragment must be hosted by
 * MainActivity, because onCreateView casts getActivity() to it; any other host makes that cast
 * throw ClassCastException before the list is built.
 */
public class MiracNoNet extends Fragment {
    /**
     * This list lives as long as the fragment instance, not as long as its view. onCreateView
     * clears it before filling it. If the view is created again on the same instance,
     * for example after coming back from the back stack, the list again holds every message
     * once: mixWords.length rows.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Static and free of fragment state, so it can be called with any Context, but that context
     * must not be null. In onCreateView it gets getContext(), which is non-null there because the
     * fragment is attached while its view is being created. The method reports only whether a
     * network is up; it does not test whether a particular host can be reached.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getActiveNetworkInfo returns the default network's info, or null when no default network
        // exists, for example in airplane mode with Wi-Fi off.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // The && short-circuits, so a null result returns false without calling
        // isConnectedOrConnecting on it. isConnectedOrConnecting is also true while a connection
        // is still being set up, so a network that is only connecting counts as online. Worked
        // case: in airplane mode the info is null, this returns false, and onCreateView hides the
        // banner.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Builds and returns the fragment's whole view in one pass: inflate, ads, title, data,
     * adapter. Passing false as attachToRoot lets the fragment manager attach the view itself,
     * with container used only to compute layout parameters. Each call makes a fresh view, a fresh
     * adapter and a new random row order. Only the field list and the mixWords array carry over
     * between calls on the same instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_main, container, false);
        // Runs on every view creation. loadAd below is issued right away and does not wait for
        // this callback to fire.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The body is empty, so the InitializationStatus is ignored and nothing happens when
            // initialization ends.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up on the just-inflated view rather than on the activity, since this view is not
        // yet attached to the activity's hierarchy. The layout fragment_main must contain an
        // AdView with this id, or the loadAd call below throws NullPointerException.
        AdView adView=view.findViewById(R.id.adView);
        // A default request with no targeting, keywords or extras set on the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        // The load starts before the connectivity check, so it is issued whether or not a network
        // is up. The check below changes only the banner's visibility, not whether a request was
        // made.
        adView.loadAd(adRequest);
        // Evaluated once per onCreateView. When the network comes back later, nothing here shows
        // the banner again until the view is created anew.
        if (!isConnectingToInternet(getContext())){
            // GONE, unlike INVISIBLE, removes the banner from layout so it takes no space and the
            // list can use that height. The visibility is only ever set in the offline case, so
            // when online the banner keeps whatever visibility the layout file gives it.
            adView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("Miraç Kandili Sözleri");

        // Built with the activity as context and with the field list itself, at a point where the
        // list may still hold rows from an earlier view creation on this instance. No ListView is
        // showing this adapter yet, so nothing is drawn from those old rows before they are
        // cleared just below.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Has to run before the loop and after every earlier fill. Without it, each return from
        // the back stack would append another full copy of the messages. With N strings in
        // mixWords, the list after the loop always has exactly N rows.
        modelsPropsList.clear();
        // Creates one ModelsProps per string in array order, before any shuffling. Duplicate
        // strings in mixWords are not merged, so each one becomes its own row. An empty array
        // leaves the list empty, with no error.
        for (int i = 0; i < mixWords.length; i++){
            // Only the name is set on each row. Any other property of ModelsProps keeps its
            // default, so CustomListAdapter can rely only on the name for these rows.
            ModelsProps modelsProps = new ModelsProps();
            // Stores the string as given, with no trimming or change of case. Messages that differ
            // only in spelling or punctuation therefore show as separate rows.
            modelsProps.setName(mixWords[i]);

            // Appends at the end, then the shuffle below moves it. Cost example:
            // Collections.shuffle does size minus one swaps, so with 4 strings the loop does 0 + 1
            // + 2 + 3 = 6 swaps in total, and in general k(k-1)/2 swaps for k strings.
            modelsPropsList.add(modelsProps);

            // The whole list is reshuffled after every add, so n strings cause n shuffles over
            // growing lists. Only the last shuffle sets the order shown. That order is a random
            // permutation of all entries.
            // The order of mixWords is never kept, and each view creation gives a new order.
            Collections.shuffle(modelsPropsList);

        }
        // Found on the inflated view for the same reason as the AdView, since the activity cannot
        // see this view yet. The layout must contain a ListView with this id, or setAdapter below
        // throws NullPointerException.
        ListView listView = view.findViewById(R.id.list);

        // Set only after the list is fully built and shuffled. The ListView's first layout pass
        // therefore already sees every row in final order, and no notifyDataSetChanged call is
        // needed here. Changing modelsPropsList after this point without notifying the adapter
        // would let the ListView and its data disagree.
        listView.setAdapter(customListAdapter);

        // The fragment framework takes this returned view as the fragment's view and attaches it
        // to the container.
        return view;
    }


    /**
     * Package-private instance field, so every fragment instance holds its own reference to an
     * array of these strings. Field initializers run in the constructor, so the array is ready
     * before onCreateView even though it is declared below it. It is the only source of rows, and
     * adding, removing or changing a message means editing this array. Where a string sits has no
     * effect on where it shows, because the loop shuffles the rows.
     */
    String[] mixWords = {

            "Allahım! fayda vermeyen ilimden, korkmayan kalpten, doymayan nefisten ve kabul edilmeyen duadan sana sığınırım. Miraç Kandiliniz Mübarek Olsun!",
            "Bu mübarek gecenin ülkemize, İslam âlemi ve tüm insanlığa huzur, mutluluk ve hayırlar getirmesini Yüce Rabbimden dilerim. Miraç Kandiliniz mübarek olsun.",
            "EY RAB! Senden kalblerimize ışık, iradelerimize güç, düşüncelerimize istikamet, niyetlerimize de hulus istiyoruz. Bizleri iç dünyamızla yeniden inşa ederek ruhlarımıza ahsen-i takvim sırrını duyur. (amin) Hayırlı Kandiller.",
            "Miraç Kandilinin İslam aleminin yeniden dirilişine vesile olması dileğiyle, kandiliniz mübarek, dualarınız mübarek olsun.",
            "Ey Allahım! Kuranı Kerimi; akıllarımız, kalblerimiz ve ruhlarımız için nur, nefislerimiz için de mürşid eyle. (amin) Hayırlı Kandiller.",
            "Güllerin en güzel kokanı, çiçeklerin en güzel açanı, hayatın en güzel anları, Allahın cennet mekanı sizlerin olsun, hayırlı kandiller.",
            "Allahım, bozgunculuktan, nifaktan ve kötü ahlâktan sana sığınırım. (Hadis) Miraç Kandiliniz Mübarek Olsun!",
            "Ya Rabbim Sen affedicisin, affetmesini seven ve bilensin. Sen bizleri bu mübarek Miraç kandili hatırına Affı Mağfiret eyle. (Amin) Hayırlı Kandiller.",
            "Ey Bizleri varlığa erdiren, var olmadaki sonsuz zevki gönüllerimize duyuran, Güzeller Güzeli Rabbimiz! Sana sonsuz hamd ü senalar olsun. Hayırlı Kandiller.",
            "Peygamber Efendimiz buyurdular ki : Hatırlayan güzelse, hatırlanan da güzeldir. Gül bahçesine giren ya gül olur, ya da gül kokar manevi bollukların yaşandığı bir gece olması dileğiyle, kandiliniz mübarek olsun.",
            "Ellerin duaya uzandığı, sinelerin dostlara açıldığı, gözlerin masumiyet aradığı bu mübarek günde tüm dualarınız kabul olması dileğiyle iyi kandiller.",
            "Allahım! Seçtiğin Peygamberinin hürmetine, bizi, anne ve babamızı Cehennem ateşinden koru. Bizi iyilerle beraber Cennete koy, Duâmızı kabul buyur. Âmin! Hayırlı Kandiller.",
            "Allahın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiride an bu gece. Hayırlı kandiller!",
            "Bu değerli kandil gecesinde, kainatın yaratıcısı ve alemlerin Rabbi olan bağışlayıcı ve acıyıcı yüce Allah (c.c.) tüm dualarınızı kabul etsin. (Amin) Hayırlı Kandiller.",
            "Bazen yenik düştük zamana, esiri olduk anlamsız koşturmaların ve fakat adını yüreğimize yazdığımız dostlarımızı hiç unutmadık. Kandiliniz mübarek olsun.",
            "Allahın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kandiliniz kutlu olsun..",
            "Gül sevginin tacıdır o yüzden her bahar gülle taçlanır, o gül ki Muhammed (SAV)ı anlatır. Muhammed (SAV)ı anlayana gül koklatılır, gül kokulu KANDİLİNİZ MÜBAREK olsun.",
            "Kandiller berekettir, umuttur, gözyaşıdır, yakarıştır, özlemdir. Dualarınız kabul, Miraç kandiliniz mübarek olsun.",
            "Ey gecenin sahibi.. Nasıl ki kudretinle geceyi gündüzle örtüyorsan; bizim de hatalarımızı, günahlarımızı rahmetinle ört. (Amin) Regaip Kandilimiz Mübarek Olsun.",
            "Gül dalında, dikense gülde güzeldir. Toprak yeşille, gökyüzü mavi ile güzeldir. Gözler manayla eller duayla, hayat imanla güzeldir. Umut dolu nice kandillere... Miraç Kandiliniz hayırlı olsun.",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım.",
            "Ey Allahım bana verdiğin şeyin sonunda senin rızan ve cennetin olsun. (amin) Miraç kandiliniz mübarek olsun.",
            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca gün var, ama bugün başka, Regaip Kandiliniz mübarek olsun.",
            "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Hayırlı kandiller..",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukarın avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu kandillere..",
            "Miraç kandilin mübarek olsun. Allah sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "İslamın nurlu yüzü kalbine dolsun Makamınız cennet Hz. Muhammed komşunuz olsun Günlerinize mutluluk, gönlünüze saadet dolsun Kandiliniz mübarek olsun",
            "Biçarelere, dul ve aceze hatunlara bakmak için çalışıp, çabalayan kimsenin; gece sabaha kadar namaz kılan, her gün oruç tutan, meydan-I gazada cihad eden gibi Allah yanında rütbesi vardır.",
            "İlahi esintilerin kalpleri okşadığı, bir anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle, Miraç Kandiliniz Mübarek Olsun",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, binbir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, kandilin mübarek olsun.",
            "Mevla çekirdeğe orman gizlemiş, yılanın zehrine derman gizlemiş, tahıl tanesine harman gizlemiş, mübarek gecelere cennet gizlemiş, hayırlı kandiller.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
            "Gecenin güzel yüzü yüreğine dokunsun, şeytan senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul Miraç Kandiliniz Mübarek Olsun",
            "Borçlarımızdan, ceza ve günahlarımızdan kurtulmak için bu gece dua edelim.. Allah affeden ve bağışlayandır, unutmayalım.. Eller semaya kalkıp, yürekler bir atınca bu gece, gözler sevinç yaşlarıyla dolacak.. Kandiliniz mübarek, dualarınız kabul olsun!",
            "Bu gecenin feyzi üzerinize rahmeti geçmişinize bereketi evinize nuru ahiretinize sıcaklığı yuvanıza dolsun kandiliniz mübarek olsun.",
            "Bu gece Miraç Gecesi. Dua edelim.. Yürekler bir atsın bu gece, günahlarımız affolsun. İyi kandiller.",
            "Bu gece hayırlı bir gece, yüreklerimiz ibadetle çarpsın, gönüllerimiz bir olsun.. Kandiliniz mübarek olsun!",
            "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevlaya sunacağı ve Onun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir. Kandiliniz hayırlı olsun!",
            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretimize, sıcaklığı yuvamıza dolsun. Kandiliniz mübarek olsun..",
            "Bu güzel gecelerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretinize, sıcaklığı yuvanıza dolsun. Kandiliniz mübarek olsun.",
            "Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç çünkü bugün kandil, kandilin mübarek olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kandiliniz mübarek olsun.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Kandiliniz kutlu olsun.",
            "Rabbimden çiçek istedik kırları verdi, ağaç istedik ormanları verdi, su istedik denizleri verdi, dost istedik bu numarayı verdi. Kandiliniz mübarek olsun.",
            "Ellerin semaya, dillerin duaya, gönüllerin mevlaya yöneldiği bu mübarek geceni kutlar, hayırlara vesile olmasını dilerim.",
            "Gel ey Muhammed bahardır, dualar ardında saklı, aminlerimiz vardır. Hacdan döner gibi, Miractan iner gibi gel gel. Bekliyoruz yıllardır. Kandiliniz mübarek olsun..",
            "Gül bahçesine girenler gül olmasa da gül kokarlar, kainatın en güzel gülünün kokusu üzerinizde olsun bu gece. Kandiliniz mübarek olsun.",
            "Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize. Hayırlı kandiller..",
            "Güneşin güzel yüzü, yüreğine dokunsun, kabuslar senden uzakta, melekler baş ucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, kandilin mübarek olsun.",
            "Günler bize dostların güzelliği ile, geceler onların duaları ile mübarek oluyor. Umudumuz dostların hediyesi, duamız sizlerin sevgisi. Kandiliniz mübarek olsun..",
            "Hayır işler, insanı kötü ölümden korur. Gizli sadaka, Allahın gazabını giderir. Sıla-i rahim akrabalara iyilikte bulunmak, ömrü uzatır. Bütün hayırlı işler bir çeşit sadakadır. Dünyada hayır ehli olan kimseler, ahirette de hayır ehlidirler. Dünyada münker kötü iş ehli olan kimseler, ahirette de münker ehlidirler. Cennete herkesten önce girecek olan maruf ehli kimselerdir.",
            "Fani Dünyanın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim.",
            "Her müminin, riayet etmesi ve vefalı olması gerekli olan hususlar şunlardır:Din saygısı, edebe saygısı ve sofra saygısı.",
            "İlahi Esintilerin kalpleri okşadığı, bir anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle, Kandilinizi Kutlarım.",
            "Her tomurcuk yeni bir gülün, her gül yeni bir baharın, her kandil yeni rahmetlerin habercisidir. Rahmet ve mağfiret dolu kandil geçirmenizi dileriz.",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği, dostlukların bitmediği yine de mutlu, umutlu ve sevgi dolu,rahmetlerin yağmur gibi yağdığı nice kandillere.",
            "Kim canı gönülden iman eder, kalbini her türlü günah, nifak ve bozgunculuktan temiz tutar, dili ile doğru ve tatlı konuşur, endişeye düşmeden haline razı olur, doğru ve güzel huylu olursa gerçekten mutluluğa erer. Hayırlı Kandiller.",
            "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır dostluğu yaşatmak için kandiller vardır kutlamak ve af dilemek için. Kandiliniz mübarek olsun.",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın aminler,mübarek akşamdır, gelin ey Fatihalar, Yasinler.. İyi Kandiller",
            "Mübarek aylara selam olsun.. Selam olsun ey Miraç ..",
            "Güneşin pembeliğiyle doğan, saflığıyla süzülen, herkese nasip olmayan mutluluk denen o en güzel duygu hep seninle olsun. KANDİLİNİZ MÜBAREK olsun.",
            "Mübarek Miraç  kandilinizi kutlar, herşeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Kandiliniz mübarek olsun.",
            "Miraç kandiliniz mübarek olsun! Kalpleriniz imanla dolsun!",
            "Bizlere sınava tutulduğumuz bu dünyanın geçiciliğini hatırlatan; kardeşçe, dürüst, mütevazı bir yaşamın kapılarını aralayan bu mübarek gecenizi kutlarım",
            "Semanın kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle kandilin mübarek olsun.",
            "Size karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazusunu, lalenin gururunu, leyleğin saadetini versek, bize de dua eder misiniz? Kandiliniz mübarek olsun..",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, dualarınız kabul olsun, kandiliniz kutlu olsun.",
            "Yakınlık ne mekanda ne zamandadır sadece eller yukarı kalktığında aklına gelenler yakın olduklarındır kandiliniz mübarek olsun.",
            "Talihiniz gözleriniz kadar berrak, kaderiniz bakışınız kadar güzel, umudunuz yarın kadar yakın, yarınınız aşkınız kadar mutlu, aşkınız Miraç kadar mukaddes, dualarınız istediğiniz gibi makbul olsun.",
            "Barış ve sevginin birleştiği, dostlukların daha çok büyüdüğü, hüzünlerin azaldığı, belki durgun belki yorgun, yinede mutlu ve umutlu nice hayırlı kandillere.",
            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Miraç kandiliniz mübarek olsun..",
            "Rüzgarın kemanını çaldığı ve yağmur damlalarının pencerene vurduğu bir gecede yatağına uzanıp, keşke dediğin tüm güzelliklerin sizin olsun. HAYIRLI KANDİLLER...",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarımızın Rabbimizin yüce katına iletilmisine vesile olan bu mübarak kandil gecesinde dualarda buluşmak ümidiyle Kandilinizi kutlarım.",
            "Ruhu Aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan, coşku tufanı ve şükür notaları ile örülmüş güzel insan, kandilin mübarek olsun.",
            "Yağmur yüklü bulutlar gibi gelen, eteğindeki hayır cevherlerini başımıza boşaltan ve bizlere mutluluk veren kandilin, büyüsüne kapılmanız dileğiyle. Nice kandiller.",
            "Geçmişin bugünle, ışığın gölgeyle umudun gerçekle, ışığın gölgeyle, üzüntünün neşeyle, öfkenin sevgiyle barıştığı nice kandillere.",
            "Yağmurun toprağa hayat verdiği gibi dualarında hayat bulacağı bu gecede dua bahçesinde yeşeren fidan olmak dileğiyle kandiliniz mübarek olsun.",
            "Sen öyle bir insan ol ki akıllar dursun, sen ona buna değil Allaha kulsun. Ziynetler içinde parlayan bir nursun, senin gibi bir dostun kandili mübarek olsun.",
            "Yükü sevgi, özü saygı, gücü barış, süsü hoşgörü olan mübarek Miraç kandilinizi kutlarım Allaha emanet olun. Güzel kandiller..",
            "Mübarek aylara Selam olsun.. Selam olsun Ey Regaib. Tüm Dualarınızın kabul olması dileğiyle.. Hayırlı kandiller.",
            "Ey Rabbim! Ebediyen bana yakınlığını tattırdığın için,beni aşkına muhatap ettiğin için sonsuz şükür sana. Miraç Kandilimiz Mübarek olsun.",
            "Miraç Kandilinin, hayatımıza yeni ufukların açılmasına ve vesile olması dileğiyle. HAYIRLI KANDİLLER!",
            "Yağmurun toprağa hayat verdiği gibi dualarında hayat bulacağı bu gecede dua bahçesinde yeşeren fidan olmak dileğiyle kandiliniz mübarek olsun.",
            "Allah(c.c)’in rahmeti, bereketi sizinle olsun, gönül günesiniz hiç solmasin, yüzünüz aydin olsun, kabriniz nur dolsun, makaminiz Firdevs, dualariniz kabul olsun. Kandiliniz kutlu olsun..",
            "Yükü sevgi, özü saygı, gücü barış, süsü hoşgörü olan mübarek Miraç kandilinizi kutlarım Allah(c.c)’a emanet olun. Güzel kandiller.. Miraç kandili sözleri resimli",
            "Gecenin güzel yüzü yüregine dokunsun, seytan senden uzakta, melekler basucunda olsun, günes öyle bir geceye dogsun ki dualarin kabul kandilin mubarek olsun.",
            "Miraç Kandiliniz Mübarek Olsun. Allah(c.c) sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Miraç Kandiliniz Mübarek Olsun.",
            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretimize, sıcaklığı yuvamıza dolsun. Miraç Kandiliniz Mübarek Olsun.",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukarın avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu kandillere..",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaslarini bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
            "Avuçlarin açildigi, gözlerin yasardigi, ilahi esintilerin kalpleri oksadigi anin bir asra bedel oldugu bu gece dualarda birlesmek dilegiyle kandilinizi kutlarim.",
            "Semanın kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle kandilin mübarek olsun.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Miraç Kandiliniz Mübarek Olsun.",
            "Size karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazusunu, lalenin gururunu, leyleğin saadetini versek, bize de dua eder misiniz? Kandiliniz mübarek olsun..",
            "Avuçlarin açildigi, gözlerin yasardigi, ilahi esintilerin kalpleri oksadigi anin bir asra bedel oldugu bu gece dualarda birlesmek dilegiyle kandilinizi kutlarim.",
            "Semanın kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle kandilin mübarek olsun.",
            "Yağmur yüklü bulutlar gibi gelen, eteğindeki hayır cevherlerini başımıza boşaltan ve bizlere mutluluk veren kandilin,büyüsüne kapılmanız dileğiyle. Miraç Kandiliniz Mübarek Olsun.",
            "Zâde duygular yükselsin göklere, yükseklerde hafakan, gözlerde yaşlar, ona susamış dudaklar kadar, açılan eller var. Kandiliniz mübarek olsun.",
            "Yükü sevgi, özü saygı, gücü barış, süsü hoşgörü olan mübarek Miraç kandilinizi kutlarım Allah(c.c)a emanet olun. Güzel kandiller..",
            "Gecenin güzel yüzü yüregine dokunsun, seytan senden uzakta, melekler basucunda olsun, günes öyle bir geceye dogsun ki dualarin kabul kandilin mubarek olsun.",
            "Bin aydan daha hayırlı bu mübarek gecenin büyüsüne kapılmanız dileğiyle Miraç Kandiliniz Mübarek Olsun.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Miraç Kandiliniz Mübarek Olsun.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaslarini bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu kandillere..",
            "İlahi esintilerin kalpleri okşadığı, bir anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle, Miraç Kandiliniz Mübarek Olsun",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki gözyaşlarını bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
            "Yağmurun toprağa hayat verdiği gibi dualarında hayat bulacağı bu gecede dua bahçesinde yeşeren fidan olmak dileğiyle Miraç Kandiliniz mübarek olsun.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Miraç Kandiliniz mübarek olsun.",
            "İslam’ın nurlu yüzü kalbine dolsun makamınız cennet Hz. Muhammed(s.a.v) komşunuz olsun günlerinize mutluluk, gönlünüze saadet dolsun Miraç Kandiliniz mübarek olsun.",
            "Bazen yenik düştük zamana, esiri olduk anlamsız koşturmaların ve fakat adını yüreğimize yazdığımız dostlarımızı hiç unutmadık. Miraç Kandiliniz mübarek olsun.",
            "Güneşin güzel yüzü, yüreğine dokunsun, kâbuslar senden uzakta, melekler başucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, kandilin mübarek olsun.",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın âminler, mübarek akşamdır, gelin ey Fatihalar, Yasinler. Miraç Kandiliniz mübarek olsun.",
            "Yağmur yüklü bulutlar gibi gelen, eteğindeki hayır cevherlerini başımıza boşaltan ve bizlere mutluluk veren kandilin, büyüsüne kapılmanız dileğiyle. Miraç Kandiliniz mübarek olsun.",
            "Bugün ettiğiniz bütün dualar göklere yükselip, tek tek kabul olup üzerinize sağanak gibi yağsın inşAllah(c.c). Miraç Kandiliniz mübarek olsun.",
            "Her tomurcuk yeni bir gülün, her gül yeni bir baharın, her kandil yeni rahmetlerin habercisidir. Rahmet ve mağfiret dolu kandil geçirmenizi dileriz. Miraç Kandiliniz mübarek olsun.",
            "Bizlere sınava tutulduğumuz bu dünyanın geçiciliğini hatırlatan; kardeşçe, dürüst, mütevazı bir yaşamın kapılarını aralayan bu mübarek gecenizi kutlarım. Miraç Kandiliniz mübarek olsun.",
            "Bu güzel gecelerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretinize, sıcaklığı yuvanıza dolsun. Kandiliniz mübarek olsun.",
            "Ellerin semaya, dillerin duaya, gönüllerin Mevla’ya yöneldiği bu mübarek geceni kutlar, hayırlara vesile olmasını dilerim. Miraç Kandiliniz mübarek olsun.",
            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretimize, sıcaklığı yuvamıza dolsun. Miraç Kandiliniz mübarek olsun.",
            "Fani Dünyanın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Miraç Kandiliniz mübarek olsun.",
            "Yükü sevgi, özü saygı, gücü barış, süsü hoşgörü olan mübarek Miraç Kandilinizi kutlarım Allah(c.c)’a emanet olun. Güzel kandiller.",
            "Rabbimden çiçek istedik kırları verdi, ağaç istedik ormanları verdi, su istedik denizleri verdi, dost istedik bu numarayı verdi. Miraç Kandiliniz mübarek olsun.",
            "Günler bize dostların güzelliği ile geceler onların duaları ile mübarek oluyor. Umudumuz dostların hediyesi, duamız sizlerin sevgisi. Miraç Kandiliniz mübarek olsun.",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği, dostlukların bitmediği yine de mutlu, umutlu ve sevgi dolu, rahmetlerin yağmur gibi yağdığı nice kandillere. Miraç Kandiliniz mübarek olsun.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, Miraç Kandiliniz mübarek olsun.",
            "Allah(c.c)’ım bir Miraç Kandiline bizleri ulaştırdığın için zerrelerimizce sana şükürler olsun. Miraç bizlere bir kere daha hayırlar getirsin inşaAllah.",
            "Yüceler yücesi Allah(c.c)’ım bizleri şu güzel Miraç Gecesi hürmetine affeyle. Tüm Müslümanları güçlendir, bizlere birlik ve beraberlik nasip eyle. Miraç Kandiliniz hayırlar getirsin.",
            "Allah(c.c)’ın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Miraç Kandiliniz mübarek olsun.",
            "Bu gecenin feyzi üzerinize rahmeti geçmişinize bereketi evinize nuru ahiretinize sıcaklığı yuvanıza dolsun kandiliniz mübarek olsun.",
            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca gün var, ama bugün başka, Miraç Kandiliniz mübarek olsun.",
            "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Miraç Kandiliniz mübarek olsun.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Miraç Kandiliniz mübarek olsun.",
            "Miraç kandilin mübarek olsun. Allah(c.c) sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin. Miraç Kandiliniz mübarek olsun."


    };

}
