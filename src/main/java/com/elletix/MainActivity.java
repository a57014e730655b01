/*
 * Runs the app's main screen. onCreate applies a stored color theme and one of two layouts, starts
 * the Unity and AdMob ad SDKs, Firebase and the rate prompt, then puts an online or offline start
 * fragment into the container and wires the toolbar to the drawer. Each drawer tap in
 * onNavigationItemSelected first shows an ad and then replaces the container fragment. The ad is
 * the loaded AdMob interstitial when mInterstitialAd is non-null and a Unity placement otherwise,
 * and the tap then starts the next AdMob load through requestNewInterstitial. The options menu
 * opens a settings screen or, when online, a nine-button dialog built by ShowPopup that follows
 * the same ad-then-replace steps. The shared bundle and mInterstitialAd carry state between these
 * handlers, and two back presses within 2000 ms are needed to leave.
 */
package com.elletix;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elletix.categories.catwordsnoint.AgirNoNet;
import com.elletix.categories.catwordsnoint.AgustosNoNet;
import com.elletix.categories.catwordsnoint.AksamNoNet;
import com.elletix.categories.catwordsnoint.AldatilmaNoNet;
import com.elletix.categories.catwordsnoint.AlmanNoNet;
import com.elletix.categories.catwordsnoint.AnlamNoNet;
import com.elletix.categories.catwordsnoint.AnnelerNoNet;
import com.elletix.categories.catwordsnoint.AskNoNet;
import com.elletix.categories.catwordsnoint.AyrilikNoNet;
import com.elletix.categories.catwordsnoint.AzeriNoNet;
import com.elletix.categories.catwordsnoint.BabalarNoNet;
import com.elletix.categories.catwordsnoint.BasariNoNet;
import com.elletix.categories.catwordsnoint.BeratNoNet;
import com.elletix.categories.catwordsnoint.CumaNoNet;
import com.elletix.categories.catwordsnoint.DamarNoNet;
import com.elletix.categories.catwordsnoint.DavetiyeNoNet;
import com.elletix.categories.catwordsnoint.DepresyonNoNet;
import com.elletix.categories.catwordsnoint.DiniNoNet;
import com.elletix.categories.catwordsnoint.DogaNoNet;
import com.elletix.categories.catwordsnoint.DogumNoNet;
import com.elletix.categories.catwordsnoint.DostlukNoNet;
import com.elletix.categories.catwordsnoint.DuvarNoNet;
import com.elletix.categories.catwordsnoint.EgitimNoNet;
import com.elletix.categories.catwordsnoint.EkimNoNet;
import com.elletix.categories.catwordsnoint.EspiriliNoNet;
import com.elletix.categories.catwordsnoint.EvlilikAileNoNet;
import com.elletix.categories.catwordsnoint.EvlilikYilDonumuNoNet;
import com.elletix.categories.catwordsnoint.FransizNoNet;
import com.elletix.categories.catwordsnoint.GunaydinNoNet;
import com.elletix.categories.catwordsnoint.HarbiNoNet;
import com.elletix.categories.catwordsnoint.HayvanNoNet;
import com.elletix.categories.catwordsnoint.IngNoNet;
import com.elletix.categories.catwordsnoint.IspanyolNoNet;
import com.elletix.categories.catwordsnoint.IyiGecelerNoNet;
import com.elletix.categories.catwordsnoint.KadirNoNet;
import com.elletix.categories.catwordsnoint.KamyonNoNet;
import com.elletix.categories.catwordsnoint.KapakSertNoNet;
import com.elletix.categories.catwordsnoint.KardeslikNoNet;
import com.elletix.categories.catwordsnoint.KomikNoNet;
import com.elletix.categories.catwordsnoint.KurbanBayramNoNet;
import com.elletix.categories.catwordsnoint.MayisNoNet;
import com.elletix.categories.catwordsnoint.MevlitNoNet;
import com.elletix.categories.catwordsnoint.MevsimNoNet;
import com.elletix.categories.catwordsnoint.MiracNoNet;
import com.elletix.categories.catwordsnoint.MondayNoNet;
import com.elletix.categories.catwordsnoint.MotiveNoNet;
import com.elletix.categories.catwordsnoint.MutlulukNoNet;
import com.elletix.categories.catwordsnoint.NefretNoNet;
import com.elletix.categories.catwordsnoint.NisanNoNet;
import com.elletix.categories.catwordsnoint.OgrenciNoNet;
import com.elletix.categories.catwordsnoint.OzlemNoNet;
import com.elletix.categories.catwordsnoint.PismanNoNet;
import com.elletix.categories.catwordsnoint.RamazanAyiNoNet;
import com.elletix.categories.catwordsnoint.RamazanBayramNoNet;
import com.elletix.categories.catwordsnoint.RegaibNoNet;
import com.elletix.categories.catwordsnoint.RomantikNoNet;
import com.elletix.categories.catwordsnoint.SaglikNoNet;
import com.elletix.categories.catwordsnoint.SeniSeviyorumNoNet;
import com.elletix.categories.catwordsnoint.SevgililerGunu;
import com.elletix.categories.catwordsnoint.TebrikNoNet;
import com.elletix.categories.catwordsnoint.TerkNoNet;
import com.elletix.categories.catwordsnoint.TesekkurNoNet;
import com.elletix.categories.catwordsnoint.VatanNoNet;
import com.elletix.categories.catwordsnoint.WordsNoIntMix;
import com.elletix.categories.catwordsnoint.YalanNoNet;
import com.elletix.categories.catwordsnoint.YalnizlikNoNet;
import com.elletix.categories.catwordsnoint.YilbasiNoNet;
import com.elletix.model.PrefManager;
import com.elletix.pages.BasePage;
import com.elletix.pages.BasePageTexWord;
import com.elletix.pages.CatMain;
import com.elletix.pages.FavoritePics;
import com.elletix.pages.FavoriteText;
import com.elletix.pages.SettingsActivity;
import com.elletix.util.Config;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.kobakei.ratethisapp.RateThisApp;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

