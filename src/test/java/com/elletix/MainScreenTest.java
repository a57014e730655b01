/*
 * Checks what MainActivity sets up at start, without the shared base class. It verifies the
 * default preferences written on the first launch and kept on later ones. It also checks which
 * start page and drawer groups appear depending on connectivity. Offline is produced by clearing
 * the shadow ConnectivityManager's active network before the activity is built. Picasso's content
 * provider is registered before each test.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.Menu;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elletix.categories.catwordsnoint.WordsNoIntMix;
import com.elletix.model.PrefManager;
import com.elletix.pages.CatMain;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The drawer groups that appear only online; R.id.fifth is not among them, and
     * OfflinePagesTest walks that group offline.
     */
    private static final int[] NET_GROUPS = {R.id.first, R.id.second, R.id.third, R.id.fourth, R.id.sixth, R.id.seventh};

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void picassoProvider() {
        // Picasso sets itself up from this content provider, which Robolectric does not start on
        // its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void firstLaunchStoresDefaultsAndKeepsStoredChoices() {
        PrefManager prefs = new PrefManager(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The defaults are read through a separate PrefManager, so they must have been stored, not
        // just held by the activity.
        assertEquals("ORANGE", prefs.getString("ColorName"));
        assertEquals("false", prefs.getString("snowcontrol"));
        assertEquals("true", prefs.getString("soundcontrol"));

        prefs.setString("soundcontrol", "false");
        prefs.setString("snowcontrol", "true");
        // A second launch must keep the choices stored in between instead of writing the defaults
        // again.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("false", prefs.getString("soundcontrol"));
        assertEquals("true", prefs.getString("snowcontrol"));
    }

    @Test
    public void onlineShowsPicturePageAndEveryGroup() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(page instanceof CatMain);
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        for (int group : NET_GROUPS) {
            assertTrue(itemOf(menu, group).isVisible());
        }
    }

    @Test
    public void offlineShowsMixedWordsAndHidesNetworkGroups() {
        // A null active network is the offline state these assertions expect; the activity must be
        // built after this line to see it.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(page instanceof WordsNoIntMix);
        // No waiting is done here, so the offline list must be filled during setup.
        assertTrue(((ListView) page.getView().findViewById(R.id.list)).getAdapter().getCount() > 0);
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        for (int group : NET_GROUPS) {
            assertFalse(itemOf(menu, group).isVisible());
        }
        // While the network groups are hidden, the catmainnonet item stays visible.
        assertTrue(menu.findItem(R.id.catmainnonet).isVisible());
    }

    /**
     * Each group is judged by its first item only, so the check assumes all items in a group share
     * visibility. A group with no items fails with its id.
     */
    private static android.view.MenuItem itemOf(Menu menu, int group) {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getGroupId() == group) return menu.getItem(i);
        }
        throw new AssertionError("no item in group " + group);
    }
}
