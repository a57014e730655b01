/*
 * Shows a fixed set of Turkish sentences as a randomly ordered list inside a fragment hosted by
 * MainActivity, with an ad view taken from the same layout. Each time the fragment builds its
 * view, onCreateView inflates the layout, starts the Google Mobile Ads SDK, requests an ad, and
 * hides the ad view when isConnectingToInternet finds no network that is connected or connecting.
 * It then sets the host activity's action bar title. Finally it rebuilds modelsPropsList from
 * mixWords, one ModelsProps per string, shuffles it and hands it to a CustomListAdapter attached
 * to the ListView.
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
 * Fragment whose whole behaviour sits in onCreateView. The list it shows is rebuilt from mixWords
 * on every view creation, so nothing shown depends on earlier runs.
 */
public class DepresyonNoNet extends Fragment {
    /**
     * Belongs to the fragment instance, not the view; each call to onCreateView clears it before
     * filling it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source text for the list rows, read by index in onCreateView. Some sentences appear more
     * than once, sometimes with small spelling or punctuation differences. Each entry, repeated or
     * not, becomes its own ModelsProps and so its own row. Array order does not survive, because
     * the list is shuffled while it is built. An empty array would give an empty list.
     */
    String[] mixWords = {
            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım",
            "Anlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında",
            "Yalnızlığımı örttüğüm yalnız bedenler de terk etti beni",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildigin adresteyim",
            "Gül filizlendigi günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Sesini duysamda heran yüzünü görmek değil özlediğimi bil heran.Hiçbir şey yüzünü görmek gibi değil",
            "Depresyon dedikleri bu mu? Sanki yavaş yavaş her şeyden ve herkesten vazgeçiyorum.",
            "Bitmez dediğim her şey bitti. Gitmez dediğim herkesin gittiği gibi.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Güller anlatsın sana olan sevgimi. Güller anlatsın yalnızlığımı, çaresizliğimi,yavaş yavaş eriyen yüreğimi güller anlatsın.Ben anlatamadım güller anlatsın.",
            "Buruk hasret dolu geceleri öldüreceğim bir gün,bu ayrılık şarkılarını kurşuna düzeceğim.Seni benden ayrıdığı için kaderimi mahkemeye vereceğim",
            "Seni sordum sokak lambalarına; bekleme boşa gelmez dediler.Boynumu büküpte baktım onlara, halime bakıp zavallı dediler.",
            "Bir eski dost gibi hatırla beni.Bir selam ver yeter.Unutmuş olsanda eski günleri.Adımı arasıra an yeter.",
            "Karanlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında.",
            "Enjekte ettim tüm hayallerimi karanlığa,hayallerim dolaşıyor karanlığın damarlarında. . .",
            "Yürüdüğümüz yollardan geçtim. Fark; yalnızlık. Şimdi tek başıma odamdayım soğuk ve karanlık.",
            "Karanlık dehşet vericidirAma korkuttuğu için değil olanları sakince ve tek başına düşünme olanağı sunduğu için",
            "Kanayan yaralarına kan dursun die başka bedenler basarsan mikrop kaparsın",
            "Şizofrenik ruhum intihara meyilli. Ölmek istiyorum ölemiyorum.",
            "Herkes senin nasıl göründüğünü bilir; çok az insan nasıl olduğunu hisseder. Machiavelli",
            "Yalnızlığımı örttüğüm yalnız bedenler de terk etti beni.",
            "Bugün depresyona girmeyi düşünüyorum. Gelmek isteyen varsa cips, sigara, rakı alsın gelsin.",
            "İnsanlar köprü kuracakları yerde duvar ördükleri için yalnız kalırlar.",
            "Birkaç gerçek önündeyim, yine çıktı bak tansiyon. Bir depresyon otelindeyim, adı dünya, tam pansiyon.",
            "Ölmek için sebebim yok ama yaşamak için de sınırdayım.",
            "Beni hayallerimin bittiği yere asın.",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildiğin adresteyim.",
            "Hiç ayrılmayacak gibi önce, sonra hiç kavuşamayacak gibi sımsıkı güldüler birbirlerine. Biri uzağa gitti, biri hep uzaklara baktı geceleri.",
            "Sesini duysam da her an yüzünü görmek değil özlediğimi bil her an. Hiçbir şey yüzünü görmek gibi değil.",
            "Hayallerim var gerçek olmayan umutlarım var bir türlü hayallerime ulaşamayan bir sevdiğim var uzaktan bile görülmeyen bir derdim var çaresi ölüm olan.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Her gün sevda çekipte gülünmüyor değil mi? Bir güzelden başkası sevilmiyor değil mi? Hani bensiz olurdun, olunmuyor değil mi?",
            "Hep kalanlara gidenleri kattım. Bir gün yerine geçemediler.O kalanlara gidenleri kattım yine bir tane sen edemediler.",
            "Gül filizlendiği günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Bir ömür boyu seninleyim desende istemem artık. Çünkü sen rüzgarın coşturduğu bir toz bulutusun. Bugün bana esersin yarın ellere.",
            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım ben bedenim alışmış ne de olsa",
            "Değersiz olmanın nasıl bir şey olduğunu bilemezsin. Ne yaptığın kimsenin umurunda olmaz. Ben hayatımın her gününü bu şekilde yaşıyorum.",
            "Depresyon dedikleri bu mu? Sanki yavaş yavaş her şeyden ve herkesten vazgeçiyorum.",
            "Bitmez dediğim her şey bitti. Gitmez dediğim herkesin gittiği gibi.",
            "Karanlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında.",
            "Enjekte ettim tüm hayallerimi karanlığa.",
            "Yürüdüğümüz yollardan geçtim. Fark; yalnızlık. Şimdi tek başıma odamdayım soğuk ve karanlık.",
            "Depresyon nasıl bir şey diye sordu. Sen boğulurken etrafındaki herkesin nefes aldığını görmek gibi dedim.",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildiğin adresteyim.",
            "Ben aslında hep yalnızdım. Sadece birileri gelip gidiyordu.",
            "Hiç ayrılmayacak gibi önce, sonra hiç kavuşamayacak gibi sımsıkı güldüler birbirlerine. Biri uzağa gitti, biri hep uzaklara baktı geceleri.",
            "Sesini duysam da her an yüzünü görmek değil özlediğimi bil her an. Hiçbir şey yüzünü görmek gibi değil.",
            "Hayallerim var gerçek olmayan umutlarım var bir türlü hayallerime ulaşamayan bir sevdiğim var uzaktan bile görülmeyen bir derdim var çaresi ölüm olan.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Her gün sevda çekipte gülünmüyor değil mi? Bir güzelden başkası sevilmiyor değil mi? Hani bensiz olurdun, olunmuyor değil mi?",
            "Hep kalanlara gidenleri kattım. Bir gün yerine geçemediler.O kalanlara gidenleri kattım yine bir tane sen edemediler.",
            "Gül filizlendiği günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Bir ömür boyu seninleyim desende istemem artık. Çünkü sen rüzgarın coşturduğu bir toz bulutusun. Bugün bana esersin yarın ellere.",
            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım ben bedenim alışmış ne de olsa.",
            "Değersiz olmanın nasıl bir şey olduğunu bilemezsin. Ne yaptığın kimsenin umurunda olmaz. Ben hayatımın her gününü bu şekilde yaşıyorum.",
            "Yalnızlık değil ki bu, biraz unutulmuş gibiyim.",
            "Depresyon dedikleri bu mu? Sanki yavaş yavaş her şeyden ve herkesten vazgeçiyorum.",
            "Bitmez dediğim her şey bitti. Gitmez dediğim herkesin gittiği gibi.",
            "Karanlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında.",
            "Enjekte ettim tüm hayallerimi karanlığa.",
            "Yürüdüğümüz yollardan geçtim. Fark; yalnızlık. Şimdi tek başıma odamdayım soğuk ve karanlık.",
            "Şizofrenik ruhum intihara meyilli. Ölmek istiyorum ölemiyorum.",
            "Herkes senin nasıl göründüğünü bilir; çok az insan nasıl olduğunu hisseder. Machiavelli",
            "Yalnızlığımı örttüğüm yalnız bedenler de terk etti beni.",
            "Bugün depresyona girmeyi düşünüyorum. Gelmek isteyen varsa cips, sigara, rakı alsın gelsin.",
            "İnsanlar köprü kuracakları yerde duvar ördükleri için yalnız kalırlar.",
            "Birkaç gerçek önündeyim, yine çıktı bak tansiyon. Bir depresyon otelindeyim, adı dünya, tam pansiyon.",
            "Ölmek için sebebim yok ama yaşamak için de sınırdayım.",
            "Depresyon nasıl bir şey diye sordu. Sen boğulurken etrafındaki herkesin nefes aldığını görmek gibi dedim.",
            "Beni hayallerimin bittiği yere asın.",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildiğin adresteyim.",
            "Ben aslında hep yalnızdım. Sadece birileri gelip gidiyordu.",
            "Hiç ayrılmayacak gibi önce, sonra hiç kavuşamayacak gibi sımsıkı güldüler birbirlerine. Biri uzağa gitti, biri hep uzaklara baktı geceleri.",
            "Sesini duysam da her an yüzünü görmek değil özlediğimi bil her an. Hiçbir şey yüzünü görmek gibi değil.",
            "Hayallerim var gerçek olmayan umutlarım var bir türlü hayallerime ulaşamayan bir sevdiğim var uzaktan bile görülmeyen bir derdim var çaresi ölüm olan.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Her gün sevda çekipte gülünmüyor değil mi? Bir güzelden başkası sevilmiyor değil mi? Hani bensiz olurdun, olunmuyor değil mi?",
            "Hep kalanlara gidenleri kattım. Bir gün yerine geçemediler.O kalanlara gidenleri kattım yine bir tane sen edemediler.",
            "Gül filizlendiği günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Bir ömür boyu seninleyim desende istemem artık. Çünkü sen rüzgarın coşturduğu bir toz bulutusun. Bugün bana esersin yarın ellere.",
            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım ben bedenim alışmış ne de olsa.",
            "Değersiz olmanın nasıl bir şey olduğunu bilemezsin. Ne yaptığın kimsenin umurunda olmaz. Ben hayatımın her gününü bu şekilde yaşıyorum.",
            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım",
            "Anlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında",
            "Yalnızlığımı örttüğüm yalnız bedenler de terk etti beni",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildigin adresteyim",
            "Gül filizlendigi günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Sesini duysamda heran yüzünü görmek değil özlediğimi bil heran.Hiçbir şey yüzünü görmek gibi değil",
            "Depresyon dedikleri bu mu? Sanki yavaş yavaş her şeyden ve herkesten vazgeçiyorum.",
            "Bitmez dediğim her şey bitti. Gitmez dediğim herkesin gittiği gibi.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Güller anlatsın sana olan sevgimi. Güller anlatsın yalnızlığımı, çaresizliğimi,yavaş yavaş eriyen yüreğimi güller anlatsın.Ben anlatamadım güller anlatsın.",
            "Buruk hasret dolu geceleri öldüreceğim bir gün,bu ayrılık şarkılarını kurşuna düzeceğim.Seni benden ayrıdığı için kaderimi mahkemeye vereceğim",
            "Seni sordum sokak lambalarına; bekleme boşa gelmez dediler.Boynumu büküpte baktım onlara, halime bakıp zavallı dediler.",
            "Bir eski dost gibi hatırla beni.Bir selam ver yeter.Unutmuş olsanda eski günleri.Adımı arasıra an yeter.",
            "Karanlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında.",
            "Enjekte ettim tüm hayallerimi karanlığa,hayallerim dolaşıyor karanlığın damarlarında. . .",
            "Yürüdüğümüz yollardan geçtim. Fark; yalnızlık. Şimdi tek başıma odamdayım soğuk ve karanlık.",
            "Karanlık dehşet vericidir. Ama korkuttuğu için değilolanları sakince ve tek başına düşünme olanağı sunduğu için",
            "Kanayan yaralarına kan dursun die başka bedenler basarsan mikrop kaparsın",
            "Şizofrenik ruhum intihara meyilli. Ölmek istiyorum ölemiyorum.",
            "Herkes senin nasıl göründüğünü bilir; çok az insan nasıl olduğunu hisseder. Machiavelli",
            "Yalnızlığımı örttüğüm yalnız bedenler de terk etti beni.",
            "Bugün depresyona girmeyi düşünüyorum. Gelmek isteyen varsa cips, sigara, rakı alsın gelsin.",
            "İnsanlar köprü kuracakları yerde duvar ördükleri için yalnız kalırlar.",
            "Birkaç gerçek önündeyim, yine çıktı bak tansiyon. Bir depresyon otelindeyim, adı dünya, tam pansiyon.",
            "Ölmek için sebebim yok ama yaşamak için de sınırdayım.",
            "Depresyon nasıl bir şey diye sordu. Sen boğulurken etrafındaki herkesin nefes aldığını görmek gibi dedim.",
            "Beni hayallerimin bittiği yere asın.",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildiğin adresteyim.",
            "Hiç ayrılmayacak gibi önce, sonra hiç kavuşamayacak gibi sımsıkı güldüler birbirlerine. Biri uzağa gitti, biri hep uzaklara baktı geceleri.",
            "Sesini duysam da her an yüzünü görmek değil özlediğimi bil her an. Hiçbir şey yüzünü görmek gibi değil.",
            "Hayallerim var gerçek olmayan umutlarım var bir türlü hayallerime ulaşamayan bir sevdiğim var uzaktan bile görülmeyen bir derdim var çaresi ölüm olan.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Her gün sevda çekipte gülünmüyor değil mi? Bir güzelden başkası sevilmiyor değil mi? Hani bensiz olurdun, olunmuyor değil mi?",
            "Hep kalanlara gidenleri kattım. Bir gün yerine geçemediler.O kalanlara gidenleri kattım yine bir tane sen edemediler.",
            "Gül filizlendiği günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Bir ömür boyu seninleyim desende istemem artık. Çünkü sen rüzgarın coşturduğu bir toz bulutusun. Bugün bana esersin yarın ellere.",
            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım ben bedenim alışmış ne de olsa",
            "Değersiz olmanın nasıl bir şey olduğunu bilemezsin. Ne yaptığın kimsenin umurunda olmaz. Ben hayatımın her gününü bu şekilde yaşıyorum."
    };

