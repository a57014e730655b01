/*
 * Shows a fixed collection of Turkish sayings as a randomly ordered list, with a banner ad above
 * it that is hidden when the device has no network. Every time the view is created, onCreateView
 * inflates the layout, starts the ads SDK, and requests an ad. It then sets the activity title,
 * rebuilds modelsPropsList from mixWords with one ModelsProps per string, shuffles it, and binds
 * it to the ListView through a CustomListAdapter. The list field is shared between the fragment
 * and the adapter it creates, so it must be filled before the adapter is attached to the ListView.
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

public class DuvarNoNet extends Fragment {
    /**
     * Backing rows for the list. The fragment instance can outlive its view, so this field keeps
     * old entries across view recreation. That is why onCreateView clears it before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Each string becomes one list row, in a shuffled order. Duplicates are not removed, so the
     * first saying appears twice and yields two identical rows. Many sayings are followed by an
     * entry that is only a comma-separated list of words, and that entry is also shown as its own
     * row.
     */
    String[] mixWords = {
            "Yarınlar güzel olacak demişlerdi daha ne kadar yatıp kalkacağız.",
            "Sen mavi ol, ben denizi unuturum.",
            "Sen onlar gibi değildi. Anlar gibiydin.",
            "Sen kendine gel, ben sana gelirim.",
            "Yanlış anlama da, öyle güzel gülünmez!",
            "İnsanlık çok ileride artık görünmüyor.",
            "Ne gemisi kaptan? Bizim dünyamız battı!",
            "Bu aralar her şey olmayacağına varıyor.",
            "Boşuna dönme dünya, okeylerin ikisi de bende.",
            "Ve Tanrı dedi ki: O konuyu biliyorum, o iş yaş!",
            "Çevrim içi oluşunu izlemekte sevdaya dahil mi?",
            "Günlük, aylık, yıllık değil ömürlük olsun sevgin.",
            "Seni seviyorum denmez bizde. Kitap hediye edilir.",
            "Senin bana aşık olman tahmini ne kadar sürer?",
            "Bazıları yağmuru hisseder, bazıları da sadece ıslanır.",
            "Zira benim gökyüzümde senden başka bulut yok.",
            "Yaşamak güzeldir; seninle yaşamak daha da güzeldir.",
            "Boşver kelimesi de olmasaydı hayat çekilmezdi.",
            "Bir hoşçakala sığdırdı beni, yere göğe sığdıramadığım.",
            "Oluruna bıraktım, olmuyorsa tamamen bırakacağım.",
            "Ya kelebekler dünyayı gördükten sonra intihar ediyorsa?",
            "Sen yeter ki çocukluk yap, gönlümde salıncağın hazır.",
            "O da sevecekti ama işi cıktı demek ki. Yoksa kesin severdi.",
            "Demek ki neymiş; kahpe olan sadece Bizans değilmiş.",
            "İplerdeki düğüm bir şekilde çözülür. Asıl mesele boğazdakiler.",
            "Herkesi geçtim de senin de öyle düşünmen kalbimi acıttı.",
            "İki biradan sonra herkes herkesi sever. Sen beni kahvaltıda sev!",
            "Aşkın kapısı her zaman açık, önemli olan sen aşka açık mısın?",
            "Bu saatten sonra sende fırtına bile kopsa, bende yaprak oynamaz.",
            "Yarınlar güzel olacak demişlerdi daha ne kadar yatıp kalkacağız.",
            "Önemsediğim tek bir şey var, o da artık hiç kimseyi önemsiyor olmam.",
            "Aşkta mutluluğu ve nefreti çok iyi bilirim, ben ikisini de yaşadım.",
            "Geceler kıskandı beni seni sevdim diye, yalnızlığımı seninle paylaştım diye.",
            "Adam olmak, bir gruba dahil olmak değil, bir duruşa sahip olmaktır.",
            "Bir insan kıskanıyor, bağırıyor, hesap soruyor, alınıyorsa aşıktır. Ama anlayana",
            "Senin için ölürüm diyenler, ben bu bölümü çok izledim geçelim bu bölümü.",
            "Kalbim karla karışık aşk yaşıyor bugünlerde, beynim ise dolu dolu seni düşüyor.",
            "Biz de sevmesini biliriz, sevmeyeni gözümüzden de gönlümüzden de sileriz.",
            "Anlamıyorum. Oyun nerede bitiyor, hayat nerede başlıyor. Hiç anlamıyorum. Oğuz Atay",
            "Gözden düşen gönülden de düşermiş, akıldan silinen yürekten de silinirmiş.",
            "Çocukken sadece odamızı toplama sorumluluğumuz vardı, şimdi ise dağılan hayatlarımızı.",
            "Benimkisi aşkı elinde uçurtma rüzgarın çıkmasını beklemek gibi bir bekleyiş.",
            "Eskiden aşklar çeşme başında, su yolunda başlarmış, şimdi ise telefon ya da bilgisayar başında başlıyor.",
            "Ben sana her fırtınada sığınacak güvenli bir liman olurum diyen adamın, denizinde boğuldum ben.",
            "Seversin acı çekersin, dürüst olursun kaybedersin, iyi niyetli olursun kaybedersin, yardım edersin kaybedersin. Velhasıl ne yaparsan hep kaybedersin.",
            "Aşk ne güzeldir ayrılığı olmasa, sevmek ne hoş bir duygudur göz yaşı olmasa, sevda ne büyük bir aşktır yangını olmasa.",
            "Seni okuldan, seni derslerden daha çok, seni ev ödevlerinden de daha çok seviyorum sevgilim ama ne olur benden seni boş derslerden daha çok sevmemi isteme.",
            "İlk görüşte aşka inanır mısın.. Yoksa dışarı çıkıp tekrar mı gireyim...",
            "İlk, Görüş, Aşk, İnanmak, Dışarı, Çıkmak, Girmek",
            "Kusura bakma birader, seni birine benzettim... Olabilir, babam çok gezermiş...",
            "Kusur, Bakmak, Birader, Benzetmek, Babam, Çok, Gezmek",
            "Aşk çılgınlığın en zevkli türevidir, öpüşmek ise entegrali...",
            "Aşk, Çılgınlık, Zevkli, Türev, Öpüşmek, Entegral",
            "Fabrikadan halka satış vardı... Bir sürü halkam oldu...",
            "Fabrika, Halka, Satış, Var, Sürü, Olmak",
            "Aşk bir havuzdur, içine aptallar düşer... Beni ittiler...",
            "Aşk, Havuz, İç, Aptal, Düşmek, İtmek",
            "Babama değerimi sordum dünyalar kadar dedi... Dünyanın değerini sordum beş para etmez dedi...",
            "Baba, Değer, Sormak, Dünya, Beş, Para, Etmek",
            "Kadınlar basit şeylerden hoşlanır, mesela erkeklerden...",
            "Kadın, Basit, Şeyler, Hoşlanmak, Erkek, Mesela",
            "Aşk; dünya sofrasında yenilen en büyük kazıktır...",
            "Aşk, Dünya, Sofra, Yemek, Büyük, Kazık",
            "Sen ayrı kıyıda, ben ayrı kıyıda, aramızda dalgalar var... İyi de ben yüzme bilmem ki...",
            "Sen, Ayrı, Kıyı, Aramızda, Dalga, Var, Yüzmek, Bilmek",
            "Ben bu gece bekçiliği işini gözüm kapalı yaparım arkadaş...",
            "Gece, Bekçi, İş, Göz, Kapalı, Yapmak, Arkadaş",
            "İlahi Azrail sen insanı öldürürsün...",
            "İlahi, Azrail, Sen, İnsan, Öldürmek",
            "Kadın hakkı diye bir şey olmaz... Çünkü Hakkı erkek ismidir...",
            "Kadın, Hakkı, Olmaz, Çünkü, Erkek, İsim",
            "Dikkat dikkat, 1976 yılında içilen kahvelerin hatırı dolmuştur. Tüm kahve içenlere duyurulur. Kurtuldunuz...",
            "Dikkat, Kahve, Hatır, Dolmak, Duyurmak, Kurtulmak, İçmek",
            "Vicdanı tertemizdi... Zira onu hiç kullanmamıştı...",
            "Vicdan, Temiz, Zira, Hiç, Kullanmak",
            "Boş şişelerin değil geçmeyen günlerin sarhoşuyum...",
            "Boş, Şişe, Değil, Geçmek, Günler, Sarhoş",
            "Her başarılı öğrencinin arkasında kopya olabilir...",
            "Başarılı, Öğrenci, Arkası, Kopya, Olmak",
            "Herkes sakız çiğner ama benim gibi patlatamaz...",
            "Herkes, Sakız, Çiğnemek, Patlatmak",
            "Birinciler olmasaydı ikinciler de kazanırdı...",
            "Birinci, Olmak, İkinci, Kazanmak",
            "Aşk; karşındakini bulunmaz Hint kumaşı sanmakla, hıyarın teki olduğunu anlamak arasında geçen zamandır...",
            "Aşk, Karşı, Bulunmaz, Hint, Kumaş, Sanmak, Hıyar, Olmak, Anlamak, Geçmek, Zaman",
            "Eğer evrende bizden başka uygarlık yok ise, büyük bir yer israfıyla karşı karşıyayız.",
            "Eğer, Evren, Başka, Uygarlık, Yok, Büyük, İsraf, Karşı",
            "Boşuna isyan etme gökyüzü benim kadar ağlayamazsın.",
            "Boşuna, İsyan, Gökyüzü, Kadar, Ağlamak",
            "Bize bir dünya verdiniz ama uğrunda yaşanılacak bir şey vermediniz.",
            "Biz, Dünya, Vermek, Ama, Uğur, Yaşanılmak, Şey",
            "Ya aşkıma karşılık ver, ya da peşinde eskittiğim ayakkabıların parasını...",
            "Aşk, Karşılık, Vermek, Peşinde, Eskitmek, Ayakkabı, Para",
            "Gözden uzak olan, gönülden ırak olur. Ama ben seni hala unutamadım.",
            "Göz, Uzak, Olmak, Gönül, Irak, Ben, Hala, Unutmak",
            "İnsan bir yaprak, elbet bir gün solacak...",
            "İnsan, Yaprak, Elbet, Gün, Solmak",
            "Akıllı olup aşık olmaktansa deli olmak daha iyidir...",
            "Akıl, Aşk, Olmak, Deli, Daha, İyi",
            "Hayat güzel olsaydı doğarken ağlamazdık...",
    };


    /**
     * Static helper that works with any Context. It reports true only when an active network
     * exists and is connected or still connecting. A network that is present but disconnected, or
     * no network at all, gives false.
     */
    public static boolean isConnectingToInternet(Context _context) {
        ConnectivityManager connectivity = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode. That case falls through to false.
        if (activeNetwork != null)
            if (activeNetwork.isConnectedOrConnecting())
                return true;
        return false;
    }


    /**
     * Rebuilds the whole screen on each call, including a new ad request and a freshly shuffled
     * order, so the row order changes whenever the view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment machinery.
        // Passing true would add it to the container twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        //admob
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before connectivity is checked, so a request is still issued when
        // offline. The check below only changes visibility.
        mAdView.loadAd(adRequest);
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the ad's space collapses and the list can use it when
            // there is no network.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.duvar));
        // Without this clear, each view recreation would append another full copy of mixWords to
        // the retained list.
        modelsPropsList.clear();
        // The adapter receives the list while it is still empty. The loop below fills it before
        // setAdapter is called, so the ListView never draws a partially built list.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // The whole list is shuffled after every single add, not once at the end. With three
        // strings, shuffles run on lists of size 1, 2 and 3, and the final one alone decides the
        // displayed order. For n strings this costs roughly n²/2 element swaps in total, but the
        // result is still one random permutation.
        for (String mixWord : mixWords) {
            ModelsProps mds = new ModelsProps();
            mds.setName(mixWord);
            modelsPropsList.add(mds);
            Collections.shuffle(modelsPropsList);
        }

        // R.id.list must exist in fragment_main, as must R.id.adView above. Otherwise findViewById
        // returns null and the calls on it fail.
        ListView listView = rootView.findViewById(R.id.list);
        // Binding happens only after the list is fully built and shuffled. The returned rootView
        // then becomes the fragment's view.
        listView.setAdapter(adapter);
        return rootView;
    }
}
