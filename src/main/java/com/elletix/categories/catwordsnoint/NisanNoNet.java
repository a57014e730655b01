/*
 * Builds a screen that shows a fixed set of quote strings in a randomly ordered list, with a
 * banner ad at the top. When the view is created, the ads SDK is initialised and an ad request is
 * sent. The banner is then hidden if the device reports no active network. Each string is wrapped
 * in a ModelsProps item and shuffled into modelsPropsList, which backs a CustomListAdapter bound
 * to the layout's ListView. The host activity must be a MainActivity, because the fragment casts
 * to it to set the action bar title.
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
 * A fragment whose only state is the item list and the source strings; everything else is rebuilt
 * in onCreateView.
 */
public class NisanNoNet extends Fragment {
    /**
     * The list is a field, so it outlives a single view creation and is cleared before each
     * refill. The adapter is built from this same list object.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * These are the row texts. Some entries repeat, and each repeat becomes its own row.
     */
    String[] mixWords={"Egemenlik kayıtsız şartsız ulusundur.",

            "Özgürlüğün de, eşitliğin de adaletin de dayanağı ulusal egemenliktir.",

            "Bugünün küçükleri, yarının büyükleridir.",

            "Çocuksuz ev, meyvesiz ağaca benzer.",

            "Korku üzerine hakimiyet bina edilmez.",

            "Türk milletinin geleceği, bugünkü çocuklarının doğru görüşü "+
            "ve yorulmak bilmeyen çalışma azmi ile büyük ve parlak olacaktır.",

            "Ulusal egemenlik, ulusun namusudur, onurudur, şerefidir.",

            "Egemenlik verilmez alınır. Korku üzerine hakimiyet bina edilmez.",

            "Ulusal egemenlik öyle bir ışıktır ki, onun karşısında zincirler erir, taç ve tahtlar batar, yok olur. Çocuk yurdun temelidir.",

            "Ulusal egemenlik, ulusun namusudur, onurudur, şerefidir.",

            "Ulusal egemenlik öyle bir ışıktır ki, onun karşısında zincirler erir, taç ve tahtlar batar yok olur.",

            "Özgürlüğün de, eşitliğin de adaletin de dayanağı ulusal egemenliktir.",

            "Yeni Türkiye Devletinin yapısının ruhu, milli egemenliktir. Milletin kayıtsız şartsız egemenliğidir.",

            "Bu memleket tarihte Türktü, bugün de Türktür ve sonsuza kadar Türk olarak yaşayacaktır.",

            "Çocuklar yurdumuzun temelidir.",

            "Bugünün küçükleri, yarının büyükleridir.",

            "23 Nisan Sözleri ile Çocuklarımızın gününü kutlayalım. "+
            "Unutmayın onlar bizlerin geleceği..",

            "Çocukları sağlıklı ve bilgili yetiştirilmeyen uluslar, "+
            "temeli çürük binalar gibi çabuk yıkılırlar.",

            "Vatanı korumak çocukları korumakla başlar.",

            "Çocuklar geleceğimizdir.",

            "Bu memleket tarihte Türktü, bugün de Türktür ve sonsuza kadar Türk olarak yaşayacaktır.",

            "Çocuklar yurdumuzun temelidir.",

            "Bugünün küçükleri, yarının büyükleridir.",

            "Çocukları sağlıklı ve bilgili yetiştirilmeyen uluslar, "+
            "temeli çürük binalar gibi çabuk yıkılırlar.",

            "Vatanı korumak çocukları korumakla başlar.",

            "Milletimizin ve Cumhuriyetimizin teminatı olan "+
            "çocuklarımızın 23 Nisan Ulusal Egemenlik ve Çocuk Bayramını "+
            "en içtenDuygu (Hissiyat)larımla kutlar, gözlerinden öperim.",

            "Türkiye Büyük Millet Meclisinin açılışının yılını coşkuyla kutladığımız "+
            "bu günde, varlıklarıyla hayatımıza neşe katan çocuklarımızın 23 Nisan Ulusal "+
            "Egemenlik ve Çocuk Bayramını en kalbi Duygu (Hissiyat)larımla kutluyor "+
            "selam ve sevgilerimi iletiyorum.",

            "Egemenlik kayıtsız şartsız ulusundur.",

            "Ulusal egemenlik, ulusun namusudur, onurudur, şerefidir.",

            "Ulusal egemenlik öyle bir ışıktır ki, onun karşısında zincirler erir, taç ve tahtlar batar yok olur.",

            "Özgürlüğün de, eşitliğin de adaletin de dayanağı ulusal egemenliktir.",

            "Korku üzerine hakimiyet bina edilmez.",

            "Yeni Türkiye Devletinin yapısının ruhu, milli egemenliktir. Milletin kayıtsız şartsız egemenliğidir.",

            "Bugünün küçükleri, yarının büyükleridir.",

            "Çocuksuz ev, meyvesiz ağaca benzer.",

            "Özgürlüğün de, eşitliğin de adaletin de dayanağı ulusal egemenliktir.",

            "Egemenlik kayıtsız şartsız ulusundur.",

            "Türk milletinin geleceği, bugünkü çocuklarının doğru görüşü ve yorulmak bilmeyen çalışma azmi ile büyük ve parlak olacaktır.",

            "Ulusal egemenlik, ulusun namusudur, onurudur, şerefidir.",

            "Egemenlik verilmez alınır. Korku üzerine hakimiyet bina edilmez.",

            "Ulusal egemenlik öyle bir ışıktır ki, onun karşısında zincirler erir, taç ve tahtlar batar, yok olur."

    };

    /**
     * Reports whether the system has an active network that is connected or still connecting. It
     * does not check whether the internet can actually be reached.
     */
    public static boolean isConnectingToInternet(Context context){
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        // A null active network means there is no network, so the method returns false. A network
        // that is still connecting counts as true.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout is inflated without attaching it to the container, because the fragment
        // framework attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        //advertisement
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialisation before the ad
            // request below is sent.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad request is sent before this check. Offline, it is sent anyway, and only the
        // banner's visibility changes: GONE also frees the space the banner would take.
        if (!isConnectingToInternet(getContext())) {
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("23 Nisan Sözleri");
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing stops rows from doubling when onCreateView runs again on the same fragment
        // instance, for example after returning from the back stack.
        modelsPropsList.clear();
        for (int j = 0; j < mixWords.length; j++) {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[j]);
            modelsPropsList.add(modelsProps);
            // The whole list is reshuffled after every insertion, so the final row order is random
            // and differs on each view creation.
            Collections.shuffle(modelsPropsList);
        }
        ListView listView = rootView.findViewById(R.id.list);
        // Attaching the adapter after the list is filled means the ListView reads the complete,
        // shuffled contents when it first lays out its rows.
        listView.setAdapter(adapter);
        return rootView;
    }
}
