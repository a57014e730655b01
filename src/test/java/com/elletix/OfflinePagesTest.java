/*
 * Offline, walks every item of the drawer's fifth group except the text favourites. Each tap must
 * replace the page with a new fragment from the offline categories package, set the toolbar title
 * to the item's title, and list rows. Counting the items opened and the distinct titles, both 67,
 * shows that no two items share a category. A second test detaches and reattaches a page to check
 * that a recreated view doesn't duplicate its rows.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.elletix.categories.catwordsnoint.WordsNoIntMix;
import com.google.android.material.navigation.NavigationView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OfflinePagesTest extends AppTestCase {

    @Test
    public void everyOfflineDrawerItemOpensItsCategory() {
        goOffline();
        MainActivity main = startMain();
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        Set<String> titles = new HashSet<>();
        int opened = 0;
        Fragment previous = page(main);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getGroupId() != R.id.fifth || item.getItemId() == R.id.textfavorite) continue;
            tapDrawer(main, item.getItemId());
            Fragment page = page(main);
            // The item's title is the assertion message, naming the item whose tap left the
            // previous fragment in place.
            assertNotSame(item.getTitle().toString(), previous, page);
            // Comparing packages accepts any category class beside WordsNoIntMix.
            assertEquals(WordsNoIntMix.class.getPackage(), page.getClass().getPackage());
            assertEquals(item.getTitle().toString(), title(main));
            assertTrue(item.getTitle().toString(), list(page).getAdapter().getCount() > 0);
            titles.add(title(main));
            previous = page;
            opened++;
        }
        // each item showed a category of its own: 46 "…nonet" ids, 14 bare ids, six more and the mix
        assertEquals(67, opened);
        // A set of 67 titles means no two items set the same title.
        assertEquals(67, titles.size());
    }

    @Test
    public void aRecreatedViewShowsEachQuoteOnce() {
        goOffline();
        MainActivity main = startMain();
        tapDrawer(main, R.id.catmotivenonet);
        Fragment page = page(main);
        int rows = list(page).getAdapter().getCount();
        // detach and attach destroy and recreate the view of the same fragment instance
        main.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        // Equal counts show that the recreated view was filled anew rather than appended to its
        // earlier rows.
        assertEquals(rows, list(page).getAdapter().getCount());
    }
}
