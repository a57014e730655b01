/*
 * Launches the app through the package manager's launch intent and steps the main looper's clock
 * to pin down the splash delay: nothing has started at 3.9 s, and by 4.0 s MainActivity has been
 * started and the splash is finishing. A second test presses back and destroys the splash after
 * one second, then runs past the delay to show nothing is started later.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elletix.pages.SplashFrom;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the system does, from its launcher entry, against the local quotes server,
 * and prints what its first screen shows. The README's start command runs this class alone.
 */
public class LaunchTest extends AppTestCase {

    @Before
    public void startServer() throws Exception {
        startQuotesServer();
    }

    @Test
    public void launcherOpensMainActivityAfterFourSeconds() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.elletix");
        // The launcher entry must resolve to SplashFrom, not directly to MainActivity.
        assertEquals(SplashFrom.class.getName(), launch.getComponent().getClassName());
        SplashFrom splash = Robolectric.buildActivity(SplashFrom.class, launch).setup().get();

        // Splitting the wait at 3900 ms plus 100 ms shows the start happens in that last step, at
        // about 4 s. peekNextStartedActivity only looks, so getNextStartedActivity still finds the
        // intent afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Fragment page = page(main);
        ListView list = list(page);
        // The waitUntil result is not asserted, so an empty list prints "rows: 0" instead of
        // failing the test.
        waitUntil(() -> list.getAdapter().getCount() > 0);
        System.out.println("First screen: " + main.getClass().getSimpleName()
                + " | toolbar title: " + title(main)
                + " | fragment_container: " + page.getClass().getSimpleName()
                + " | rows: " + list.getAdapter().getCount());
    }

    @Test
    public void backOnTheSplashOpensNothingLater() {
        ActivityController<SplashFrom> controller = Robolectric.buildActivity(SplashFrom.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // Four more seconds puts the clock at 5 s, past the 4 s delay, so a start still pending
        // after destroy would have been recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
