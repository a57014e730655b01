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
 * Offline page of tough comebacks: the texts of mixWords, shuffled, under a banner that is
 * hidden when no network is active.
 */
public class KapakSertNoNet extends Fragment {
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    String[] mixWords = {
            "Arkamdan konuşan çok, önüme geçebilen yok.",
            "Ben değişmedim, sadece kimin ne olduğunu gördüm.",
            "Susuyorsam bilmediğimden değil, değmediğindendir.",
            "Gidene yol, kalana kahve; gerisi hikâye.",
            "Herkes kendi aynasında kral, önemli olan başkasının gözünde nasıl durduğun.",
            "Sözüm sert olabilir ama kalbim hiç yalan söylemedi.",
            "Beni tanımadan yargılayan, kendi hikâyesini anlatıyordur.",
            "Güçlü olmak zorunda kaldım, çünkü düşenimi kaldıran olmadı."
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView adView = (AdView) view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Hide the banner when there is no network connection
        if (!MainActivity.isConnectingToInternet(getContext())) {
            adView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.catkapak));
        ListView listView = (ListView) view.findViewById(R.id.list);
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
        }
        Collections.shuffle(modelsPropsList);
        listView.setAdapter(adapter);

        return view;
    }
}
