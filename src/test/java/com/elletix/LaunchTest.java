package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elletix.pages.SplashFrom;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the system does, from its launcher entry, and prints what its first screen
 * shows. The README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void picassoProvider() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void launcherOpensMainActivityAfterFourSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elletix");
        assertEquals(SplashFrom.class.getName(), launch.getComponent().getClassName());
        SplashFrom splash = Robolectric.buildActivity(SplashFrom.class, launch).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ListView list = page.getView().findViewById(R.id.list_pics);
        if (list == null) list = page.getView().findViewById(R.id.list);
        System.out.println("First screen: " + main.getClass().getSimpleName()
                + " | toolbar title: " + main.getSupportActionBar().getTitle()
                + " | fragment_container: " + page.getClass().getSimpleName()
                + " | rows: " + list.getAdapter().getCount());
    }
}
