package com.elletix;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kobakei.ratethisapp.RateThisApp;
import com.elletix.categories.catwordsnoint.WordsNoIntMix;
import com.elletix.model.PrefManager;
import com.elletix.pages.CatMain;
import com.elletix.pages.SettingsActivity;
import com.elletix.util.Config;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

/**
 * Entry screen. It sets up ads, analytics and the rate prompt, applies the stored theme and
 * layout, then hosts the category fragment inside a navigation drawer.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, IUnityAdsInitializationListener{

    private static final String TAG = "MainActivity";

    /**
     * Returns true for a network that is still connecting, not only a fully connected one. With no
     * active network the info is null and the result is false.
     */
    public static boolean isConnectingToInternet(Context context)
    {

        ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();

        return info != null && info.isConnectedOrConnecting();
    }


    Dialog myDialog;
    private String unityAdID = "Interstitial_Android";
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    private FirebaseAnalytics mFirebaseAnalytics;

    NavigationView navigationView = null;
    Toolbar toolbar = null;
    private boolean adReady = false;

    Bundle bundle = new Bundle();

    private InterstitialAd mInterstitialAd; //ADMOB GECIS ICIN REKLAM


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        askNotificationPermission();

        // A load of the interstitial placement is requested after both successful and failed
        // initialization.
        UnityAds.initialize(this,unityGameID, testMode, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                UnityAds.load(unityAdID, loadListener);
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
                UnityAds.load(unityAdID, loadListener);
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        myDialog = new Dialog(this);

        // Show the rate dialog if the criteria is satisfied
        RateThisApp.showRateDialogIfNeeded(this);

        // Custom criteria: 1 launch and 1 day
        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        RateThisApp.init(config);

        // Custom texts
        config.setTitle(R.string.dialog_title);
        config.setMessage(R.string.dialog_message);
        config.setYesButtonText(R.string.dialog_ok);
        config.setNoButtonText(R.string.dialog_no);
        config.setCancelButtonText(R.string.dialog_cancel);

        // Apply the custom config
        RateThisApp.init(config);

        // Firebase is initialized before FirebaseAnalytics.getInstance below uses it.
        FirebaseApp.initializeApp(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        final PrefManager PrefsHelper = new PrefManager(getApplicationContext());

        Log.d("ilkac1 = ", "soundcontrol = " + PrefsHelper.getString("soundcontrol"));

        // Defaults are written before the theme chain reads these keys, so a first launch gets
        // ORANGE, no snow and sound on. TextUtils.isEmpty treats both null and "" as missing, and
        // stored choices are never overwritten.
        if (TextUtils.isEmpty(PrefsHelper.getString("ColorName"))) PrefsHelper.setString("ColorName", "ORANGE");
        if (TextUtils.isEmpty(PrefsHelper.getString("snowcontrol"))) PrefsHelper.setString("snowcontrol", "false");
        if (TextUtils.isEmpty(PrefsHelper.getString("soundcontrol"))) PrefsHelper.setString("soundcontrol", "true");

        // Theme is applied before setContentView so the layout inflates with it. The "snowcontrol"
        // flag picks the layout and "ColorName" picks the theme. "ColorName" must hold one of the
        // twelve names checked below, because any other value sets no content view at all.
        if (PrefsHelper.getString("snowcontrol").equals("false")) {
            if (PrefsHelper.getString("ColorName").equals("RED")) {
                setTheme(R.style.AppTheme_RED);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("PINK")) {
                setTheme(R.style.AppTheme_PINK);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("PURPLE")) {
                setTheme(R.style.AppTheme_PURPLE);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("INDIGO")) {
                setTheme(R.style.AppTheme_INDIGO);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("BLUE")) {
                setTheme(R.style.AppTheme_BLUE);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("LIGHTBLUE")) {
                setTheme(R.style.AppTheme_LIGHTBLUE);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("GREEN")) {
                setTheme(R.style.AppTheme_GREEN);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("LIGHTGREEN")) {
                setTheme(R.style.AppTheme_LIGHTGREEN);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("YELLOW")) {
                setTheme(R.style.AppTheme_YELLOW);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("ORANGE")) {
                setTheme(R.style.AppTheme_ORANGE);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("BROWN")) {
                setTheme(R.style.AppTheme_BROWN);
                setContentView(R.layout.activity_main);
            } else if (PrefsHelper.getString("ColorName").equals("GRAY")) {
                setTheme(R.style.AppTheme_GRAY);
                setContentView(R.layout.activity_main);
            }
        } else {
            if (PrefsHelper.getString("ColorName").equals("RED")) {
                setTheme(R.style.AppTheme_RED);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("PINK")) {
                setTheme(R.style.AppTheme_PINK);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("PURPLE")) {
                setTheme(R.style.AppTheme_PURPLE);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("INDIGO")) {
                setTheme(R.style.AppTheme_INDIGO);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("BLUE")) {
                setTheme(R.style.AppTheme_BLUE);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("LIGHTBLUE")) {
                setTheme(R.style.AppTheme_LIGHTBLUE);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("GREEN")) {
                setTheme(R.style.AppTheme_GREEN);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("LIGHTGREEN")) {
                setTheme(R.style.AppTheme_LIGHTGREEN);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("YELLOW")) {
                setTheme(R.style.AppTheme_YELLOW);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("ORANGE")) {
                setTheme(R.style.AppTheme_ORANGE);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("BROWN")) {
                setTheme(R.style.AppTheme_BROWN);
                setContentView(R.layout.activity_main_snow);
            } else if (PrefsHelper.getString("ColorName").equals("GRAY")) {
                setTheme(R.style.AppTheme_GRAY);
                setContentView(R.layout.activity_main_snow);
            }
        }


        //this Ensure Keep Screen Awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This lookup depends on a layout having been set by the chain above.
        navigationView = (NavigationView)findViewById(R.id.nav_view);

        // A null tint list makes drawer icons show their own colors instead of one theme tint.
        navigationView.setItemIconTintList(null);

        // The first fragment is chosen once, from connectivity at launch. Online starts CatMain
        // and offline starts WordsNoIntMix. Neither switches later when the network changes.
        if(isConnectingToInternet(MainActivity.this)){

            CatMain myFragment1 = new CatMain();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, myFragment1);
            // commitAllowingStateLoss lets the transaction commit without an exception if state
            // has already been saved. The cost is that this commit may be lost on restore.
            transaction.commitAllowingStateLoss();

            HideNaviGroups();

        }else{
            // Offline: show the word list that works without internet

            WordsNoIntMix myFragment1 = new WordsNoIntMix();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, myFragment1);
            transaction.commitAllowingStateLoss();

            HideNaviGroups();
        }

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before the drawer toggle is attached to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        );
        drawer.setDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();

        navigationView.getHeaderView(0);
        // Drawer item taps are routed to this activity's OnNavigationItemSelectedListener
        // implementation.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Double-back exit. If the flag is false, this press sets it and shows a prompt. A second
     * press while the flag is still true reaches super.onBackPressed and leaves.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);

        } else if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // Show the rate dialog if the criteria is satisfied
        RateThisApp.showRateDialogIfNeeded(this);

        // Custom criteria: 1 launch and 1 day
        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        RateThisApp.init(config);

        // Custom texts
        config.setTitle(R.string.dialog_title);
        config.setMessage(R.string.dialog_message);
        config.setYesButtonText(R.string.dialog_ok);
        config.setNoButtonText(R.string.dialog_no);
        config.setCancelButtonText(R.string.dialog_cancel);

        // Apply the custom config
        RateThisApp.init(config);

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "\u00c7\u0131kmak i\u00e7in tekrar Geri tu\u015funa bas\u0131n\u0131z.", Toast.LENGTH_SHORT).show();

        // The flag is cleared 2000 ms after it was set, so the second press must come within about
        // two seconds.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // The popup is shown only when a network is present. Without one, a long toast is
            // shown and the dialog is dismissed.
            case R.id.feelmenu:


                    if(isConnectingToInternet(MainActivity.this)){
                        ShowPopup();

                    }else {
                        Toast.makeText(MainActivity.this, "BU MENÜYÜ KULLANABİLMEN İÇİN İNTERNET BAĞLANTINI AÇ.", Toast.LENGTH_LONG).show();
                        myDialog.dismiss();
                    }


                return super.onOptionsItemSelected(item);
            case R.id.setting_activity:

                // Opens SettingsActivity, where the theme and snow preferences read in onCreate
                // can be changed.
                Intent settings_activity = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(settings_activity);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Both load callbacks are empty, so the outcome of a load changes no state here.
     */
    private IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {

        @Override
        public void onUnityAdsAdLoaded(String placementId) {

        }

        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

        }
    };

    /**
     * This is a plain instance field, so it starts false again whenever the activity is recreated.
     */
    boolean doubleBackToExitPressedOnce = false;

    // Notification permission request; the result is not used
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            });
}