/**
 * Entry screen. It sets up ads, analytics and the rate prompt, applies the stored theme and
 * layout, then hosts the category fragment inside a navigation drawer.
 * <p>
 * Single activity behind a navigation drawer, where every drawer choice replaces the fragment in
 * R.id.fragment_container. Destinations come in three kinds. BasePage serves the "cat…" categories
 * and gets a url and a title through arguments. BasePageTexWord serves the author entries with the
 * same two keys. Argument-less fragments from the catwordsnoint package serve the "…nonet" ids and
 * several bare ids.
 * <p>
 * This activity hosts the navigation drawer and swaps BasePage fragments into
 * R.id.fragment_container. It also receives the Unity Ads initialization callbacks.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, IUnityAdsInitializationListener{

    /**
     * Log tag used only by the AdMob load-failure callback in requestNewInterstitial; the Unity
     * logging and the startup preference log in onCreate pass their own literal tags instead.
     */
    private static final String TAG = "MainActivity";

    /**
     * Static, so any caller holding a Context can ask for connectivity. onCreate,
     * onOptionsItemSelected and HideNaviGroups each call it at the moment they need an answer
     * rather than caching one, so the result reflects the network at that instant only.
     */
    public static boolean isConnectingToInternet(Context context)
    {

        // Reads the system connectivity service from whatever Context the caller passes; every
        // caller in this class passes this activity.
        ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when the device has no default network at all, for
        // example with every radio off, which the return line turns into false.
        NetworkInfo info = connectivity.getActiveNetworkInfo();

        // True while a network is connected or still connecting, so a link that has not finished
        // coming up already counts as online. A null info short-circuits to false before
        // isConnectedOrConnecting is reached.
        return info != null && info.isConnectedOrConnecting();
    }


    /**
     * Single popup dialog for the activity's lifetime, created in onCreate and refilled by
     * ShowPopup every time the feel menu opens; the offline path of onOptionsItemSelected also
     * calls dismiss on it.
     */
    Dialog myDialog;
    /**
     * Unity placement name shared by the two load calls in onCreate's init listener, the reload in
     * showAd's failure callback and UnityAds.show itself; all four must name the same placement
     * for a loaded ad to be the one shown.
     */
    private String unityAdID = "Interstitial_Android";
    /**
     * Game id handed to UnityAds.initialize in onCreate; no other line in this class reads it.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Passed as the test-mode argument of UnityAds.initialize; it is never changed after
     * construction, so every launch initializes with the same flag.
     */
    private Boolean testMode = false;
    /**
     * Assigned once in onCreate, after FirebaseApp.initializeApp, so the analytics instance is
     * taken from an initialized default app.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Filled in onCreate from R.id.nav_view. HideNaviGroups dereferences it, so it must be
     * assigned before that call, which the order of steps in onCreate ensures.
     */
    NavigationView navigationView = null;
    /**
     * Filled in onCreate and installed with setSupportActionBar; the ActionBarDrawerToggle is also
     * built on it so the drawer icon sits in this toolbar.
     */
    Toolbar toolbar = null;
    private boolean adReady = false;

    /**
     * Shared by every branch that opens a BasePage or BasePageTexWord. The same Bundle instance
     * goes to each new fragment through setArguments, and its url and title keys are overwritten
     * on each tap. Every such branch must put both keys before setArguments. A branch that set
     * only the url would pass on the title left over from the previously chosen category.
     * One Bundle instance is also shared by every page opened from the feel popup.
     */
    Bundle bundle = new Bundle();

    /**
     * Last AdMob interstitial delivered by requestNewInterstitial's callbacks. It starts null and
     * only those callbacks assign it, so the first drawer or popup selection after launch always
     * takes the Unity path. Every selection handler reads it to pick between the two ad providers.
     */
    private InterstitialAd mInterstitialAd; //ADMOB GECIS ICIN REKLAM


    /**
     * Order matters here. super.onCreate runs first. setTheme must run before setContentView or
     * the layout inflates with the manifest theme. The view lookups after the theme chain only
     * find views once one of the two layouts has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Asks for the notification permission before any layout exists; the system prompt does
        // not need this activity's views. The launcher it uses was registered while the object was
        // constructed, which AndroidX requires to happen before the activity is started.
        askNotificationPermission();

        // Starts Unity Ads with an anonymous listener rather than this activity, so the activity's
        // own onInitializationComplete and onInitializationFailed are not the ones this call
        // reaches. The later loads pass loadListener, a field initializer that has already run
        // during construction, so it is non-null here.
        UnityAds.initialize(this,unityGameID, testMode, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                // On success the Interstitial_Android placement is loaded right away so that
                // showAd, called on the first drawer tap, has a chance of finding it ready. The
                // outcome goes to loadListener, whose callbacks are empty, so nothing here records
                // whether the load worked.
                UnityAds.load(unityAdID, loadListener);
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
                // A failed initialization still triggers the same load call; its result again
                // lands in loadListener, and showAd is later called without checking either
                // outcome.
                UnityAds.load(unityAdID, loadListener);
            }
        });

        // Starts the Google Mobile Ads SDK with an empty completion callback.
        // requestNewInterstitial does not wait for or check this completion before calling
        // InterstitialAd.load.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Built once here and reused: ShowPopup sets its content view on every open, so the same
        // Dialog object shows a freshly inflated popup each time.
        myDialog = new Dialog(this);

        // Show the rate dialog if the criteria is satisfied
        RateThisApp.showRateDialogIfNeeded(this);

        // Custom criteria: 1 launch and 1 day
        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        // init is called twice with the same Config object. This first call passes the criteria
        // only; the setters below then change that object, and the second init hands the updated
        // object over again.
        RateThisApp.init(config);

        // Custom texts
        config.setTitle(R.string.dialog_title);
        // These resource ids supply the rate dialog's title, message and three button labels; each
        // must exist in the string resources or the lookup fails when the dialog is built.
        config.setMessage(R.string.dialog_message);
        config.setYesButtonText(R.string.dialog_ok);
        config.setNoButtonText(R.string.dialog_no);
        config.setCancelButtonText(R.string.dialog_cancel);

        // Apply the custom config
        RateThisApp.init(config);

        // Initializes the default Firebase app explicitly before the analytics instance is
        // requested on the next step.
        FirebaseApp.initializeApp(this);

        // getInstance takes this activity as the Context; the instance is stored in the field and
        // not touched again in this class.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // PrefManager is built on the application context rather than the activity; it is final so
        // the listeners below could capture it, though only this method uses it.
        final PrefManager prefManager = new PrefManager(getApplicationContext());

        // Runs before the defaults below are written, so on a first launch it logs whatever
        // PrefManager returns for a key that has never been stored.
        Log.d("ilkac1 = ", "soundcontrol = " + prefManager.getString("soundcontrol"));

        // Writes a default only when the stored value is null or empty (TextUtils.isEmpty covers
        // both). Example: a fresh install has no ColorName, so ORANGE is stored, and the chain
        // below then picks AppTheme_ORANGE.
        if (TextUtils.isEmpty(prefManager.getString("ColorName"))) prefManager.setString("ColorName", "ORANGE");
        // Stored as the text "false", not a boolean, because the branch below compares strings; a
        // later change through PrefManager must keep using these exact lowercase words.
        if (TextUtils.isEmpty(prefManager.getString("snowcontrol"))) prefManager.setString("snowcontrol", "false");
        // Default sound setting; this class only writes it on first launch and logs it, it never
        // branches on it.
        if (TextUtils.isEmpty(prefManager.getString("soundcontrol"))) prefManager.setString("soundcontrol", "true");

        // Exactly the text "false" selects activity_main; any other stored text, including "true"
        // or a differently cased "False", falls to the else branch and selects activity_main_snow.
        if (prefManager.getString("snowcontrol").equals("false")) {
            // Twelve color names, each mapped to its AppTheme_ style. A ColorName outside these
            // twelve matches no branch, so no theme or layout is set and the view lookups after
            // the chain find nothing. Adding a color means adding it here and in the snow chain.
            if (prefManager.getString("ColorName").equals("RED")) {
                setTheme(R.style.AppTheme_RED);
                // setContentView follows setTheme inside every branch so the chosen theme's
                // attributes are applied when activity_main inflates.
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("PINK")) {
                setTheme(R.style.AppTheme_PINK);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("PURPLE")) {
                setTheme(R.style.AppTheme_PURPLE);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("INDIGO")) {
                setTheme(R.style.AppTheme_INDIGO);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("BLUE")) {
                setTheme(R.style.AppTheme_BLUE);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("LIGHTBLUE")) {
                setTheme(R.style.AppTheme_LIGHTBLUE);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("GREEN")) {
                setTheme(R.style.AppTheme_GREEN);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("LIGHTGREEN")) {
                setTheme(R.style.AppTheme_LIGHTGREEN);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("YELLOW")) {
                setTheme(R.style.AppTheme_YELLOW);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("ORANGE")) {
                // On a fresh install ColorName was just set to ORANGE above and snowcontrol to
                // "false", so this is the branch that runs: AppTheme_ORANGE with activity_main.
                setTheme(R.style.AppTheme_ORANGE);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("BROWN")) {
                setTheme(R.style.AppTheme_BROWN);
                setContentView(R.layout.activity_main);
            } else if (prefManager.getString("ColorName").equals("GRAY")) {
                setTheme(R.style.AppTheme_GRAY);
                setContentView(R.layout.activity_main);
            }
        } else {
            // Mirror of the chain above with activity_main_snow; the twelve names and their theme
            // pairings must stay identical in both chains or a color would render differently with
            // snow on.
            if (prefManager.getString("ColorName").equals("RED")) {
                setTheme(R.style.AppTheme_RED);
                // activity_main_snow must contain the same ids as activity_main (nav_view,
                // toolbar, drawer_layout, fragment_container), because every lookup below runs
                // regardless of which layout was chosen.
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("PINK")) {
                setTheme(R.style.AppTheme_PINK);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("PURPLE")) {
                setTheme(R.style.AppTheme_PURPLE);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("INDIGO")) {
                setTheme(R.style.AppTheme_INDIGO);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("BLUE")) {
                setTheme(R.style.AppTheme_BLUE);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("LIGHTBLUE")) {
                setTheme(R.style.AppTheme_LIGHTBLUE);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("GREEN")) {
                setTheme(R.style.AppTheme_GREEN);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("LIGHTGREEN")) {
                setTheme(R.style.AppTheme_LIGHTGREEN);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("YELLOW")) {
                setTheme(R.style.AppTheme_YELLOW);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("ORANGE")) {
                setTheme(R.style.AppTheme_ORANGE);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("BROWN")) {
                setTheme(R.style.AppTheme_BROWN);
                setContentView(R.layout.activity_main_snow);
            } else if (prefManager.getString("ColorName").equals("GRAY")) {
                setTheme(R.style.AppTheme_GRAY);
                setContentView(R.layout.activity_main_snow);
            }
        }


        //this Ensure Keep Screen Awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Finds the drawer's menu view in whichever layout was set; it is null if the color chain
        // matched nothing.
        navigationView = (NavigationView)findViewById(R.id.nav_view);

        // A null tint list stops NavigationView from recoloring item icons, so each icon keeps the
        // colors of its own drawable.
        navigationView.setItemIconTintList(null);

        // Connectivity is checked once, at creation. Online starts with CatMain, offline with
        // WordsNoIntMix; a network change later does not swap the start page.
        if(isConnectingToInternet(MainActivity.this)){

            // Online start page; nothing is put in the shared bundle because CatMain takes no
            // arguments.
            CatMain catMain = new CatMain();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, catMain);
            // commitAllowingStateLoss never throws if the state has already been saved; the cost
            // is that this change may be dropped if the activity is restored from saved state.
            transaction.commitAllowingStateLoss();

            // HideNaviGroups checks connectivity again itself rather than receiving the result of
            // the check above, which is why both branches make the identical call.
            HideNaviGroups();

        }else{
            // Offline: show the word list that works without internet

            WordsNoIntMix wordsNoIntMix = new WordsNoIntMix();
            // The offline start page is the same fragment that the catmainnonet drawer item opens
            // later.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, wordsNoIntMix);
            transaction.commitAllowingStateLoss();

            HideNaviGroups();
        }

        // Looked up only after a layout is set; setSupportActionBar makes getSupportActionBar
        // non-null, which setActionBarTitle relies on.
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The drawer root; onBackPressed and onNavigationItemSelected look it up again by the same
        // id instead of keeping this local.
        DrawerLayout drawer = (DrawerLayout)findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; the two string resources
        // are the accessibility descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        );
        // Registering the toggle as the drawer listener lets the icon animate as the drawer
        // slides.
        drawer.setDrawerListener(toggle);
        // syncState must follow the listener setup so the icon matches the drawer's current open
        // or closed state.
        toggle.syncState();

        navigationView.getHeaderView(0);
        // Routes drawer taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Three outcomes per press: an open drawer closes and nothing else happens; a second press
     * within the 2000 ms window falls through to the default back behavior; otherwise the rate
     * check runs, the flag is armed and a toast asks for another press.
     */
    @Override
    public void onBackPressed() {

        // Looked up fresh on every press; the drawer from onCreate was only a local there.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer check comes first so that closing the drawer never counts as the first of the
        // two exit presses.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;

        } else if (doubleBackToExitPressedOnce) {
            // With no back stack entries from this activity's fragment transactions, the default
            // back behavior finishes the activity.
            super.onBackPressed();
            return;
        }

        // Show the rate dialog if the criteria is satisfied
        RateThisApp.showRateDialogIfNeeded(this);

        // Custom criteria: 1 launch and 1 day
        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        // The whole rate-prompt block from onCreate repeats on every first back press, so the
        // prompt criteria are checked again each time the user starts to leave.
        RateThisApp.init(config);

        // Custom texts
        config.setTitle(R.string.dialog_title);
        config.setMessage(R.string.dialog_message);
        config.setYesButtonText(R.string.dialog_ok);
        config.setNoButtonText(R.string.dialog_no);
        config.setCancelButtonText(R.string.dialog_cancel);

        // Apply the custom config
        RateThisApp.init(config);

        // Arms the exit flag before the toast so that a second press arriving while the toast is
        // still visible already exits.
        this.doubleBackToExitPressedOnce = true;
        // Toast with a fixed message asking for a second press; the text is a literal, not a
        // resource.
        Toast.makeText(this, "\u00c7\u0131kmak i\u00e7in tekrar Geri tu\u015funa bas\u0131n\u0131z.", Toast.LENGTH_SHORT).show();

        // new Handler() binds to the looper of the calling thread, here the main thread, so the
        // reset runs on the same thread that reads the flag. Example: press at 0 ms arms it; press
        // at 1500 ms exits; press at 2500 ms finds the flag already cleared at 2000 ms and shows
        // the toast again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Clears the flag once the window has passed; a press after this counts as a new
                // first press.
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    /**
     * Inflates R.menu.main into the toolbar's action bar, which exists because setSupportActionBar
     * ran in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    /**
     * Two ids are handled: feelmenu opens the popup and setting_activity starts SettingsActivity;
     * every other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.feelmenu:


                    // Connectivity is checked at tap time, so the popup becomes available as soon
                    // as the device is online again.
                    if(isConnectingToInternet(MainActivity.this)){
                        // Online: ShowPopup rebuilds and shows the nine-button dialog; each of its
                        // buttons loads an online BasePage.
                        ShowPopup();

                    }else {
                        // Offline: a long toast with a fixed literal message replaces the popup.
                        Toast.makeText(MainActivity.this, "BU MENÜYÜ KULLANABİLMEN İÇİN İNTERNET BAĞLANTINI AÇ.", Toast.LENGTH_LONG).show();
                        // Dialog.dismiss does nothing when the dialog is not showing, so this call
                        // has no effect when the popup was never opened.
                        myDialog.dismiss();
                    }


                // Both the online and offline paths end here and return the superclass result
                // rather than true.
                return super.onOptionsItemSelected(item);
            case R.id.setting_activity:

                // Plain explicit intent to SettingsActivity; the theme and snow preferences
                // written there are read by this activity's onCreate the next time it is created.
                Intent settings_activity = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(settings_activity);
                // true marks the item as consumed so no other handler sees it.
                return true;

            default:
                // Items this switch does not list, such as the toolbar's home button, go to the
                // default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Field initializer, so it exists before onCreate runs; the init listener and showAd's failure
     * callback both pass it to UnityAds.load. Both callbacks are empty, so a loaded or failed
     * placement leaves no trace in this class.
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
     * Exit guard for onBackPressed: false means the next press only warns, true means the next
     * press exits. Only onBackPressed sets it to true, and only its delayed Runnable sets it back
     * to false.
     */
    boolean doubleBackToExitPressedOnce = false;

    // Notification permission request; the result is not used
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            });

    /**
     * One long if-chain keyed on the tapped item's id. Every branch runs the same two-step
     * pattern, ad first and then a fragment swap. An id matching no branch skips both steps but
     * still closes the drawer, and the method returns true for every id.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Item ids are compared with == one after another, so the first matching branch wins and
        // later branches are not tested.
        int id = item.getItemId();

        if (id == R.id.picsfavorite) {

            // With an AdMob ad in hand, this path shows it, starts loading the next, then swaps
            // the fragment; without one, it asks Unity for its placement, swaps the fragment, then
            // starts an AdMob load. The swap does not wait for either ad to close, so the new page
            // is already in the container behind the ad.
            if (this.mInterstitialAd != null) {
                // show is given this activity and returns immediately; no
                // FullScreenContentCallback is set, so this class is not told when the ad is
                // dismissed.
                mInterstitialAd.show(this);

                // The field still holds the ad just shown until the new load's callback either
                // replaces it or sets it to null on failure.
                requestNewInterstitial();

                // FavoritePics takes no arguments, so this branch never touches the shared bundle.
                FavoritePics favoritePics = new FavoritePics();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, favoritePics);
                // Same commit as onCreate's: allowed even after state saving, at the price of
                // possibly losing the change on restore.
                ft.commitAllowingStateLoss();


            } else {
                // Else path: mInterstitialAd is null on the first selection after launch and after
                // any failed AdMob load. showAd asks Unity to play its placement and returns at
                // once. The load started two lines below can only deliver its result after this
                // handler returns, so the next tap may find an ad ready.
                showAd();

                FavoritePics favoritePics = new FavoritePics();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, favoritePics);
                ft.commitAllowingStateLoss();

                // Example: launch, tap picsfavorite, and Unity plays while the AdMob load starts.
                // If the load succeeds before the next tap on textfavorite, that tap takes the
                // AdMob path, shows the ad and starts another load.
                requestNewInterstitial();
            }

        } else if (id == R.id.textfavorite) {
            // FavoriteText also takes no arguments; the ad step is identical to the picsfavorite
            // branch above.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                FavoriteText favoriteText = new FavoriteText();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, favoriteText);
                ft.commitAllowingStateLoss();


            } else {
                // Same Unity-first order as every else path: the ad request and the fragment swap
                // are independent, so the swap happens whether or not Unity has anything to play.
                showAd();

                FavoriteText favoriteText = new FavoriteText();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, favoriteText);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmain) {
            // Reopens CatMain, the fragment onCreate starts with when online. This branch does not
            // check connectivity, so it can put CatMain in the container while offline too.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                CatMain catMain = new CatMain();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, catMain);
                ft.commitAllowingStateLoss();


            } else {
                // The Unity path here leads to the same CatMain page; only the ad provider differs
                // between the two halves of every branch.
                showAd();

                CatMain catMain = new CatMain();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, catMain);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catdamar) {
            // BasePage for R.id.catdamar with url Config.baseUrl + Config.damar and title
            // R.string.damar. The bare R.id.damar item further down is a different entry that
            // opens the argument-less DamarNoNet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                // The url is the plain concatenation of Config.baseUrl and the category constant
                // with no separator added here, so any needed slash must already be part of one of
                // the two constants.
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.damar);
                // The title is resolved from resources at tap time, so it follows whatever locale
                // the device uses at that moment.
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.damar));
                // setArguments is called on a fresh instance before the transaction, while the
                // fragment is not yet added; arguments cannot be replaced once a fragment is added
                // and its state saved.
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // replace removes whatever fragment the container holds and adds this one. No
                // branch calls addToBackStack, so the back key does not return to the previous
                // page and goes to onBackPressed's exit logic instead.
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path of the same catdamar page; the bundle receives the same two values as
                // the AdMob path, so either provider leads to an identical BasePage.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.damar);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.damar));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catduvar) {
            // R.id.catduvar gives BasePage the url Config.baseUrl + Config.duvar and the title
            // R.string.duvar. The bare R.id.duvar item lower in the chain opens the offline
            // DuvarNoNet instead.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.duvar);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.duvar));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // As in every BasePage branch, the Unity path writes both bundle keys again before
                // setArguments, so the title cannot leak from the previous selection.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.duvar);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.duvar));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.cattesekkur) {
            // R.id.cattesekkur loads Config.tesekkur under the title R.string.tesekkur; it is
            // distinct from R.id.tesekkur further down, which opens TesekkurNoNet without any
            // arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.tesekkur);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.tesekkur));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // The url and title pair is copied verbatim into both halves; a change to one half
                // of this branch must be made to the other as well.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.tesekkur);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.tesekkur));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catcuma) {
            // R.id.catcuma uses url constant Config.cuma but title resource R.string.catcuma; the
            // two names differ, so renaming one does not rename the other.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.cuma);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catcuma));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catcuma; the title again comes from R.string.catcuma, matching
                // the AdMob half.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.cuma);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catcuma));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catanlam) {
            // R.id.catanlam: url Config.baseUrl + Config.anlam, title R.string.catanlam. The
            // offline counterpart is the catanlamnonet branch with AnlamNoNet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.anlam);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catanlam));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // The Unity show call returns before the fragment swap below, so the page is
                // replaced while Unity is still preparing or playing its placement.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.anlam);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catanlam));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catask) {
            // R.id.catask: url from Config.ask, title from R.string.catask; its offline
            // counterpart is AskNoNet under catasknonet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ask);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catask));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // The Unity path writes the bundle keys, commits, and only then starts the AdMob
                // load, whereas the AdMob path starts the load before building the page; the load
                // is asynchronous, so the order does not change the page shown.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ask);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catask));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catozlem) {
            // R.id.catozlem: url Config.baseUrl + Config.ozlem, title R.string.catozlem;
            // OzlemNoNet under catozlemnonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ozlem);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catozlem));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // The shared bundle already holds keys from any earlier tap; both putString calls
                // overwrite them in place, so the bundle never grows beyond these two keys from
                // this method.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ozlem);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catozlem));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catyalnizlik) {
            // R.id.catyalnizlik passes Config.yalnizlik and R.string.catyalnizlik; YalnizlikNoNet
            // under catyalnizliknonet is its offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yalnizlik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catyalnizlik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // A fresh BasePage is created on each tap even when the same item is tapped twice,
                // so the page always restarts from its arguments.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yalnizlik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catyalnizlik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catayrilik) {
            // R.id.catayrilik: url Config.baseUrl + Config.ayrilik, title R.string.catayrilik;
            // AyrilikNoNet is the offline version under catayriliknonet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ayrilik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catayrilik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // The Unity path for catayrilik gives the same page; only the ad provider and
                // where the AdMob load is started differ.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ayrilik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catayrilik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkapak) {
            // R.id.catkapak passes Config.kapak and R.string.catkapak. Its offline pair under
            // catkapaknonet is the class KapakSertNoNet, whose name differs from this id.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kapak);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkapak));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // The fragment manager is fetched again in each block; it is the same
                // activity-level manager every time.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kapak);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkapak));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catdostluk) {


            // R.id.catdostluk: url from Config.dostluk, title from R.string.catdostluk;
            // DostlukNoNet under catdostluknonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dostluk);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdostluk));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdostluk; the bundle and container steps are the same as in the
                // AdMob half above.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dostluk);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdostluk));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catseviyorum) {
            // R.id.catseviyorum passes Config.seviyorum and R.string.catseviyorum; its offline
            // pair is SeniSeviyorumNoNet under catseviyorumnonet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.seviyorum);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catseviyorum));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Because showAd returns at once, the page swap below runs in the same tap even
                // when Unity has no ad loaded.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.seviyorum);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catseviyorum));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkardeslik) {
            // R.id.catkardeslik: url Config.baseUrl + Config.kardeslik, title
            // R.string.catkardeslik; KardeslikNoNet under catkardesliknonet is the offline
            // version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kardeslik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkardeslik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkardeslik; the AdMob load that ends the block is what lets a
                // later tap take the AdMob path.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kardeslik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkardeslik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catdini) {
            // R.id.catdini passes Config.dini and R.string.catdini; DiniNoNet under catdininonet
            // is the offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dini);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdini));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdini, with the same url and title as the AdMob half.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dini);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdini));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catvatan) {
            // R.id.catvatan: url from Config.vatan, title from R.string.catvatan; VatanNoNet under
            // catvatannonet is its offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.vatan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catvatan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catvatan; the title string is looked up again here instead of
                // being shared with the AdMob half.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.vatan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catvatan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmevsim) {
            // R.id.catmevsim passes Config.mevsim and R.string.catmevsim; MevsimNoNet is the
            // offline pair under catmevsimnonet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mevsim);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmevsim));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmevsim; the page, title and url match the AdMob half exactly.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mevsim);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmevsim));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catdoga) {
            // R.id.catdoga: url Config.baseUrl + Config.doga, title R.string.catdoga; DogaNoNet
            // under catdoganonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.doga);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdoga));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdoga; the AdMob load is requested only after the commit here.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.doga);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdoga));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.cathayvan) {
            // R.id.cathayvan passes Config.hayvan and R.string.cathayvan; HayvanNoNet under
            // cathayvannonet is the offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.hayvan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cathayvan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for cathayvan with the same two bundle values as above.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.hayvan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cathayvan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmuzik) {

            // R.id.catmuzik passes Config.muzik and R.string.catmuzik. No catmuziknonet branch
            // exists in this chain, so this category has no offline page reachable from the
            // drawer.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.muzik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmuzik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmuzik; same url and title as the AdMob half.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.muzik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmuzik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }


        } else if (id == R.id.cattaraftar) {
            // R.id.cattaraftar: url Config.baseUrl + Config.taraftar, title R.string.cattaraftar.
            // Like catmuzik it has no matching offline branch in this method.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.taraftar);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cattaraftar));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for cattaraftar; the page shown does not depend on which ad provider
                // ran.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.taraftar);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cattaraftar));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catbasari) {
            // R.id.catbasari passes Config.basari and R.string.catbasari; BasariNoNet under
            // catbasarinonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.basari);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catbasari));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catbasari; the AdMob load starts last so the field may be set by
                // the time of the next selection.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.basari);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catbasari));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catevlilikaile) {
            // R.id.catevlilikaile: url from Config.evlilikaile, title from
            // R.string.catevlilikaile; EvlilikAileNoNet is the offline pair under
            // catevlilikailenonet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.evlilikaile);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catevlilikaile));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catevlilikaile with the identical two bundle values.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.evlilikaile);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catevlilikaile));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catevlilikyildonumu) {
            // R.id.catevlilikyildonumu uses the shorter url constant Config.evlilikyd with the
            // long title resource R.string.catevlilikyildonumu; the id and the constant do not
            // share a name.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.evlilikyd);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catevlilikyildonumu));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catevlilikyildonumu; it uses Config.evlilikyd too, matching the
                // AdMob half.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.evlilikyd);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catevlilikyildonumu));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catsevgililer) {
            // R.id.catsevgililer passes Config.sevgililer and R.string.catsevgililer. Its offline
            // pair under catsevgililernonet is SevgililerGunu, a class without the NoNet suffix.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.sevgililer);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catsevgililer));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catsevgililer; page and arguments match the half above.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.sevgililer);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catsevgililer));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catdogumgunu) {
            // R.id.catdogumgunu: url Config.baseUrl + Config.dogumgunu, title
            // R.string.catdogumgunu; the offline pair is DogumNoNet under catdogumgununonet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dogumgunu);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdogumgunu));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdogumgunu with the same url and title.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dogumgunu);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catdogumgunu));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catbabalar) {
            // R.id.catbabalar passes Config.babalar and R.string.catbabalar; BabalarNoNet under
            // catbabalarnonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.babalar);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catbabalar));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catbabalar; the load at the end replaces or clears
                // mInterstitialAd once its callback arrives.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.babalar);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catbabalar));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catanneler) {
            // R.id.catanneler: url from Config.anneler, title from R.string.catanneler;
            // AnnelerNoNet under catannelernonet is its offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.anneler);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catanneler));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catanneler with the same two values in the shared bundle.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.anneler);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catanneler));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catasker) {
            // R.id.catasker passes Config.asker and R.string.catasker. No offline branch for this
            // category appears in the chain.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.asker);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catasker));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catasker; the fragment and its arguments are the same as above.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.asker);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catasker));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkomik) {
            // R.id.catkomik: url Config.baseUrl + Config.komik, title R.string.catkomik;
            // KomikNoNet under catkomiknonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.komik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkomik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

            } else {
                // Unity path for catkomik, matching the AdMob half in page and arguments.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.komik);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkomik));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.categitim) {
            // R.id.categitim passes Config.egitim and R.string.categitim; EgitimNoNet under
            // categitimnonet is the offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.egitim);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.categitim));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for categitim; the bundle keys are set again here before
                // setArguments.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.egitim);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.categitim));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catagirabi) {
            // R.id.catagirabi passes Config.agirabi and takes its title from R.string.agirabi, not
            // a cat-prefixed resource. The bare R.id.agirabi item further down opens AgirNoNet, a
            // different page.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.agirabi);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.agirabi));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catagirabi; it also reads R.string.agirabi for the title.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.agirabi);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.agirabi));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmayis) {
            // R.id.catmayis: url from Config.mayis, title from R.string.catmayis; MayisNoNet under
            // catmayisnonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mayis);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmayis));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmayis with identical arguments.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mayis);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmayis));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catnisan) {
            // R.id.catnisan passes Config.nisan and R.string.catnisan; NisanNoNet under
            // catnisannonet is its offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.nisan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catnisan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catnisan; only the ad step differs from the half above.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.nisan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catnisan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catekim) {
            // R.id.catekim: url Config.baseUrl + Config.ekim, title R.string.catekim; EkimNoNet
            // under catekimnonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ekim);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catekim));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catekim with the same url and title.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ekim);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catekim));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catagustos) {
            // R.id.catagustos passes Config.agustos and R.string.catagustos; AgustosNoNet under
            // catagustosnonet is the offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.agustos);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catagustos));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catagustos; the AdMob load is started after the commit.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.agustos);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catagustos));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catramazanayi) {
            // R.id.catramazanayi: url from Config.ramazanayi, title from R.string.catramazanayi;
            // RamazanAyiNoNet under catramazanayinonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ramazanayi);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catramazanayi));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catramazanayi with the same bundle values.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ramazanayi);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catramazanayi));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catramazanbayrami) {
            // R.id.catramazanbayrami uses the url constant Config.ramazanbayram, shorter than the
            // id, and the title R.string.catramazanbayrami; RamazanBayramNoNet is the offline
            // pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ramazanbayram);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catramazanbayrami));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catramazanbayrami; it also reads Config.ramazanbayram.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ramazanbayram);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catramazanbayrami));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkurban) {
            // R.id.catkurban passes Config.kurban and R.string.catkurban; its offline pair under
            // catkurbannonet is KurbanBayramNoNet.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kurban);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkurban));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkurban, same page and arguments as above.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kurban);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkurban));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catberat) {
            // R.id.catberat: url Config.baseUrl + Config.berat, title R.string.catberat;
            // BeratNoNet under catberatnonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.berat);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catberat));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catberat; the shared bundle gets the same two values.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.berat);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catberat));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkadir) {
            // R.id.catkadir passes Config.kadir and R.string.catkadir; KadirNoNet under
            // catkadirnonet is its offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kadir);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkadir));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkadir with matching arguments.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kadir);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkadir));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmevlit) {
            // R.id.catmevlit: url from Config.mevlit, title from R.string.catmevlit; MevlitNoNet
            // under catmevlitnonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mevlit);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmevlit));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmevlit; page and arguments are unchanged from the AdMob half.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mevlit);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmevlit));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmirac) {
            // R.id.catmirac passes Config.mirac and R.string.catmirac; MiracNoNet under
            // catmiracnonet is the offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mirac);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmirac));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmirac with identical url and title.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mirac);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmirac));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catregaib) {
            // R.id.catregaib: url Config.baseUrl + Config.regaib, title R.string.catregaib;
            // RegaibNoNet under catregaibnonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.regaib);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catregaib));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catregaib; the load at the end prepares an AdMob ad for a later
                // tap.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.regaib);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catregaib));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.cating) {
            // R.id.cating takes its url from Config.ingiliz, a constant named differently from the
            // id, and its title from R.string.cating; IngNoNet under catingnonet is the offline
            // pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ingiliz);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cating));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for cating; it also reads Config.ingiliz.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ingiliz);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cating));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catazeri) {
            // R.id.catazeri passes Config.azeri and R.string.catazeri; AzeriNoNet under
            // catazerinonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.azeri);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catazeri));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catazeri with the same two bundle values.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.azeri);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catazeri));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catalman) {
            // R.id.catalman: url from Config.alman, title from R.string.catalman; AlmanNoNet under
            // catalmannonet is its offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.alman);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catalman));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catalman; page and arguments match the half above.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.alman);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catalman));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catfransiz) {
            // R.id.catfransiz passes Config.fransiz and R.string.catfransiz; FransizNoNet under
            // catfransiznonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.fransiz);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catfransiz));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catfransiz with identical arguments.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.fransiz);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catfransiz));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catispanyol) {
            // R.id.catispanyol: url Config.baseUrl + Config.ispanyol, title R.string.catispanyol;
            // IspanyolNoNet under catispanyolnonet is the offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ispanyol);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catispanyol));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catispanyol; only the ad step differs.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ispanyol);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catispanyol));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        } else if (id == R.id.catmutluluk) {
            // R.id.catmutluluk passes Config.mutluluk and R.string.catmutluluk; MutlulukNoNet
            // under catmutluluknonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mutluluk);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmutluluk));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmutluluk with the same url and title.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mutluluk);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmutluluk));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkamyon) {

            // R.id.catkamyon: url from Config.kamyon, title from R.string.catkamyon; KamyonNoNet
            // under catkamyonnonet is its offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kamyon);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkamyon));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkamyon; arguments are identical to the AdMob half.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.kamyon);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catkamyon));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }


        } else if (id == R.id.catyalan) {
            // R.id.catyalan passes Config.yalan and R.string.catyalan; YalanNoNet under
            // catyalannonet is the offline version.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yalan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catyalan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catyalan with the same bundle values.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yalan);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catyalan));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmotive) {

            // R.id.catmotive: url Config.baseUrl + Config.motive, title R.string.catmotive;
            // MotiveNoNet under catmotivenonet is the offline pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.motive);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmotive));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmotive; page and arguments do not change.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.motive);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catmotive));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catpisman) {

            // R.id.catpisman passes Config.pisman and R.string.catpisman; it is the last online
            // category branch before the offline ones, and PismanNoNet under catpismannonet is its
            // pair.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.pisman);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catpisman));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catpisman with identical url and title.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.pisman);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catpisman));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catmainnonet) {
            // First of the offline branches: WordsNoIntMix, the same page onCreate shows when it
            // starts without a network. These branches neither check connectivity nor touch the
            // shared bundle, but the ad step still runs, so an ad is attempted even when offline.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                WordsNoIntMix wordsNoIntMix = new WordsNoIntMix();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, wordsNoIntMix);
                ft.commitAllowingStateLoss();


            } else {
                // Offline or not, showAd asks Unity for its placement; if that fails, showAd's
                // failure callback requests another Unity load.
                showAd();

                WordsNoIntMix wordsNoIntMix = new WordsNoIntMix();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, wordsNoIntMix);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catcumanonet) {

            // CumaNoNet is built with no arguments; the offline classes carry their own content,
            // so nothing is passed in.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                CumaNoNet cumaNoNet = new CumaNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, cumaNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catcumanonet; the same argument-less CumaNoNet replaces the
                // container.
                showAd();

                CumaNoNet cumaNoNet = new CumaNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, cumaNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catanlamnonet) {
            // AnlamNoNet, the offline pair of the catanlam category, is created bare and swapped
            // in.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AnlamNoNet anlamNoNet = new AnlamNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, anlamNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catanlamnonet with the same argument-less fragment.
                showAd();

                AnlamNoNet anlamNoNet = new AnlamNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, anlamNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catasknonet) {
            // AskNoNet replaces the container for catasknonet; no url or title is supplied.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AskNoNet askNoNet = new AskNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, askNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catasknonet; the AdMob load is started after the commit.
                showAd();

                AskNoNet askNoNet = new AskNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, askNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catozlemnonet) {
            // OzlemNoNet for catozlemnonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                OzlemNoNet ozlemNoNet = new OzlemNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, ozlemNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catozlemnonet; the page is the same as in the AdMob half.
                showAd();

                OzlemNoNet ozlemNoNet = new OzlemNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, ozlemNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catyalnizliknonet) {
            // YalnizlikNoNet for catyalnizliknonet; no bundle keys are written, so the shared
            // bundle keeps whatever the last online branch put there.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                YalnizlikNoNet yalnizlikNoNet = new YalnizlikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, yalnizlikNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catyalnizliknonet with the same bare fragment.
                showAd();

                YalnizlikNoNet yalnizlikNoNet = new YalnizlikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, yalnizlikNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catayriliknonet) {
            // AyrilikNoNet for catayriliknonet, the offline pair of catayrilik.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AyrilikNoNet ayrilikNoNet = new AyrilikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, ayrilikNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catayriliknonet; only the ad step differs.
                showAd();

                AyrilikNoNet ayrilikNoNet = new AyrilikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, ayrilikNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkapaknonet) {
            // catkapaknonet opens KapakSertNoNet; the class name does not follow the id, so search
            // by class when tracing this item.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                KapakSertNoNet kapakSertNoNet = new KapakSertNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, kapakSertNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkapaknonet with the same KapakSertNoNet page.
                showAd();

                KapakSertNoNet kapakSertNoNet = new KapakSertNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, kapakSertNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catdostluknonet) {


            // DostlukNoNet for catdostluknonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DostlukNoNet dostlukNoNet = new DostlukNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, dostlukNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdostluknonet; the fragment swap runs without waiting for
                // Unity.
                showAd();

                DostlukNoNet dostlukNoNet = new DostlukNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, dostlukNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catseviyorumnonet) {
            // catseviyorumnonet opens SeniSeviyorumNoNet, whose name is longer than the id's stem.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                SeniSeviyorumNoNet seniSeviyorumNoNet = new SeniSeviyorumNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, seniSeviyorumNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catseviyorumnonet with the same bare fragment.
                showAd();

                SeniSeviyorumNoNet seniSeviyorumNoNet = new SeniSeviyorumNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, seniSeviyorumNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catkardesliknonet) {
            // KardeslikNoNet for catkardesliknonet, the offline pair of catkardeslik.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                KardeslikNoNet kardeslikNoNet = new KardeslikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, kardeslikNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkardesliknonet; the page does not depend on the provider.
                showAd();

                KardeslikNoNet kardeslikNoNet = new KardeslikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, kardeslikNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catdininonet) {
            // DiniNoNet for catdininonet, created bare like every offline page.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DiniNoNet diniNoNet = new DiniNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, diniNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdininonet with the same fragment.
                showAd();

                DiniNoNet diniNoNet = new DiniNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, diniNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catvatannonet) {
            // VatanNoNet for catvatannonet; no arguments are passed.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                VatanNoNet vatanNoNet = new VatanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, vatanNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catvatannonet; the AdMob load ends the block.
                showAd();

                VatanNoNet vatanNoNet = new VatanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, vatanNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catmevsimnonet) {
            // MevsimNoNet for catmevsimnonet, the offline pair of catmevsim.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                MevsimNoNet mevsimNoNet = new MevsimNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, mevsimNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmevsimnonet with the same bare fragment.
                showAd();

                MevsimNoNet mevsimNoNet = new MevsimNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, mevsimNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catdoganonet) {
            // DogaNoNet for catdoganonet, swapped in without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DogaNoNet dogaNoNet = new DogaNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,dogaNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdoganonet; the same page as the AdMob half.
                showAd();

                DogaNoNet dogaNoNet = new DogaNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, dogaNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.cathayvannonet) {
            // HayvanNoNet for cathayvannonet, the offline pair of cathayvan.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                HayvanNoNet hayvanNoNet = new HayvanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, hayvanNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for cathayvannonet with the same fragment.
                showAd();

                HayvanNoNet hayvanNoNet = new HayvanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, hayvanNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catbasarinonet) {
            // BasariNoNet for catbasarinonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasariNoNet basariNoNet   = new BasariNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basariNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catbasarinonet; the fragment swap does not wait for the ad.
                showAd();

                BasariNoNet basariNoNet   = new BasariNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basariNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catevlilikailenonet) {
            // EvlilikAileNoNet for catevlilikailenonet, the offline pair of catevlilikaile.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                EvlilikAileNoNet evlilikAileNoNet   = new EvlilikAileNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,evlilikAileNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catevlilikailenonet with the same bare fragment.
                showAd();

                EvlilikAileNoNet evlilikAileNoNet   = new EvlilikAileNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, evlilikAileNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catevlilikyildonumunonet) {
            // EvlilikYilDonumuNoNet for catevlilikyildonumunonet; no url constant is involved,
            // unlike the online branch with Config.evlilikyd.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                EvlilikYilDonumuNoNet evlilikYilDonumuNoNet   = new EvlilikYilDonumuNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,evlilikYilDonumuNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catevlilikyildonumunonet; same fragment class as above.
                showAd();

                EvlilikYilDonumuNoNet evlilikYilDonumuNoNet  = new EvlilikYilDonumuNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,evlilikYilDonumuNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catsevgililernonet) {
            // catsevgililernonet opens SevgililerGunu, which sits in the offline package but lacks
            // the NoNet suffix.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                SevgililerGunu sevgililerGunu  = new SevgililerGunu();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,sevgililerGunu);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catsevgililernonet with the same SevgililerGunu page.
                showAd();

                SevgililerGunu sevgililerGunu = new SevgililerGunu();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,sevgililerGunu );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catdogumgununonet) {
            // catdogumgununonet opens DogumNoNet, a shorter class name than the id suggests.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DogumNoNet dogumNoNet  = new DogumNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,dogumNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catdogumgununonet; same DogumNoNet page.
                showAd();

                DogumNoNet dogumNoNet  = new DogumNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,dogumNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catbabalarnonet) {
            // BabalarNoNet for catbabalarnonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BabalarNoNet babalarNoNet  = new BabalarNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,babalarNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catbabalarnonet with the same fragment.
                showAd();

                BabalarNoNet babalarNoNet  = new BabalarNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,babalarNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catannelernonet) {
            // AnnelerNoNet for catannelernonet, the offline pair of catanneler.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AnnelerNoNet annelerNoNet  = new AnnelerNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,annelerNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catannelernonet; the page matches the AdMob half.
                showAd();

                AnnelerNoNet annelerNoNet = new AnnelerNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,annelerNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catkomiknonet) {
            // KomikNoNet for catkomiknonet; here the load call comes right after show, as in every
            // AdMob half.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();
                KomikNoNet komikNoNet = new KomikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, komikNoNet);
                ft.commitAllowingStateLoss();

            } else {
                // Unity path for catkomiknonet with the same bare fragment.
                showAd();

                KomikNoNet komikNoNet = new KomikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, komikNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.categitimnonet) {
            // EgitimNoNet for categitimnonet, the offline pair of categitim.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                EgitimNoNet egitimNoNet  = new EgitimNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,egitimNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for categitimnonet; only the ad provider differs.
                showAd();

                EgitimNoNet egitimNoNet  = new EgitimNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,egitimNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catmayisnonet) {
            // MayisNoNet for catmayisnonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                MayisNoNet mayisNoNet  = new MayisNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,mayisNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmayisnonet with the same fragment.
                showAd();

                MayisNoNet mayisNoNet  = new MayisNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,mayisNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catnisannonet) {
            // NisanNoNet for catnisannonet, the offline pair of catnisan.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                NisanNoNet nisanNoNet = new NisanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,nisanNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catnisannonet; the AdMob load starts after the commit.
                showAd();

                NisanNoNet nisanNoNet  = new NisanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,nisanNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catekimnonet) {
            // EkimNoNet for catekimnonet, swapped in bare.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                EkimNoNet ekimNoNet  = new EkimNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ekimNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catekimnonet with the same fragment.
                showAd();

                EkimNoNet ekimNoNet  = new EkimNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ekimNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catagustosnonet) {
            // AgustosNoNet for catagustosnonet, the offline pair of catagustos.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AgustosNoNet agustosNoNet  = new AgustosNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,agustosNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catagustosnonet; the page is the same.
                showAd();

                AgustosNoNet agustosNoNet  = new AgustosNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,agustosNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catramazanayinonet) {
            // RamazanAyiNoNet for catramazanayinonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                RamazanAyiNoNet ramazanAyiNoNet  = new RamazanAyiNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ramazanAyiNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catramazanayinonet with the same fragment.
                showAd();

                RamazanAyiNoNet ramazanAyiNoNet  = new RamazanAyiNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ramazanAyiNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catramazanbayraminonet) {
            // RamazanBayramNoNet for catramazanbayraminonet, the offline pair of
            // catramazanbayrami.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                RamazanBayramNoNet ramazanBayramNoNet  = new RamazanBayramNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ramazanBayramNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catramazanbayraminonet; same page as the AdMob half.
                showAd();

                RamazanBayramNoNet ramazanBayramNoNet  = new RamazanBayramNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ramazanBayramNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catkurbannonet) {
            // catkurbannonet opens KurbanBayramNoNet; the class name adds a word the id lacks.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                KurbanBayramNoNet kurbanBayramNoNet = new KurbanBayramNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,kurbanBayramNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkurbannonet with the same KurbanBayramNoNet page.
                showAd();

                KurbanBayramNoNet kurbanBayramNoNet  = new KurbanBayramNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,kurbanBayramNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catberatnonet) {
            // BeratNoNet for catberatnonet, created bare.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BeratNoNet beratNoNet = new BeratNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,beratNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catberatnonet; the fragment swap runs right after showAd returns.
                showAd();

                BeratNoNet beratNoNet =  new BeratNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, beratNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catkadirnonet) {
            // KadirNoNet for catkadirnonet, the offline pair of catkadir.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                KadirNoNet kadirNoNet  = new KadirNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,kadirNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkadirnonet with the same fragment.
                showAd();

                KadirNoNet kadirNoNet  = new KadirNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,kadirNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catmevlitnonet) {
            // MevlitNoNet for catmevlitnonet, swapped in without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                MevlitNoNet mevlitNoNet  = new MevlitNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,mevlitNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmevlitnonet; the same page as above.
                showAd();

                MevlitNoNet mevlitNoNet  = new MevlitNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,mevlitNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catmiracnonet) {
            // MiracNoNet for catmiracnonet, the offline pair of catmirac.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                MiracNoNet miracNoNet  = new MiracNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,miracNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmiracnonet with the same bare fragment.
                showAd();

                MiracNoNet miracNoNet  = new MiracNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,miracNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catregaibnonet) {
            // RegaibNoNet for catregaibnonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                RegaibNoNet regaibNoNet = new RegaibNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,regaibNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catregaibnonet; only the ad step differs.
                showAd();

                RegaibNoNet regaibNoNet = new RegaibNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,regaibNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catingnonet) {
            // catingnonet opens IngNoNet, while the online cating branch reads Config.ingiliz; the
            // two names are unrelated in code.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                IngNoNet ingNoNet = new IngNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ingNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catingnonet with the same IngNoNet page.
                showAd();

                IngNoNet ingNoNet = new IngNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ingNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catazerinonet) {
            // AzeriNoNet for catazerinonet, the offline pair of catazeri.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AzeriNoNet azeriNoNet  = new AzeriNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,azeriNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catazerinonet; the page matches the AdMob half.
                showAd();

                AzeriNoNet azeriNoNet  = new AzeriNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,azeriNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catalmannonet) {
            // AlmanNoNet for catalmannonet, created bare.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AlmanNoNet almanNoNet  = new AlmanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,almanNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catalmannonet with the same fragment.
                showAd();

                AlmanNoNet almanNoNet =  new AlmanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,almanNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catfransiznonet) {
            // FransizNoNet for catfransiznonet, the offline pair of catfransiz.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                FransizNoNet fransizNoNet  = new FransizNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,fransizNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catfransiznonet; the AdMob load follows the commit.
                showAd();

                FransizNoNet fransizNoNet  = new FransizNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, fransizNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catispanyolnonet) {
            // IspanyolNoNet for catispanyolnonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                IspanyolNoNet ispanyolNoNet   = new IspanyolNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ispanyolNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catispanyolnonet with the same fragment.
                showAd();

                IspanyolNoNet ispanyolNoNet  = new IspanyolNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ispanyolNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catmutluluknonet) {
            // MutlulukNoNet for catmutluluknonet, the offline pair of catmutluluk.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                MutlulukNoNet mutlulukNoNet = new MutlulukNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,mutlulukNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmutluluknonet; same page as above.
                showAd();

                MutlulukNoNet mutlulukNoNet = new MutlulukNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,mutlulukNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catkamyonnonet) {
            // KamyonNoNet for catkamyonnonet, swapped in bare.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                KamyonNoNet kamyonNoNet = new KamyonNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,kamyonNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catkamyonnonet with the same fragment.
                showAd();

                KamyonNoNet kamyonNoNet  = new KamyonNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,kamyonNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catyalannonet) {
            // YalanNoNet for catyalannonet, the offline pair of catyalan.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                YalanNoNet yalanNoNet   = new YalanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,yalanNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catyalannonet; only the ad provider differs.
                showAd();

                YalanNoNet yalanNoNet  = new YalanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,yalanNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catmotivenonet) {
            // MotiveNoNet for catmotivenonet, created without arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                MotiveNoNet motiveNoNet   = new MotiveNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,motiveNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catmotivenonet with the same fragment.
                showAd();

                MotiveNoNet motiveNoNet  = new MotiveNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,motiveNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.catpismannonet) {
            // PismanNoNet for catpismannonet, the last of the nonet-suffixed ids.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                PismanNoNet pismanNoNet   = new PismanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,pismanNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catpismannonet; same page as the AdMob half.
                showAd();

                PismanNoNet pismanNoNet  = new PismanNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,pismanNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.aldatilma) {
            // First of the bare ids without a cat prefix or nonet suffix: R.id.aldatilma opens
            // AldatilmaNoNet, an offline page with no online counterpart in this chain.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AldatilmaNoNet aldatilmaNoNet   = new AldatilmaNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,aldatilmaNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for aldatilma with the same argument-less fragment.
                showAd();

                AldatilmaNoNet aldatilmaNoNet  = new AldatilmaNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,aldatilmaNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.agirabi) {
            // R.id.agirabi opens the offline AgirNoNet, while R.id.catagirabi above opens an
            // online BasePage; the two ids differ only by the cat prefix.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AgirNoNet agirNoNet   = new AgirNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,agirNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for agirabi; same AgirNoNet page.
                showAd();

                AgirNoNet agirNoNet  = new AgirNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,agirNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.damar) {
            // R.id.damar opens the offline DamarNoNet; the similarly named R.id.catdamar at the
            // top of the chain opens the online page.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DamarNoNet damarNoNet   = new DamarNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,damarNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for damar with the same fragment.
                showAd();

                DamarNoNet damarNoNet  = new DamarNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,damarNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.duvar) {
            // R.id.duvar opens DuvarNoNet; R.id.catduvar is the online page with Config.duvar.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DuvarNoNet duvarNoNet   = new DuvarNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,duvarNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for duvar; the page is unchanged.
                showAd();

                DuvarNoNet duvarNoNet  = new DuvarNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,duvarNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.espiri) {
            // R.id.espiri opens EspiriliNoNet, a class name longer than the id.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                EspiriliNoNet espiriliNoNet   = new EspiriliNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,espiriliNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for espiri with the same EspiriliNoNet page.
                showAd();

                EspiriliNoNet espiriliNoNet = new EspiriliNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,espiriliNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.harbi) {
            // R.id.harbi opens HarbiNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                HarbiNoNet harbiNoNet   = new HarbiNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, harbiNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for harbi; same fragment as the AdMob half.
                showAd();

                HarbiNoNet harbiNoNet  = new HarbiNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,harbiNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.nefret) {
            // R.id.nefret opens NefretNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                NefretNoNet nefretNoNet   = new NefretNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, nefretNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for nefret; the AdMob load is started last.
                showAd();

                NefretNoNet nefretNoNet   = new NefretNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,nefretNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.ogrenci) {
            // R.id.ogrenci opens OgrenciNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                OgrenciNoNet ogrenciNoNet   = new OgrenciNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, ogrenciNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for ogrenci with the same fragment.
                showAd();

                OgrenciNoNet ogrenciNoNet  = new OgrenciNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,ogrenciNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.romantik) {
            // R.id.romantik opens RomantikNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                RomantikNoNet romantikNoNet   = new RomantikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, romantikNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for romantik; only the ad provider differs.
                showAd();

                RomantikNoNet romantikNoNet = new RomantikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, romantikNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.saglik) {
            // R.id.saglik opens SaglikNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                SaglikNoNet saglikNoNet   = new SaglikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container,saglikNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for saglik with the same fragment.
                showAd();

                SaglikNoNet saglikNoNet   = new SaglikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, saglikNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.tebrik) {
            // R.id.tebrik opens TebrikNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                TebrikNoNet tebrikNoNet   = new TebrikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, tebrikNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for tebrik; the same page as above.
                showAd();

                TebrikNoNet tebrikNoNet  = new TebrikNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, tebrikNoNet );
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.terk) {
            // R.id.terk opens TerkNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                TerkNoNet terkNoNet   = new TerkNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, terkNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for terk with the same fragment.
                showAd();

                TerkNoNet terkNoNet   = new TerkNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, terkNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.tesekkur) {
            // R.id.tesekkur opens the offline TesekkurNoNet; the online page for the same word is
            // R.id.cattesekkur.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                TesekkurNoNet tesekkurNoNet   = new TesekkurNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, tesekkurNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for tesekkur; same TesekkurNoNet page.
                showAd();

                TesekkurNoNet tesekkurNoNet   = new TesekkurNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, tesekkurNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.depresyon) {
            // R.id.depresyon opens DepresyonNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DepresyonNoNet depresyonNoNet   = new DepresyonNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, depresyonNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for depresyon with the same fragment.
                showAd();

                DepresyonNoNet depresyonNoNet   = new DepresyonNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, depresyonNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.aksam) {
            // R.id.aksam opens AksamNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                AksamNoNet aksamNoNet   = new AksamNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, aksamNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for aksam; only the ad step differs.
                showAd();

                AksamNoNet aksamNoNet   = new AksamNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, aksamNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.davetiye) {
            // R.id.davetiye opens DavetiyeNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                DavetiyeNoNet davetiyeNoNet   = new DavetiyeNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, davetiyeNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for davetiye with the same fragment.
                showAd();

                DavetiyeNoNet davetiyeNoNet   = new DavetiyeNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, davetiyeNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.gunaydin) {
            // R.id.gunaydin opens GunaydinNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                GunaydinNoNet gunaydinNoNet   = new GunaydinNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, gunaydinNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for gunaydin; the page matches the AdMob half.
                showAd();

                GunaydinNoNet gunaydinNoNet   = new GunaydinNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, gunaydinNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.iyigeceler) {
            // R.id.iyigeceler opens IyiGecelerNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                IyiGecelerNoNet iyiGecelerNoNet   = new IyiGecelerNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, iyiGecelerNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for iyigeceler with the same fragment.
                showAd();

                IyiGecelerNoNet iyiGecelerNoNet   = new IyiGecelerNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, iyiGecelerNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.monday) {
            // R.id.monday opens MondayNoNet with no arguments.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                MondayNoNet mondayNoNet   = new MondayNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, mondayNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for monday; the AdMob load comes after the commit.
                showAd();

                MondayNoNet mondayNoNet   = new MondayNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, mondayNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        }else if (id == R.id.yilbasi) {
            // R.id.yilbasi opens YilbasiNoNet, the last argument-less fragment in the chain.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                YilbasiNoNet yilbasiNoNet   = new YilbasiNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, yilbasiNoNet);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for yilbasi with the same fragment.
                showAd();

                YilbasiNoNet yilbasiNoNet   = new YilbasiNoNet();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, yilbasiNoNet);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }

        } else if (id == R.id.catata) {
            // Back to an online BasePage after the offline block: R.id.catata passes Config.ata
            // and R.string.catata, so the shared bundle is written again here.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ata);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catata));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for catata with the same two bundle values.
                showAd();

                BasePage basePage = new BasePage();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.ata);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.catata));
                basePage.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, basePage);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }  else if (id == R.id.authorMevlana) {
            // First author entry: BasePageTexWord gets url Config.baseUrl + Config.mevlana and
            // title R.string.mevlana through the same bundle instance the BasePage branches use.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                // The author pages read the same two keys as BasePage, so switching between a
                // category and an author overwrites both keys in the single bundle.
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mevlana);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.mevlana));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorMevlana; same BasePageTexWord arguments as above.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.mevlana);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.mevlana));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        } else if (id == R.id.yunus) {
            // R.id.yunus: BasePageTexWord with Config.yunus and R.string.yunus; this id carries no
            // author prefix, unlike authorMevlana.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yunus);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.yunus));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for yunus with identical url and title.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yunus);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.yunus));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }
        else  if (id == R.id.haci ) {
            // R.id.haci: BasePageTexWord with Config.haci and R.string.haci.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.haci);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.haci));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for haci; same arguments as the AdMob half.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.haci);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.haci));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.pir) {
            // R.id.pir: BasePageTexWord with Config.pir and R.string.pir.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.pir);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.pir));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for pir with the same two bundle values.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl +  Config.pir);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.pir));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }


        else if (id == R.id.fazil ) {
            // R.id.fazil: BasePageTexWord with Config.fazil and R.string.fazil.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.fazil);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.fazil));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for fazil; the page and arguments do not change.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.fazil);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.fazil));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.yusuf ) {
            // R.id.yusuf: BasePageTexWord with Config.yusuf and R.string.yusuf.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yusuf);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.yusuf));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for yusuf with identical arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.yusuf);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.yusuf));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.tebriz ) {
            // R.id.tebriz: BasePageTexWord with Config.tebriz and R.string.tebriz.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.tebriz);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.tebriz));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for tebriz; same url and title.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.tebriz);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.tebriz));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.lokman ) {
            // R.id.lokman: BasePageTexWord with Config.lokman and R.string.lokman.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.lokman);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.lokman));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for lokman with the same bundle values.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.lokman);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.lokman));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.fuzuli ) {
            // R.id.fuzuli: BasePageTexWord with Config.fuzuli and R.string.fuzuli.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.fuzuli);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.fuzuli));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for fuzuli; arguments match the AdMob half.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.fuzuli);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.fuzuli));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.farabi ) {
            // R.id.farabi: BasePageTexWord with Config.farabi and R.string.farabi.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.farabi);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.farabi));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for farabi with identical url and title.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.farabi);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.farabi));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.evliya ) {
            // R.id.evliya: BasePageTexWord with Config.evliya and R.string.evliya.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.evliya);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.evliya));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for evliya; same arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.evliya);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.evliya));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.akif ) {
            // R.id.akif: BasePageTexWord with Config.akif and R.string.akif, the last unprefixed
            // author id.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.akif);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.akif));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for akif with the same bundle values.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.akif);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.akif));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }


        else if (id == R.id.authordostoyevski) {
            // R.id.authordostoyevski: BasePageTexWord with Config.dostoyevski and
            // R.string.dostoyevski; the remaining author ids all carry the author prefix.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dostoyevski );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.dostoyevski));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authordostoyevski; same url and title.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.dostoyevski);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.dostoyevski));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorbejnamin) {
            // R.id.authorbejnamin: BasePageTexWord with Config.bejnamin and R.string.bejnamin.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.bejnamin   );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.bejnamin));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorbejnamin with identical arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.bejnamin  );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.bejnamin));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authormarley) {
            // R.id.authormarley: BasePageTexWord with Config.marley and R.string.marley.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.marley   );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.marley));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authormarley; the same two bundle values.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl +Config.marley );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.marley));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorhenryford) {
            // R.id.authorhenryford: BasePageTexWord with Config.henryford and R.string.henryford.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.henryford   );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.henryford));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorhenryford with the same arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.henryford);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.henryford));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authoreinstein ) {
            // R.id.authoreinstein: BasePageTexWord with Config.einstein and R.string.einstein.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                // The space in Config. einstein is legal Java whitespace after the dot and reads
                // the same field as the Unity path below.
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config. einstein);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.einstein));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authoreinstein; same url and title.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.einstein);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.einstein));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorkonfucyus) {
            // R.id.authorkonfucyus: BasePageTexWord with Config.konfucyus and R.string.konfucyus.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.konfucyus);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.konfucyus));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorkonfucyus with identical arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.konfucyus );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.konfucyus));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorcervantes) {
            // R.id.authorcervantes: BasePageTexWord with Config.cervantes and R.string.cervantes.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.cervantes  );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cervantes));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorcervantes; the same two bundle values.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.cervantes);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.cervantes));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authoraristoteles) {
            // R.id.authoraristoteles: BasePageTexWord with Config.aristoteles and
            // R.string.aristoteles.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.aristoteles);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.aristoteles));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authoraristoteles with the same arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.aristoteles);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.aristoteles));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorbalzac) {
            // R.id.authorbalzac: BasePageTexWord with Config.balzac and R.string.balzac.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.balzac );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.balzac));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorbalzac; same url and title.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.balzac);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.balzac));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorbernardshaw) {
            // R.id.authorbernardshaw: BasePageTexWord with Config.bernardshaw and
            // R.string.bernardshaw.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.bernardshaw );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.bernardshaw));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorbernardshaw with identical arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.bernardshaw);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.bernardshaw));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorgoethe) {
            // R.id.authorgoethe: BasePageTexWord with Config.goethe and R.string.goethe.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.goethe);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.goethe));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorgoethe; the same bundle values.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.goethe);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.goethe));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorshakespeare) {
            // R.id.authorshakespeare: BasePageTexWord with Config.shakespeare and
            // R.string.shakespeare.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.shakespeare);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.shakespeare));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorshakespeare with the same arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.shakespeare);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.shakespeare));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authortolstoy) {
            // R.id.authortolstoy: BasePageTexWord with Config.tolstoy and R.string.tolstoy.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.tolstoy );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.tolstoy));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authortolstoy; same url and title.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.tolstoy);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.tolstoy));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorhugo) {
            // R.id.authorhugo: BasePageTexWord with Config.hugo and R.string.hugo.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.hugo );
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.hugo));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorhugo with identical arguments.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.hugo);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.hugo));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }

        else if (id == R.id.authorvoltaire) {
            // R.id.authorvoltaire, the last branch in the chain: BasePageTexWord with
            // Config.voltaire and R.string.voltaire. An id added to the menu without a branch
            // reaches only the drawer close below.
            if (this.mInterstitialAd != null) {
                mInterstitialAd.show(this);

                requestNewInterstitial();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.voltaire);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.voltaire));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();


            } else {
                // Unity path for authorvoltaire; the same two bundle values.
                showAd();

                BasePageTexWord word = new BasePageTexWord();
                bundle.putString(Config.bundleKeyUrl, Config.baseUrl + Config.voltaire);
                bundle.putString(Config.bundleKeyTitle, getResources().getString(R.string.voltaire));
                word.setArguments(bundle);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.replace(R.id.fragment_container, word);
                ft.commitAllowingStateLoss();

                requestNewInterstitial();
            }
        }



        // Runs after whichever branch matched, or after none, so every tap closes the drawer
        // whether or not a page was swapped in.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to show the tapped item as selected.
        return true;
    }

    /**
     * Public hook for setting the toolbar title. It depends on setSupportActionBar in onCreate
     * having run, since getSupportActionBar returns the toolbar-backed action bar installed there.
     */
    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }


   /**
    * Shows or hides the same six menu groups together based on a fresh connectivity check.
    * onCreate is its only caller, so the drawer's groups reflect the network at creation and are
    * not updated when connectivity changes later.
    */
   private void HideNaviGroups(){

            // A fresh check rather than a parameter; both callers in onCreate invoke it after
            // their own identical check, so the two answers can differ only if the network changes
            // in between.
            if (isConnectingToInternet(this)) {
            // Online: groups first, second, third, fourth, sixth and seventh are made visible.
            // Only these six are changed, so any other group in the menu keeps the visibility its
            // menu resource gives it.
            navigationView.getMenu().setGroupVisible(R.id.first, true);
            navigationView.getMenu().setGroupVisible(R.id.second,true);
            navigationView.getMenu().setGroupVisible(R.id.third,true);
            navigationView.getMenu().setGroupVisible(R.id.fourth,true);
            navigationView.getMenu().setGroupVisible(R.id.sixth,true);
            navigationView.getMenu().setGroupVisible(R.id.seventh,true);
            } else {
            // Offline: the same six groups are hidden, leaving only the items outside them
            // reachable from the drawer.
            navigationView.getMenu().setGroupVisible(R.id.first, false);
            navigationView.getMenu().setGroupVisible(R.id.second,false);
            navigationView.getMenu().setGroupVisible(R.id.third,false);
            navigationView.getMenu().setGroupVisible(R.id.fourth,false);
            navigationView.getMenu().setGroupVisible(R.id.sixth,false);
            navigationView.getMenu().setGroupVisible(R.id.seventh,false);
            }
        }

      /**
       * Fills the reused myDialog with the popup layout, binds the close control and nine buttons,
       * then shows it. Each button follows the drawer's ad-then-replace pattern with an online
       * BasePage, and it also dismisses the dialog once the page is committed.
       */
      public void ShowPopup() {
          // setContentView on every call inflates a new view tree, so the listeners below are
          // bound to new views each time and never stack on old ones.
          myDialog.setContentView(R.layout.custompopup);
          // findViewById on the dialog, not the activity, because these views live in the popup
          // layout.
          TextView txtclose =(TextView) myDialog.findViewById(R.id.txtclose);
          // The close control's text is set in code to a literal X instead of coming from the
          // layout.
          txtclose.setText("X");




          // feel_1 maps to Config.feel1 and R.string.feel_popup_1; the numbering runs in step
          // through feel_9, so button n uses Config.feeln and R.string.feel_popup_n.
          Button btn_feel1=(Button)myDialog.findViewById(R.id.feel_1);
          btn_feel1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Reads the activity field from inside the listener, so a load finished after
                  // the popup opened is already visible here.
                  if (mInterstitialAd != null) {
                      // The anonymous listener must name MainActivity.this explicitly; a bare this
                      // would be the listener object, not the activity.
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      // The same shared bundle as the drawer branches; both keys are rewritten
                      // here, so a popup page never inherits a drawer title.
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel1);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_1));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      // Dismissed only after the commit, so the page change is queued before the
                      // dialog closes.
                      myDialog.dismiss();

                  } else {

                      // Unity path for feel_1: showAd, then the same page, dismissal and finally
                      // the AdMob load.
                      showAd();

                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel1);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_1));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                      // Example: with no AdMob ad, tapping feel_1 plays Unity, replaces the
                      // container with BasePage(Config.baseUrl + Config.feel1,
                      // R.string.feel_popup_1), closes the dialog, then starts an AdMob load for
                      // the next tap.
                      requestNewInterstitial();
                  }

              }
          });
          // feel_2 opens BasePage with Config.feel2 and R.string.feel_popup_2.
          Button btn_feel2=(Button)myDialog.findViewById(R.id.feel_2);
          btn_feel2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Same ad choice as every handler: the loaded AdMob interstitial when present,
                  // otherwise Unity.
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
                      // Unity path for feel_2; the dialog is dismissed before the AdMob load is
                      // requested.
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
          // feel_3 opens BasePage with Config.feel3 and R.string.feel_popup_3.
          Button btn_feel3=(Button)myDialog.findViewById(R.id.feel_3);
          btn_feel3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // AdMob path for feel_3; requestNewInterstitial runs right after show, as in the
                  // drawer branches.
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
                      // Unity path for feel_3 with the same url and title.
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
          // feel_4 opens BasePage with Config.feel4 and R.string.feel_popup_4.
          Button btn_feel4=(Button)myDialog.findViewById(R.id.feel_4);
          btn_feel4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {

                  // AdMob path for feel_4; the page swap proceeds without waiting for the ad to
                  // close.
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
                      // Unity path for feel_4; same arguments as the AdMob half.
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
          // feel_5 opens BasePage with Config.feel5 and R.string.feel_popup_5.
          Button btn_feel5=(Button)myDialog.findViewById(R.id.feel_5);
          btn_feel5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // AdMob path for feel_5, identical in shape to the other buttons.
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
                      // Unity path for feel_5 with the same bundle values.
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
          // feel_6 opens BasePage with Config.feel6 and R.string.feel_popup_6.
          Button btn_feel6=(Button)myDialog.findViewById(R.id.feel_6);
          btn_feel6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // AdMob path for feel_6; the dialog closes after the commit.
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
                      // Unity path for feel_6; same url and title.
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
          // feel_7 opens BasePage with Config.feel7 and R.string.feel_popup_7.
          Button btn_feel7=(Button)myDialog.findViewById(R.id.feel_7);
          btn_feel7.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // AdMob path for feel_7; the extra space inside the parentheses does not change
                  // the check.
                  if ( mInterstitialAd != null) {
                      mInterstitialAd.show(MainActivity.this);
                      requestNewInterstitial();
                      BasePage basePage=new BasePage();
                      bundle.putString(Config.bundleKeyUrl,Config.baseUrl +Config.feel7);
                      bundle.putString(Config.bundleKeyTitle,getResources().getString(R.string.feel_popup_7));
                      basePage.setArguments(bundle);

                      FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
                      transaction.replace(R.id.fragment_container, basePage);
                      transaction.commitAllowingStateLoss();
                      myDialog.dismiss();
                  }else {
                      // Unity path for feel_7 with identical arguments.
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
          // feel_8 opens BasePage with Config.feel8 and R.string.feel_popup_8.
          Button btn_feel8=(Button)myDialog.findViewById(R.id.feel_8);
          btn_feel8.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // AdMob path for feel_8, the same steps as the buttons before it.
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
                      // Unity path for feel_8; same bundle values.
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
          // feel_9, the last button, opens BasePage with Config.feel9 and R.string.feel_popup_9.
          Button btn_feel9=(Button)myDialog.findViewById(R.id.feel_9);
          btn_feel9.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // AdMob path for feel_9; the ad shows and the next load starts before the page
                  // is built.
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
                      // Unity path for feel_9 with the same arguments.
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
          // The close control only dismisses; it shows no ad and changes no fragment.
          txtclose.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  myDialog.dismiss();
              }
          });

          // A transparent window background removes the default dialog panel, so only the popup
          // layout's own background is drawn.
          myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
          // Shown last, after every listener is bound, so no button can be tapped before its
          // handler exists.
          myDialog.show();
      }

    /**
     * Starts one asynchronous AdMob interstitial load. Every selection handler calls it, so
     * several loads can be in flight at once; each callback overwrites mInterstitialAd, and the
     * last callback to arrive decides the field's value.
     */
    private void requestNewInterstitial() {
        // A new, empty AdRequest per call, with no extras or targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id is a literal here rather than coming from Config or resources, so
        // changing it means editing this call.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712", adRequest,
                new InterstitialAdLoadCallback() {
                    // The callback arrives on the main thread, the same thread that reads the
                    // field in the selection handlers, so no locking is needed.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        }


                    // A failed load is logged under TAG with the error's text.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // Clearing the field sends the next selection to the Unity path instead of
                        // reusing an older ad.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Asks Unity to show the Interstitial_Android placement and returns without waiting. Only the
     * failure callback acts, by requesting a fresh Unity load; the other three callbacks only log.
     */
    private void showAd() {
        // Fixed log line marking entry into this method, under the UnityAdsx tag used by all four
        // callbacks.
        Log.d("UnityAdsx","showAdd metodundayız");

        // show receives this activity as the host and default show options; the outcome arrives
        // only through the listener.
        UnityAds.show(this,unityAdID,new UnityAdsShowOptions(),new IUnityAdsShowListener() {

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {

                // Logs the error enum and message together so the cause of the failure can be read
                // from the log.
                Log.d("UnityAdsx", "onUnityAdsShowFailure: " + error + " - " + message);
                // Requests another load for the same placement, so a later showAd can succeed
                // after a failure such as no loaded ad.
                UnityAds.load(unityAdID, loadListener);

            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

                // Start is only logged; nothing in this class pauses or changes while a Unity ad
                // plays.
                Log.d("UnityAdsx", "onUnityAdsShowStart: " + placementId);

            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

                // Clicks are only logged.
                Log.d("UnityAdsx", "onUnityAdsShowClick: " + placementId);

            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {

                // Completion is only logged; no reload follows a finished ad, unlike the failure
                // path.
                Log.d("UnityAdsx", "onUnityAdsShowComplete: " + placementId);
            }


        });

    }

    /**
     * Part of the IUnityAdsInitializationListener interface this activity implements; onCreate
     * passes its own anonymous listener to UnityAds.initialize, so that call does not reach this
     * empty method.
     */
    @Override
    public void onInitializationComplete() {

    }

    /**
     * Requests POST_NOTIFICATIONS only when it is not granted and no rationale is pending. Below
     * API level 33 the permission does not exist at runtime, so the whole check is skipped and
     * nothing is asked.
     */
    private void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Three outcomes: already granted does nothing; after an earlier denial
            // shouldShowRequestPermissionRationale is true and nothing is shown; otherwise the
            // system prompt is launched and its result goes to the empty callback registered in
            // the field.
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

    /**
     * Also part of the implemented interface and left empty; for the initialize call in onCreate,
     * failure is handled by the anonymous listener there, not here.
     */
    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {

    }
}
