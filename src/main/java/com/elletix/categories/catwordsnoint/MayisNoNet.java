/*
 * Builds a list screen of fixed Turkish text entries shown in random order, with a banner ad that
 * is hidden when the device has no usable network. When the view is created, the fragment starts
 * the Mobile Ads SDK, requests a banner, and checks connectivity through isConnectingToInternet to
 * decide whether the banner stays visible. It then turns each string in mixWords into a
 * ModelsProps row in modelsPropsList, shuffles that list and binds it to a ListView through
 * CustomListAdapter. The hosting activity must be a MainActivity, because the fragment casts to it
 * to set the action bar title.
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
 * Holds its rows in modelsPropsList, which outlives a single view, so each onCreateView call
 * rebuilds the list from mixWords rather than adding to what is already there.
 */
public class MayisNoNet extends Fragment {


    /**
     * Static so any caller with a Context can use it. It reports whether the system's active
     * network is up or coming up, and it does not test whether a given server can actually be
     * reached.
     */
    public static boolean isConnectingToInternet(Context context) {

        ConnectivityManager cm =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, for example in airplane
        // mode, and the null check on the next line turns that case into false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // isConnectedOrConnecting also counts a network that is still being set up as connected,
        // so the banner stays visible while a connection is being made.
        return activeNetwork != null && // connected to the internet
                activeNetwork.isConnectedOrConnecting();
    }