    /**
     * Public no-argument constructor, which the Android fragment framework needs so it can
     * re-create the fragment by reflection, for example after a configuration change. Data is not
     * passed in here; the fragment builds everything it shows itself in onCreateView.
     */
    public DepresyonNoNet() {
        //Empty constructor
    }
    /**
     * Reports whether the device has an active network that is connected or in the middle of
     * connecting; it does not check that the internet can actually be reached. Static, so it needs
     * a live Context from the caller; onCreateView passes getContext().
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode. The null check in the return handles that case as "not connected".
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a link that is still being set up, so a network that
        // is coming up is treated as online. Example: no active network gives null and returns
        // false; a Wi-Fi link still connecting returns true.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
    /**
     * Called by the fragment framework each time the view hierarchy is needed, which can happen
     * more than once for one instance, for example after returning from the back stack. The cast
     * of getActivity() to MainActivity below means this fragment must be hosted by MainActivity,
     * or a ClassCastException is thrown. getString needs the fragment to be attached, which holds
     * during onCreateView.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the layout's root parameters resolve
        // against the parent.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the Mobile Ads SDK with a completion listener that does nothing, so the code
        // below does not wait for initialization. The ad request is sent straight away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad view must exist in fragment_main with the id adView; if it did not, findViewById
        // would return null and loadAd would throw.
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        // A default request with no extra targeting or options. It is built and loaded on every
        // view creation, so each time the fragment's view is rebuilt a new ad request is made.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The connectivity check runs after loadAd, so the request is still issued when offline.
        // GONE removes the ad view from layout entirely, so it takes no space, unlike INVISIBLE
        // which would leave a blank area. When the device is online the view keeps the visibility
        // set in the layout.
        if (!isConnectingToInternet(getContext())) {
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity())
                .setActionBarTitle(getString(R.string.depresyon));

        // The adapter receives modelsPropsList before the list is filled. The ListView only gets
        // the adapter after the loop below has finished, so it first asks for rows when every
        // entry is already in place.
        CustomListAdapter customListAdapter =
                new CustomListAdapter(getActivity(), modelsPropsList);

        // Turns every string in mixWords into one ModelsProps, in array order, before shuffling.
        // With an empty array the list stays empty.
        modelsPropsList.clear();
        // Adds entries one at a time in index order, from 0 to mixWords.length minus 1. Each
        // string is wrapped in a fresh ModelsProps whose name is that sentence.
        for (int item = 0; item < mixWords.length; item++) {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[item]);
            modelsPropsList.add(modelsProps);
            // The shuffle runs after every add, not once after the loop. Example with three
            // strings: the list is shuffled at size 1, then at size 2, then at size 3. The last
            // pass reorders all entries, so the final order is random and can differ each time the
            // view is created.
            Collections.shuffle(modelsPropsList);
        }
        // The layout must hold a ListView with the id list; rows are drawn by CustomListAdapter
        // from the shuffled modelsPropsList.
        ListView listView = (ListView) view.findViewById(R.id.list);
        // Attaching the adapter here, after the list is complete, is what makes the ListView show
        // the shuffled entries.
        listView.setAdapter(customListAdapter);
        // Returns the inflated view for the framework to attach, with the ad view hidden or shown
        // and the list already bound.
        return view;
    }
}
