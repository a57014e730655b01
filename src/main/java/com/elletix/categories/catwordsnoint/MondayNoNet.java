/*
 * Builds a screen that lists fixed Turkish sayings in random order, with a banner ad. When the
 * view is created, onCreateView inflates the layout, starts the mobile ads SDK and requests a
 * banner. It hides the banner when isConnectingToInternet reports no network. It then sets the
 * host activity's title, refills the shared modelsPropsList with one row per mixWords element,
 * shuffles it and binds it to the ListView through a CustomListAdapter. The list field outlives
 * each view, so every pass clears it before adding rows.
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
 * A fragment whose only state is the row list and the source array. It relies on being hosted by
 * MainActivity and on fragment_main providing views with the adView and list ids.
 */
public class MondayNoNet extends Fragment {

    /**
     * This is a field, not a local, so it outlives the view: each onCreateView clears it and then
     * fills it with one full set of mixWords entries.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Source text for the rows. Each element becomes one ModelsProps whose name is that string,
     * and the order on screen comes from the shuffle, not from this array. Adding, removing or
     * editing an element changes the rows directly, with nothing else to register.
     */
    String[] mixWords =
            {
                    "Pazartesiyi, Cumartesiye bağlayan bir gece yapmak; en büyük hayalim.",
                    "Pazartesiyi düşünmekten pazar gününün tadını çıkaramıyorum.",
                    "Pazartesi dururken çarşambayı alan sele yazıklar olsun…",
                    "Pazartesi sendromu olanlar bir çay molası sendromu hafif atlatmanızı sağlıyor.",
                    "3 acımasız gerçek. Yarın cuma değil, öbür gün de cuma değil, ondan sonraki gün bile cuma değil…",
                    "Pazarın içine eden güne pazartesi denir…",
                    "Pazartesiden nefret ediyorum. -pazartesi de bayılıyordu sana…",
                    "Pazartesiyi kaldırcam diyen parti valla iktidar olur.",
                    "Günlerden pazartesi şimdiden cumayı özledim… Örnek Müslüman…",
                    "Pazartesi ile cuma zıt anlamlı kelimeler…",
                    "Sevdiğiniz bir işi seçin, böylelikle hayatınızda bir gün bile olsun çalışmak zorunda kalmamış olursunuz.",
                    "Bir kaynanamı sevmedim birde pazartesiyi…",
                    "Geldi yine pazartesi, yok mu bunun reçetesi… En güzel pazartesi tatile denk gelen pazartesi…",
                    "Neden bilmem ama pazartesi den nefret ediyorum.",
                    "Yok, güzel bir film gece yarısında başlıyorsa bil ki yarın pazartesi…",
                    "Benim pazar sendromum var, pazartesiden bulaşan…",
                    "Pazartesiler olmasa bu seferde salı sendromu olacak",
                    "Asıl sevmeler o zaman başlayacak, tövbeler bozulsun, yansın yeminler antlar, en güzel sözler dizeceğim, seni pazartesi seveceğim.",
                    "Her gece açar dert çiçekleri şarkılar seni söyler pazartesi günleri…",
                    "Kimileri var Cumartesi gibi hiç gitmesin bitmesin istediğimiz kimileri de var pazartesi gibi hiç gelmesin dediğimiz",
                    "Hafta 7 değil de 6 gün olaydı da pazarın ertesi olmayaydı ne vardı ya ne vardı…",
                    "Maçın özeti geç saatlere kalmışsa, ertesi sabahın adı pazartesi…",
                    "Açaydım kollarımı gitme diyeydimmmmmm. Pazaaaaarrr…",
                    "Sana gözüm gibi bakarım ne olur bitme Pazar…",
                    "Ne kadar mutlu olursan ol aklına bir kelime gelir ve bütün enerjin bitiverir işte öyle bir şey pazartesi.",
                    "Yüzünü bile görmek istemiyorum senin pazartesi.",
                    "Sende hiç utanma yok mu be, herkes senden nefret ediyor, ama sen hiç utanıp sıkılmıyorsun. Allah senin pazarını versin.",
                    "Bu insanların pazartesi sendromunun belli bir sürede olsa giderilmesi için pazartesinin adını değiştirilmesi için buradan yetkililere sesleniyorum.",
                    "Pazartesi günü orda dağ gibi dururken Çarşambayı alan sele de yazıklar olsun.",
                    "Nasıl bir iştir insan bir şeyi ilk defa yaşar ve sonra alışır gider ama bu pazartesi sendromuna hiç alışmadık. Her pazartesi aynı şey yaşanır mı?",
                    "Ben ayın on beşinin denk gelmediği hiçbir pazartesini bir gün dahi sevmedim.",
                    "Takımının maçına gidersin tam motive olursun, her şey çok güzel gider takımın golü atar gol diye bağırırken takvimdeki pis pis sırıtan pazartesini görürsün, hevesin kursağında kalır.",
                    "Tatillerin katili pazartesi Allah seni Pazar yapsın.",
                    "Şu Cumanın güzelliğine bak sanki salına salına geliyor, ya cumartesine ne demeli neşesinden yerinde duramıyor. Pazar ise biraz yorulmuş gel bir kahve içelim diyor. Pazartesi ise kenardan pis pis sırıtıyor.",
                    "Bari senin ismin Pazar ile başlamasın, mutluluğumu acıya dönüştürmesin.",
                    "Ne istersen yaparım, nereye dersen oraya giderim ne olur gitme Pazar, bırakma beni pazartesinin eline.",
                    "Pazar günü yaşadığın mutluluğun gözlerinden okunur ama aklına yarın pazartesi olduğu gelince mutluluğun boğazında düğümlenir.",
                    "Eğer bir gün günlerden pazartesini kaldıracağım diyen bir siyasi parti gelirse oyumu kesin ona vereceğim.",
                    "Sevdiğim işe bile giderken ayaklarım beni geri geri çekiyor günlerden pazartesi olduğu için.",
                    "Şu hayatta iki şeyi sevmedim birisi kaynanam, ikincisi tatillerin katili Pazartesi.",
                    "Ben pazartesilerden nefret ediyorum ama itiraf etmeliyim ki bazen de sevmişliğim oldu. O da tatil olan günlerdi.",
                    "Bizim Pazartesi ile yıldızımız bir türlü barışmadı. Ne ben pazartesini seviyorum ne de pazartesi beni." ,
                    "Gece yarısı çok güzel bir film başlıyor ben mısırımı, çerezimi alıyorum tam filme koyuluyorum ki tam aklıma katil pazartesi geliyor.",
                    "Pazartesi günü gel iş başı yap, salı veya çarşamba gelsem olmaz mı bende pazartesi sendromu var da.",
                    "Nedendir bilmiyorum ama pazarı sevgilim kadar severken, pazartesinden karım kadar nefret ediyorum.",
                    "Aman Allah’ım takvimler yine yarın pazartesini gösterecek.",
                    "Buradan yetkililere sesleniyorum Pazartesi günü cumartesi ve Pazar günleri yaşanılanların zihninde canlandırma günü olsun mesai olmasın.",
                    "Pazartesini günlerden kaldırma eylemi yapılsın ilk ben koşa koşa gideceğim.",
                    "Ben pazartesi gününün mesai olmasına karşı değilim ama yeter ki Pazar akşamı pazartesi hazırlığı ile geçmesin.",
                    "Allah’ım yarın pazartesi olmasın köşe başındaki dilenciye para vereceğim.",
                    "İnan beni aldatıp giden sevgilimi senden çok seviyorum Pazartesi, yeter artık acı verip durma.",
                    "Gelme ne olur pazartesi gelme, bak kimse sevmiyor seni; işçi Pazar tatilinden sonra işe başlayacak, memur hafta sonu tatilinden sonra işe dönecek, öğrenciler çok sevdiği okuluna kavuşacak. Bak sende gör ne olur gelme kimse istemiyor seni." ,
                    "Haftanın iki günü var birini çok sevdiğim, diğerini hiç sevmediğim. Cuma ve Pazartesi.",
                    "Gene geldi mendebur Pazartesi, Allah senin pazarını versin.",
                    "Benim Pazar sevinçlerim var dünyalara bedel birde pazartesi korkum var karanlıklara değer.",
                    "6 günün katilidir Pazartesi.",
                    "Gel neyim var neyim yok sana vermeye razıyım Pazar ne olur gitme beni terketme.",
                    "Moralinizi bozmak gibi olmasın ama bugün Pazar, yarın Pazartesi.",
                    "Ne kadar direnirsen diren bu acı gerçeği kabullenip yorganı kafana çek ve yat çünkü yarın Pazartesi.",
                    "Biz halimize çok şükür etsek yine de azdır. Düşünsenize biz haftanın 6 gününü yaşıyoruz bir gününden şikâyet ediyoruz. Ya bir kelebek bir gün yaşayacak ve o da pazartesi olacak aman Allah’ım bu felaket.",
                    "Bu tatillerinde hiç bereketi olmuyor mübarek hemen bitiveriyor.",
                    "Bana bitmeyen Cumartesi, beni germeyecek Pazar ve gelmeyecek bir Pazartesi lazım.",
                    "Allah’ım bizleri karanlıktan aydınlığa çıkardığın gibi, tatil günlerinden sonra gelen Pazartesinin azabından koru.",
                    "Eğer ölümüm pazartesi olursa beni Salı günü toprağa gömün ne olur.",
                    "Çok iyi hatırlıyorum bir pazartesi güne çok mutlu uyanmıştım ve o pazartesini çok sevmiştim. Çünkü o gün tatildi.",
                    "Geç başlayan bir maçı izleyeceksin ama yarın pazartesi, gece yarısı bir film başlar tam izleme moduna girersin sonra hatırlarsın yarın pazartesi, çaresiz yatağa teslim edersin kendini.",
                    "İnsanlardan kaynanamı, günlerden pazartesini sevemedim.",
                    "Pazartesi günü kadınlar için temizlik günüdür. Hafta sonu yenilen, içilen ve dağıtılan her şeyin yerli yerine konulması günüdür.",
                    "Yeni bir hafta, yeni bir gün Pazartesi olmasın Lütfen başka günler olsun.",
                    "Pazartesi gününün eskiden halk arasındaki ismi esnen ertesi gün olarak söylenirmiş.",
                    "Herkese iyi hafta sonu diliyorum ama ben pazartesine karışmama ona göre.",
                    "Pazartesi günü bir kişide neşeli olsun ne olur. Komşuya günaydın dersin yüzüne bakmadan günaydın der, durakta otobüs beklersin herkes elinde telefon, otobüse binersin şoför bile kafasını çevirip binenlere bakmaz, iş yerinde herkese bilgisayarına gömülmüş mübarek sanki cenaze yeri gibi.",
                    "Ben pazartesilerden nefret ediyorum ama itiraf etmeliyim ki bazen de sevmişliğim oldu. O da tatil olan günlerdi.",
                    "Pazartesi sabah yüzler asık, kimsenin ağzını bıçak açmaz, pazardan kalan bir parça mutluluk ile teselli bulunur.",
                    "Gelme ne olur pazartesi gelme, bak kimse sevmiyor seni; işçi Pazar tatilinden sonra işe başlayacak, memur hafta sonu tatilinden sonra işe dönecek, öğrenciler çok sevdiği okuluna kavuşacak. Bak sende gör ne olur gelme kimse istemiyor seni."
            };
    /**
     * Reports whether the device has an active network that is connected or still connecting. It
     * asks the system ConnectivityManager for the active network's NetworkInfo. When there is no
     * active network that call yields null, and the null check turns that into false rather than a
     * NullPointerException. Because it is static, it needs only a Context, not an attached
     * fragment instance.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // Both conditions matter: a non-null network that is neither connected nor connecting also
        // gives false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * The fragment framework calls this each time the view is built or rebuilt. It returns the
     * inflated root with the ad and the list already wired up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion listener is empty, so nothing here waits for initialization to finish and
        // the ad request below is issued straight away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The cast assumes fragment_main declares an AdView with this id. Any other view type
        // there would throw ClassCastException.
        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner is requested whatever the connectivity and only hidden afterwards. GONE also
        // frees its layout space for the list. For example, with no active network the helper gets
        // null, returns false, and the banner is removed from the layout.
        if (!isConnectingToInternet(getContext())) {
            adView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("Pazartesi Sendromu");
        // The adapter is handed the same list object that the loop below clears and refills, and
        // nothing assigns a new list to the field afterwards.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing matters because the field survives when the view is destroyed and recreated,
        // for example on returning from the back stack. Without it, each recreation would append
        // another full set of rows to the ones already there.
        modelsPropsList.clear();
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // The shuffle runs after every add, so the list is reshuffled once per element. Only
            // the last shuffle, which follows the final add, decides the order shown, so the rows
            // appear in a new random permutation each time the view is created.
            Collections.shuffle(modelsPropsList);
        }
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        // The adapter is set last, so the list is already full when the ListView first asks it for
        // rows.
        listView.setAdapter(customListAdapter);
        return rootView;
    }
}
