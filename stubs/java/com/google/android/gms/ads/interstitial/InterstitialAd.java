// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad is ever filled.
// Every load reports failure, so no interstitial is ever held.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("no fill for " + adUnitId));
    }

    public abstract void show(Activity activity);
}
