/*
 * Shows a full-screen splash image for four seconds while an interstitial ad loads, then opens
 * FragmentNotifPics and passes on the imgUrl and catTitle extras this activity was started with.
 * requestNewInterstitial fills mInterstitialAd from an asynchronous callback. The delayed runnable
 * checks that field, so the ad is shown only if its load finished within the delay. onDestroy
 * clears the shared handler, so the runnable cannot fire after the activity is destroyed.
 */
package com.elletix.pages;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.elletix.R;
import com.squareup.picasso.Picasso;

public class Splash extends AppCompatActivity {
    RoundedImageView imageView;

    /**
     * Set only by the load callbacks: it holds the ad on success and is null before any load
     * completes or after a failure.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * A single handler for the activity, so onDestroy can cancel the pending delayed runnable by
     * removing all its callbacks and messages.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Mobile ads initialize
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The load starts at once, giving it the whole four-second delay to finish before the
        // runnable checks mInterstitialAd.
        requestNewInterstitial();
        //get link from push notification

            Intent mainintent = getIntent();
            // Declared final so the delayed runnable can read them. Each is null when the
            // launching intent lacks that extra, and it is forwarded as is.
            final String url = mainintent.getStringExtra("imgUrl");
            final String catTitle = mainintent.getStringExtra("catTitle");

        //firstly hide status bar
        hideStatusBar();

        imageView = (RoundedImageView) findViewById(R.id.splash);

        Picasso.get().load(R.drawable.splashscreen).fit().centerCrop().into(imageView);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Null here means no ad has loaded yet or the load failed. Both branches open the
                // same screen with the same extras and finish this activity; the first shows the
                // ad before doing so.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Splash.this);
                    requestNewInterstitial();
                    Intent mainIntent = new Intent(getApplicationContext(), FragmentNotifPics.class);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mainIntent.putExtra("imgUrl",url);
                    mainIntent.putExtra("catTitle",catTitle);
                    Splash.this.startActivity(mainIntent);
                    Splash.this.finish();
                } else {

                    Intent mainIntent = new Intent(getApplicationContext(), FragmentNotifPics.class);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mainIntent.putExtra("imgUrl",url);
                    mainIntent.putExtra("catTitle",catTitle);
                    Splash.this.startActivity(mainIntent);
                    Splash.this.finish();
                }
            }
        }, 4000);

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    //hide status bar
    void hideStatusBar() {
        // Below Jelly Bean the window's fullscreen flag hides the status bar; later versions do it
        // through the decor view's system UI visibility flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    //interistetial admob
    private void requestNewInterstitial() {

        AdRequest adRequest=new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load clears the field, so the delayed runnable takes the branch without
                // an ad.
                mInterstitialAd = null;
            }
        });
    }
}
