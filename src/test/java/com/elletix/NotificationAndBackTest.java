/*
 * Covers two paths. The first is a notification intent carrying a picture URL and title through
 * Splash to the notification picture screen. The second is MainActivity's back handling: back
 * first closes an open drawer, then needs two presses within two seconds to leave. Back also shows
 * the rate dialog once its stored first-check time is old enough. Time is moved by idling the main
 * looper for set durations.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.elletix.pages.FragmentNotifPics;
import com.elletix.pages.Splash;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class NotificationAndBackTest extends AppTestCase {

    private static final String EXIT_TOAST = "Çıkmak için tekrar Geri tuşuna basınız.";

    @Test
    public void notificationOpensItsPictureAfterTheSplash() throws Exception {
        startQuotesServer();
        // The host matches the picture URLs the online tests load, so the image can be fetched
        // once the server runs.
        String picture = "http://www.quotes-host.example/SA/pics/2.png";
        Intent notification = new Intent(app, Splash.class)
                .putExtra("imgUrl", picture).putExtra("catTitle", "Cuma Mesajları");
        Splash splash = Robolectric.buildActivity(Splash.class, notification).setup().get();
        // Four seconds covers the splash delay before the next activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FragmentNotifPics.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        FragmentNotifPics page = Robolectric.buildActivity(FragmentNotifPics.class, next).setup().get();
        assertEquals("Cuma Mesajları", ((TextView) page.findViewById(R.id.notif_title)).getText().toString());
        ImageView image = page.findViewById(R.id.notif_image);
        // The image arrives asynchronously, so waitUntil polls until a drawable is set.
        assertTrue(waitUntil(() -> image.getDrawable() != null));
    }

    @Test
    public void backClosesTheDrawerAloneThenLeavesOnlyOnASecondPressWithinTwoSeconds() {
        MainActivity main = startMain();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is open immediately.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        // the drawer closes animated; Robolectric does not draw, so the frames' scroll steps run here
        for (int i = 0; i < 100 && drawer.isDrawerOpen(GravityCompat.START); i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // With no toast shown at all so far, the latest toast text is null, so closing the drawer
        // counts as the whole effect of that press.
        assertNull("closing the drawer shows no exit prompt", ShadowToast.getTextOfLatestToast());

        main.onBackPressed();
        assertEquals(EXIT_TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 2.1 s lapses the two-second window, so the next press counts as a first press again. The
        // press 1.5 s after that falls inside the window and finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertFalse("a second press after 2 s does not leave", main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backShowsTheRatePromptOnceItsCriteriaAreMet() {
        MainActivity main = startMain();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first press creates no dialog, or none that is showing, because the criteria are not
        // yet met.
        assertTrue(dialog == null || !dialog.isShowing());
        // Letting the exit window lapse keeps the next press from being a second press that would
        // finish the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));

        // the stand-in's first check is moved two days back: the app's criteria are one day, one launch
        app.getSharedPreferences("rate_this_app", Context.MODE_PRIVATE).edit()
                .putLong("first_check", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L).commit();
        main.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}
