/*
 * Runs MainActivity against the local quotes server, which is started before each test. It checks
 * the picture page, the category and author pages opened from the drawer, and the nine-button
 * feelings popup. Each page is identified by the URL in its arguments, Config.baseUrl plus a file
 * name stored under Config.bundleKeyUrl, and by the three rows the served file yields. Other tests
 * cover a stopped server and the popup while offline, where a toast appears instead of the dialog.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elletix.model.ModelsProps;
import com.elletix.pages.BasePage;
import com.elletix.pages.BasePageTexWord;
import com.elletix.pages.CatMain;
import com.elletix.util.Config;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OnlinePagesTest extends AppTestCase {

    /**
     * Prefix of the three picture URLs the start page is expected to list.
     */
    private static final String PICS = "http://www.quotes-host.example/SA/pics/";

    @Before
    public void startServer() throws Exception {
        startQuotesServer();
    }

    @Test
    public void picturePageShowsThePictures() throws Exception {
        MainActivity main = startMain();
        tapDrawer(main, R.id.catmain);
        Fragment page = page(main);
        assertTrue(page instanceof CatMain);
        assertEquals("Resimli Sözler", title(main));
        ListView list = list(page);
        // Waits in two stages: first for a row view, then for its thumbnail drawable, which loads
        // asynchronously.
        assertTrue(waitUntil(() -> list.getChildCount() > 0));
        ImageView picture = list.getChildAt(0).findViewById(R.id.thumbnail);
        assertTrue("the picture is shown", waitUntil(() -> picture.getDrawable() != null));
    }

    @Test
    public void pictureWithoutImageIsSkippedAndTheOthersLoad() throws Exception {
        MainActivity main = startMain();
        ListView list = list(page(main));
        // No drawer tap is made, so this is the start page; exactly three entries must arrive.
        assertTrue(waitUntil(() -> list.getAdapter().getCount() == 3));
        Set<String> urls = new HashSet<>();
        for (int i = 0; i < 3; i++) urls.add(((ModelsProps) list.getAdapter().getItem(i)).getThumbnailUrl());
        // Comparing as sets ignores arrival order, while a repeated URL would shrink the set and
        // fail.
        assertEquals(Set.of(PICS + "1.png", PICS + "2.png", PICS + "3.png"), urls);
    }

    @Test
    public void unreachableServerLeavesThePictureListEmpty() throws Exception {
        // The server stops before the activity starts, so every request for the start page fails.
        server.stop();
        MainActivity main = startMain();
        ListView list = list(page(main));
        // Fifty rounds of idling plus a 40 ms sleep, about 2 s, give the failed request time to
        // finish and post its result before the count is read.
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(40);
        }
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(main.isFinishing());
    }

    @Test
    public void categoryItemListsTheCategoryFile() throws Exception {
        Fragment page = openAndList(R.id.catcuma, "Cuma Mesajları", "Cumanız hayırlı, gönlünüz huzurlu olsun.");
        // assertSame on the class demands exactly BasePage, where the author test below accepts
        // any BasePageTexWord through instanceof.
        assertSame(BasePage.class, page.getClass());
        assertEquals(Config.baseUrl + Config.cuma, page.getArguments().getString(Config.bundleKeyUrl));
    }

    @Test
    public void authorItemListsTheAuthorFile() throws Exception {
        Fragment page = openAndList(R.id.authorMevlana, "Mevlana", "Gönül kapını sevgiye açık tut.");
        assertTrue(page instanceof BasePageTexWord);
        assertEquals(Config.baseUrl + Config.mevlana, page.getArguments().getString(Config.bundleKeyUrl));
    }

    /** Taps a drawer item and waits for its page to list the file's three quotes, in order. */
    private Fragment openAndList(int itemId, String title, String firstQuote) throws Exception {
        MainActivity main = startMain();
        tapDrawer(main, itemId);
        Fragment page = page(main);
        assertEquals(title, title(main));
        ListView list = list(page);
        // A file served by the local server yields three rows; the first must match, which checks
        // order too.
        assertTrue(waitUntil(() -> list.getAdapter().getCount() == 3));
        assertEquals(firstQuote, ((ModelsProps) list.getAdapter().getItem(0)).getName());
        return page;
    }

    @Test
    public void feelPopupButtonsOpenTheirFeelingAndXOnlyCloses() throws Exception {
        MainActivity main = startMain();
        String[] feel = {Config.feel1, Config.feel2, Config.feel3, Config.feel4, Config.feel5,
                Config.feel6, Config.feel7, Config.feel8, Config.feel9};
        int[] buttons = {R.id.feel_1, R.id.feel_2, R.id.feel_3, R.id.feel_4, R.id.feel_5,
                R.id.feel_6, R.id.feel_7, R.id.feel_8, R.id.feel_9};
        int[] titles = {R.string.feel_popup_1, R.string.feel_popup_2, R.string.feel_popup_3, R.string.feel_popup_4,
                R.string.feel_popup_5, R.string.feel_popup_6, R.string.feel_popup_7, R.string.feel_popup_8, R.string.feel_popup_9};
        // Runs from the ninth button down to the first, so each tap replaces a page opened by a
        // different button. n indexes all three arrays in step.
        for (int n = 8; n >= 0; n--) {
            shadowOf(main).clickMenuItem(R.id.feelmenu);
            Dialog popup = ShadowDialog.getLatestDialog();
            assertTrue(popup.isShowing());
            popup.findViewById(buttons[n]).performClick();
            // Idling runs the dismissal and the fragment transaction the click posted.
            idle();
            assertFalse(popup.isShowing());
            Fragment page = page(main);
            assertSame(BasePage.class, page.getClass());
            assertEquals(Config.baseUrl + feel[n], page.getArguments().getString(Config.bundleKeyUrl));
            assertEquals(main.getString(titles[n]), title(main));
        }
        ListView list = list(page(main));
        // Only the last page opened, the first feeling, is waited on for its three rows.
        assertTrue(waitUntil(() -> list.getAdapter().getCount() == 3));

        shadowOf(main).clickMenuItem(R.id.feelmenu);
        Dialog popup = ShadowDialog.getLatestDialog();
        Fragment before = page(main);
        popup.findViewById(R.id.txtclose).performClick();
        idle();
        assertFalse(popup.isShowing());
        // The close button only dismisses; the same fragment instance stays in the container.
        assertSame(before, page(main));
    }

    @Test
    public void feelPopupOfflineShowsToastAndNoDialog() {
        MainActivity main = startMain();
        // Going offline after start means the check happens when the menu is tapped, not when the
        // page was built.
        goOffline();
        shadowOf(main).clickMenuItem(R.id.feelmenu);
        assertEquals("BU MENÜYÜ KULLANABİLMEN İÇİN İNTERNET BAĞLANTINI AÇ.", ShadowToast.getTextOfLatestToast());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup == null || !popup.isShowing());
    }
}
