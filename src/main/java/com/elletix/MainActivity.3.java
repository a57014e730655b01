package com.elletix;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.elletix.pages.BasePage;
import com.elletix.util.Config;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

/**
 * This activity hosts the navigation drawer and swaps BasePage fragments into
 * R.id.fragment_container. It also receives the Unity Ads initialization callbacks.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, IUnityAdsInitializationListener {

    private InterstitialAd mInterstitialAd;
    private static final String TAG;



    //Unity ads start
    private String unityAdID ="Interstitial_Android";
    /**
     * This field is not read anywhere in this class.
     */
    private  String unityGameID="YOUR_UNITY_GAME_ID";


    NavigationView navigationView;

    /**
     * getSupportActionBar() returns null when the activity theme has no action bar, so this needs
     * a theme or toolbar that supplies one.
     */
    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }


   /**
    * Both branches must list the same groups. Only these six groups follow the connection state;
    * any other menu group keeps whatever visibility it already had.
    */
   private void HideNaviGroups(){

            if (isConnectingToInternet(this)) {
            navigationView.getMenu().setGroupVisible(R.id.first, true);
            navigationView.getMenu().setGroupVisible(R.id.second,true);
            navigationView.getMenu().setGroupVisible(R.id.third,true);
            navigationView.getMenu().setGroupVisible(R.id.fourth,true);
            navigationView.getMenu().setGroupVisible(R.id.sixth,true);
            navigationView.getMenu().setGroupVisible(R.id.seventh,true);
            } else {
            navigationView.getMenu().setGroupVisible(R.id.first, false);
            navigationView.getMenu().setGroupVisible(R.id.second,false);
            navigationView.getMenu().setGroupVisible(R.id.third,false);
            navigationView.getMenu().setGroupVisible(R.id.fourth,false);
            navigationView.getMenu().setGroupVisible(R.id.sixth,false);
            navigationView.getMenu().setGroupVisible(R.id.seventh,false);
            }
        }

      /**
       * One Bundle instance is shared by every page opened from the popup.
       */
      Bundle bundle=new Bundle();;

      Dialog myDialog;
      /**
       * Precondition: myDialog must already hold a Dialog, because nothing here creates it. Each
       * call sets the content view again and attaches new listeners to all nine items and the
       * close control.
       */
      public void ShowPopup() {
          myDialog.setContentView(R.layout.custompopup);
          TextView txtclose =(TextView) myDialog.findViewById(R.id.txtclose);
          txtclose.setText("X");




          Button btn_feel1=(Button)myDialog.findViewById(R.id.feel_1);
          btn_feel1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The same bundle field is reused on every click. Each handler overwrites both
                  // the URL and title keys before setArguments, so every handler must set both
                  // keys or the page would get a value left from an earlier click.
                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      // The page URL is the shared base plus the item's own path; button N pairs
                      // Config.feelN with R.string.feel_popup_N, and the nine handlers keep that
                      // pairing.
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel1);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_1));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      // commitAllowingStateLoss lets the replace go through even if the activity
                      // state was already saved, for example while an interstitial covers it;
                      // commit() would throw in that case. If the process is restored, this
                      // transaction may be missing.
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();

                  } else {

                      // When no AdMob interstitial is loaded, a Unity ad is shown instead.
                      // Navigation below runs either way, so the page opens whether or not any ad
                      // appears.
                      showAd();

                      // This branch builds the page and commits the transaction before requesting
                      // a new interstitial. The branch above requests first; the order of these
                      // steps does not change which page opens.
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel1);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_1));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }

              }
          });
          // Same flow as the first item, using the second path and title.
          Button btn_feel2=(Button)myDialog.findViewById(R.id.feel_2);
          btn_feel2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel2);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_2));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  } else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel2);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_2));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          Button btn_feel3=(Button)myDialog.findViewById(R.id.feel_3);
          btn_feel3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel3);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_3));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel3);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_3));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          Button btn_feel4=(Button)myDialog.findViewById(R.id.feel_4);
          btn_feel4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {

                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel4);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_4));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel4);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_4));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          Button btn_feel5=(Button)myDialog.findViewById(R.id.feel_5);
          btn_feel5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel5);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_5));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel5);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_5));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          Button btn_feel6=(Button)myDialog.findViewById(R.id.feel_6);
          btn_feel6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel6);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_6));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel6);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_6));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          Button btn_feel7=(Button)myDialog.findViewById(R.id.feel_7);
          btn_feel7.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if ( mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      // In this branch a new interstitial is requested before the page is built.
                      // The fallback branch below requests after dismissing the dialog.
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel7);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_7));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel7);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_7));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          Button btn_feel8=(Button)myDialog.findViewById(R.id.feel_8);
          btn_feel8.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel8);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_8));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel8);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_8));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          Button btn_feel9=(Button)myDialog.findViewById(R.id.feel_9);
          btn_feel9.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if (mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel9);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_9));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel9);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_9));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      requestNewInterstitial();
                  }
              }
          });
          // Closing only dismisses the dialog; no ad is shown and the page does not change.
          txtclose.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  myDialog.dismiss();
              }
          });

          // A transparent window background lets the custom layout's own background and shape show
          // instead of the default dialog frame.
          myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
          // show() is called only after every listener is wired, so no item can be tapped without
          // a handler.
          myDialog.show();
      }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit ID is passed inline here. Each call starts a separate asynchronous load, and
        // whichever callback fires last decides mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        }


                    // On failure the error is logged under TAG.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // A failed load clears the reference, so the next popup click takes the
                        // Unity path instead of the AdMob path.
                        mInterstitialAd = null;
                    }
                });
    }

    //Unity Ad Function*******************************************************************
    //*************************************************************************************************
    private IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        // Left empty on purpose: load results are not tracked, and showAd does not check whether a
        // load succeeded.
        @Override
        public void onUnityAdsAdLoaded(String s) {

        }

        @Override
        public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {

        }
    };

    /**
     * This tries to show the placement in unityAdID right away. Its success or failure is reported
     * only through the listener, and the caller never waits for the result.
     */
    private void showAd() {
        Log.d("UnityAdsx","showAdd metodundayız");

        // Passing this activity makes it the host for the full-screen Unity ad.
        UnityAds.show(this,unityAdID,new UnityAdsShowOptions(),new IUnityAdsShowListener() {

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {

                Log.d("UnityAdsx", "onUnityAdsShowFailure: " + error + " - " + message);
                // After a show failure the placement is loaded again so that a later showAd call
                // has an ad ready. The listener's callbacks do nothing, so the outcome of the load
                // is ignored.
                UnityAds.load(unityAdID, loadListener);

            }

            // Only logged; navigation does not wait for the ad to start or finish.
            @Override
            public void onUnityAdsShowStart(String placementId) {

                Log.d("UnityAdsx", "onUnityAdsShowStart: " + placementId);

            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

                Log.d("UnityAdsx", "onUnityAdsShowClick: " + placementId);

            }

            // The completion state is not checked, so a skipped ad and a finished ad are treated
            // the same.
            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {

                Log.d("UnityAdsx", "onUnityAdsShowComplete: " + placementId);
            }


        });

    }

    /**
     * The result of initialization is not used. showAd does not check whether initialization
     * finished.
     */
    @Override
    public void onInitializationComplete() {

    }

    /**
     * POST_NOTIFICATIONS is only a runtime permission from API 33 onward, so older devices skip
     * this entirely. When the system says a rationale should be shown, no request is made on this
     * call. The launcher it uses is created as a field initializer because
     * registerForActivityResult has to run before the activity is started.
     */
    private void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // If the permission is already granted, nothing is requested.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED) {
                // Already granted.
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // No rationale UI is shown.
            } else {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
    }

    // Register the launcher and result handler; the result is not used
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    isGranted -> {
                    });

    /**
     * An initialization failure is ignored. Later showAd calls then report through
     * onUnityAdsShowFailure.
     */
    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

    }

}
