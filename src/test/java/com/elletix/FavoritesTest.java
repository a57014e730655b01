/*
 * Exercises quote and picture favourites from end to end. Toggles on list rows write favourites to
 * the database or delete them. The favourites pages read that database back, and unticking a row
 * there removes both the row and the stored entry. A third test checks the DatabaseHelper rules
 * these pages depend on: text containing both kinds of quote mark round-trips, and deleting a text
 * removes every duplicate and returns how many were deleted. The private helpers tap a toggle and
 * check it against the database, read a row's text, and find an adapter position by text.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.elletix.model.DatabaseHelper;
import com.elletix.model.ModelPropsFavText;
import com.elletix.model.ModelsProps;
import com.elletix.pages.FavoritePics;
import com.elletix.pages.FavoriteText;

import java.util.List;

import org.junit.Test;

public class FavoritesTest extends AppTestCase {

    @Test
    public void quotesAreFavouredListedNewestFirstAndRemoved() throws Exception {
        goOffline();
        MainActivity main = startMain();
        tapDrawer(main, R.id.textfavorite);
        assertTrue(page(main) instanceof FavoriteText);
        assertEquals("Favori Sözlerim", title(main));
        // An empty adapter here shows that the favourites table holds nothing before any toggle is
        // tapped.
        assertEquals(0, list(page(main)).getAdapter().getCount());

        tapDrawer(main, R.id.catdogumgununonet);
        ListView quotes = list(page(main));
        // getChildCount counts only the row views laid out on screen, not adapter items, so three
        // rows must exist before getChildAt(0) to getChildAt(2) can be used.
        assertTrue(waitUntil(() -> quotes.getChildCount() >= 3));
        String first = tapToggle(quotes.getChildAt(0), true);
        String second = tapToggle(quotes.getChildAt(1), true);
        // The third row is ticked and then unticked, so only the first two quotes stay favoured.
        // Because tapToggle checks the database after each tap, this also proves that an untick
        // deletes the entry.
        tapToggle(quotes.getChildAt(2), true);
        tapToggle(quotes.getChildAt(2), false);
        // a row drawn anew reads its state from the favourites
        int position = indexOf(quotes, first);
        // getView with a null convertView builds a new row, so its checked state can only come
        // from the favourites lookup, not from a reused view.
        assertTrue(((CheckBox) quotes.getAdapter().getView(position, null, quotes).findViewById(R.id.fav)).isChecked());

        tapDrawer(main, R.id.textfavorite);
        ListView favourites = list(page(main));
        // Exactly two rows, because the third quote's add-then-remove left nothing behind.
        assertTrue(waitUntil(() -> favourites.getChildCount() == 2));
        // Newest first: second was favoured after first, so it is row 0 and first is row 1.
        assertEquals(second, textOf(favourites.getChildAt(0)));
        assertEquals(first, textOf(favourites.getChildAt(1)));

        ((CheckBox) favourites.getChildAt(0).findViewById(R.id.fav)).performClick();
        // The top row, second, leaves the adapter as soon as it is unticked, with no page reload,
        // and its stored entry is gone too.
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals(first, ((ModelPropsFavText) favourites.getAdapter().getItem(0)).getName());
        assertFalse(new DatabaseHelper(app).textFavExist(second));
    }

    @Test
    public void picturesAreFavouredListedAndRemoved() throws Exception {
        startQuotesServer();
        MainActivity main = startMain();
        tapDrawer(main, R.id.catmain);
        ListView pictures = list(page(main));
        assertTrue(waitUntil(() -> pictures.getChildCount() > 0));
        // The thumbnail URL is the key that picture favourites are stored and checked by, as
        // picsFavExist(url) shows below.
        String url = ((ModelsProps) pictures.getAdapter().getItem(0)).getThumbnailUrl();
        CheckBox toggle = pictures.getChildAt(0).findViewById(R.id.fav);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        assertTrue(toggle.isChecked());

        tapDrawer(main, R.id.picsfavorite);
        assertTrue(page(main) instanceof FavoritePics);
        assertEquals("Favori Resimlerim", title(main));
        ListView favourites = list(page(main));
        assertTrue(waitUntil(() -> favourites.getChildCount() == 1));
        assertTrue(new DatabaseHelper(app).picsFavExist(url));
        ((CheckBox) favourites.getChildAt(0).findViewById(R.id.fav)).performClick();
        // Unticking removes the only row from the adapter at once and deletes its URL from the
        // table.
        assertEquals(0, favourites.getAdapter().getCount());
        assertFalse(new DatabaseHelper(app).picsFavExist(url));
    }

    @Test
    public void databaseRulesThatFavouritesRestOn() {
        DatabaseHelper db = new DatabaseHelper(app);
        // The text mixes double quotes, single quotes and a semicolon, so a round trip shows it is
        // stored as a value, not broken as SQL.
        String quoted = "Don't say \"never\"; it's 'maybe'.";
        db.insertDataText(quoted);
        assertTrue(db.textFavExist(quoted));
        // get(0) is valid because this is the only entry stored at this point.
        assertEquals(quoted, db.getAllDataTexts().get(0).getName());

        db.insertDataText("twice");
        db.insertDataText("twice");
        // One call removes both duplicate rows, and the returned Integer is the deleted count, 2.
        // The (int) cast selects assertEquals(long, long) instead of the Object overload.
        assertEquals(2, (int) db.deleteDataText("twice"));
        assertFalse(db.textFavExist("twice"));
        List<ModelPropsFavText> left = db.getAllDataTexts();
        assertEquals(1, left.size());
        // Deleting "twice" left the unrelated quoted entry untouched.
        assertEquals(quoted, left.get(0).getName());
    }

    /** Taps a quote row's toggle and checks it now shows the expected state; returns the row's text. */
    private static String tapToggle(View row, boolean favoured) {
        CheckBox toggle = row.findViewById(R.id.fav);
        toggle.performClick();
        assertEquals(favoured, toggle.isChecked());
        // The checkbox and the database must agree after every tap; the row's own context is used
        // to open the helper.
        assertEquals(favoured, new DatabaseHelper(row.getContext()).textFavExist(textOf(row)));
        return textOf(row);
    }

    private static String textOf(View row) {
        return ((TextView) row.findViewById(R.id.text)).getText().toString();
    }

    /**
     * Scans adapter items rather than child views, so rows scrolled off screen are found too. A
     * missing text throws an AssertionError naming it instead of returning -1.
     */
    private static int indexOf(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(((ModelsProps) list.getAdapter().getItem(i)).getName())) return i;
        }
        throw new AssertionError("not listed: " + text);
    }
}
