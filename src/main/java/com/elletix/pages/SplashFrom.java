/*
 * Runs the same timed splash flow as Splash but reads no intent extras. It starts loading an
 * interstitial, shows the splash image full screen, and after four seconds shows the ad if the
 * load has finished. It then opens MainActivity and finishes itself. mInterstitialAd is filled
 * asynchronously by the load callback and read by the delayed runnable, and onDestroy cancels that
 * runnable through the shared handler.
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
import com.elletix.MainActivity;
import com.elletix.R;
import com.squareup.picasso.Picasso;

public class SplashFrom extends AppCompatActivity {

    RoundedImageView imageView;

    /**
     * Holds the loaded ad, or null until a load succeeds and again after a failed load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * One handler for the activity; onDestroy removes all its callbacks, which cancels the pending
     * navigation.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requested before the delay starts, so the load has the full four seconds to finish.
        requestNewInterstitial();

        //firstly hide status bar
        hideStatusBar();

        imageView = (RoundedImageView) findViewById(R.id.splash);

        Picasso.get().load(R.drawable.splashscreen).fit().centerCrop().into(imageView);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both branches start MainActivity the same way; the only difference is whether an
                // already loaded ad is shown first.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(SplashFrom.this);
                    requestNewInterstitial();
                    Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the task,
                    // the activities above it are cleared.
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    SplashFrom.this.startActivity(mainIntent);
                    SplashFrom.this.finish();
                } else {
                    Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    SplashFrom.this.startActivity(mainIntent);
                    SplashFrom.this.finish();
                }
            }
        }, 4000);

    }

    @Override
    protected void onDestroy() {
        // Removes the delayed runnable, so it cannot start MainActivity or show an ad after this
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    //hide status bar
    void hideStatusBar() {
        // Older versions use the window's fullscreen flag, and newer ones set the fullscreen
        // system UI flag on the decor view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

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
                // Clearing the field on failure sends the delayed runnable to the branch without
                // an ad.
                mInterstitialAd = null;
            }
        });
    }
}
