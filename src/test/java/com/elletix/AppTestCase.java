package com.elletix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quotesserver.QuotesServer;

/** What the app's tests share: the app as the system starts it, and ways to drive it as a user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected final Context app = RuntimeEnvironment.getApplication();

    /** The local quotes server, for the tests that start it. */
    protected QuotesServer server;

    @Before
    public void picassoProvider() {
        // Robolectric does not create the manifest's providers; Picasso's hands it its Context
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    protected void startQuotesServer() throws Exception {
        server = QuotesServer.startAsProxy();
    }

    @After
    public void stopQuotesServer() {
        if (server == null) return;
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    protected void goOffline() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    protected static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static void tapDrawer(MainActivity main, int itemId) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
    }

    protected static Fragment page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    protected static ListView list(Fragment page) {
        ListView list = page.getView().findViewById(R.id.list_pics);
        return list != null ? list : (ListView) page.getView().findViewById(R.id.list);
    }

    protected static String title(MainActivity main) {
        return String.valueOf(main.getSupportActionBar().getTitle());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, giving background work real time, until the condition holds or 10 s pass. */
    protected static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
