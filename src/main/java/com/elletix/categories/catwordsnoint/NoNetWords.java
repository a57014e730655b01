/*
 * Base class for the offline category pages. A subclass passes a title resource and its texts, and
 * onCreateView turns them into a freshly shuffled list of CustomListAdapter rows. The texts sit in
 * the package-private mixWords, which WordsNoIntMix reads from new instances to build its mixed
 * page. No quotes are fetched over the network; connectivity only decides whether the banner is
 * shown.
 */
package com.elletix.categories.catwordsnoint;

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
 * An offline page: the texts of mixWords as a shuffled list under the page's title, with a banner
 * that is hidden when no network is active.
 */
abstract class NoNetWords extends Fragment {

    /**
     * A string resource id, resolved with getString when the view is built.
     */
    private final int titleId;
    final String[] mixWords;

    /**
     * Package-private, like the class, so only classes in this package can subclass it.
     */
    NoNetWords(int titleId, String... mixWords) {
        this.titleId = titleId;
        this.mixWords = mixWords;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // The completion callback is empty, and the ad request below is sent without waiting for
        // it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView adView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before the connectivity check, and that check only hides the view.
        adView.loadAd(adRequest);
        // Hide the banner when there is no network connection
        if (!MainActivity.isConnectingToInternet(getContext())) {
            adView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(titleId));
        // The host Activity must be a MainActivity for the title cast above. Each text becomes a
        // ModelsProps with only its name set; thumbnailUrl stays null.
        List<ModelsProps> modelsPropsList = new ArrayList<>();
        for (String word : mixWords) {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(word);
            modelsPropsList.add(modelsProps);
        }
        // Shuffled anew each time the view is created, so returning to the page shows a new order.
        // mixWords itself keeps its order.
        Collections.shuffle(modelsPropsList);
        ListView listView = (ListView) view.findViewById(R.id.list);
        listView.setAdapter(new CustomListAdapter(getActivity(), modelsPropsList));

        return view;
    }
}