    /**
     * Backing list for the adapter. Rows are appended in onCreateView, which first clears any
     * rows left from an earlier view.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();


    /**
     * Each element becomes exactly one list row, in no fixed order. Identical strings are not
     * merged, so an entry that appears twice in the array shows as two rows. Adding a string here
     * adds a row and needs no other change.
     */
    String[] mixWords = {


            "Büyük Önder Atatürk ve kahraman silah arkadaşları tarafından verilen mücadele sonucunda büyük fedakârlıklarla kurulan Türkiye Cumhuriyeti gençlerimize emanettir. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Türk çocuğu, çok zekisin, bu belli; fakat zekânı unut, daima çalışkan ol. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Zafer, barışın en kısa yoludur. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "19 Mayıs ulusal egemenliğin başlangıç günüdür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Bütün ümidim gençliktedir. Her kafanın anlamaktan aciz olduğu yüksek bir varlıktır gençlik. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Milletin istiklâlini yine milletin azim ve kararı kurtaracaktır. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "19 Mayıs yeni Türkiye’nin ve Atatürk’ün doğum günüdür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Milletin bağrında temiz bir nesil yetişiyor. Bu eseri ona bırakacağım, gözüm arkada kalmayacak. Zafer Zafer benimdir diyebilenlerindir. K. Atatürk 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Milli hedefler, milli irade yalnız bir kişinin düşünmesinden değil, bütün milletin arzularının, emellerinin birleşmesinden ibarettir. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Benim naçiz vücudum elbet bir gün toprak olacaktır, ancak Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Tarihin dönüm noktalarından biri olan 19 Mayıs 1919?un 95.yıl dönümüne ulaşmanın coşku ve heyecanını yaşıyoruz. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Vatanımız için canlarını feda eden aziz şehitleri rahmet, minnet ve saygıyla anıyoruz. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Zaferin büyüklüğü, savaşın çetinliği ile ölçülür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Spor gençliğin kuvvet kaynağıdır. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Türkiye Cumhuriyeti’ni çağdaş medeniyetler seviyesine çıkarmak ve bizden sonraki nesillere teslim etmenin en büyük görevimiz olduğunun bilincindeyiz. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu yükseltecek ve sürdürecek sizsiniz ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Ey güzel ülkemin güzel yüzlü gençleri. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor bayramınızı en içten dileklerimle kutlarım.",

            "Ey Türk Gençliği vazifelerini unutma bayramını da doya doya kutla. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Gençliğinde dik duranın ihtiyarlığında beli bükülmez. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Milletimiz çok büyüktür. Hiç korkmayalım. O, esaret ve aşağılığı kabul etmez. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Vatanın bütün ümidi ve geleceği size, genç nesillerin anlayış ve enerjisine bağlanmıştır. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "19 Mayıs 1919, yenilmiş, zedelenmiş, yorgun ve fakir düşmüş bir halkın vatanını sahiplenerek, geleceğini yeniden kurmaya giriştiği gündür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Rica ile merhamet dilenmekle bir millet ve devletin şeref ve istiklâli kurtarılmaz. Türk milleti, gelecek nesiller için bunu unutmamalıdır. 19 Mayıs güven, sevinç, hareket günüdür. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Gençler, cesaretimizi güçlendiren ve sürdüren sizlersiniz. Siz, almakta olduğunuz terbiye ve kültür ile, insanlık değerinin, vatan sevgisinin en değerli örneği olacaksınız. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu yükseltecek ve sürdürecek sizsiniz. ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Benim naçiz vücudum elbet bir gün toprak olacaktır, ancak Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ( K. Atatürk ) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu devam ettirecek sizlersiniz. (K. Atatürk)  19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Ben, sporcunun zeki, çevik ve aynı zamanda ahlaklısını severim. (Mustafa Kemal Atatürk) Gençlik ve Spor Bayramınız kutlu olsun.",

            "Bu durum ve koşullar karşısında kurtuluş için üç türlü karar ortaya atılmıştı. Bunlar; İngiliz himayesini istemek, Amerikan mandasını istemek ve bölgesel kurtuluş yolları aramaktı. Efendiler, ben bu kararların hiçbirini yerinde bulmadım. Çünkü bu kararların dayandığı bütün kanıtlar ve görüşler çürüktü, temelsizdi. Gerçekte içinde bulunduğumuz o günlerde Osmanlı Devleti’nin temelleri çökmüş, ömrü tükenmişti.",

            "Biz Türkler, tüm tarihimiz boyunca bağımsızlık ve özgürlük timsali olmuş bir milletiz. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Ya İstiklal ya ölüm. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Geldikleri gibi giderler.  (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Ne kadar zengin ve müreffeh olursa olsun, istiklâlden mahrum bir millet, medenî insanlık karşısında uşak olmak mevkiinden yüksek bir muameleye lâyık sayılamaz.",

            "Özgürlük ve bağımsızlık benim karakterimdir. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Türk, esaret kabul etmeyen bir millettir.(K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz ve yaşamayacaktır. (K. Atatürk)19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Beni görmek demek ille yüzümü görmek değildir. Benim düşüncelerimi, benim duygularımı anlıyorsanız bu yeter. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Asıl önemli olan ve memleketi temelinden yıkan, halkını esir eden, içerideki cephenin suskunluğudur. 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Türk Milleti bağımsız yaşamış ve bağımsızlığı var olmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır.",

            "Bilelim ki, milli benliğini bilmeyen milletler başka milletlerin avıdır. (K. Atatürk)19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun.",

            "Bağımsızlık, uğruna ölmesini bilen toplumların hakkıdır. (K. Atatürk) 19 Mayıs Atatürk’ü Anma Gençlik ve Spor Bayramınız kutlu olsun."

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself, and attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion listener is empty, so nothing waits for initialization to finish, and the
        // ad request below goes out right away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with id adView, or findViewById returns null and the
        // loadAd call fails.
        AdView mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the connectivity check, so it is issued even when the device
        // is offline and only the visibility depends on the result.
        mAdView.loadAd(adRequest);

        // When offline, View.GONE removes the banner from the layout so it takes no space.
        // INVISIBLE would hide it but keep an empty gap above or below the list.
        if (!isConnectingToInternet(getContext())) {
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity())
                .setActionBarTitle("19 Mayıs Sözleri");

        // The adapter is created with the same list object that the loop below fills, so the rows
        // it shows come from that loop.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // The field keeps its rows when the view is destroyed and created again on the same
        // fragment instance. Without this clear, each return to the screen would add another full
        // copy of mixWords.
        modelsPropsList.clear();
        // One ModelsProps is created for each array index and only its name is set. An empty array
        // would leave the list empty and show no rows.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // The whole list built so far is shuffled after every add, not once at the end. For
            // example, after the third add the three rows are permuted together, and the fourth
            // row then goes at the end before the next shuffle. The final order is random, and it
            // changes each time the view is created.
            Collections.shuffle(modelsPropsList);
        }
        // The layout must also contain a ListView with id list for the cast and the adapter
        // binding on the next line to work.
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        // The list is filled and shuffled before it is bound here, so the first layout pass
        // already shows the complete randomized order.
        listView.setAdapter(adapter);
        return rootView;
    }
}
