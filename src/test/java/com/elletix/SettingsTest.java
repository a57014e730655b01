/*
 * Opens SettingsActivity from MainActivity's menu item, using the intent MainActivity started. The
 * sound switch must store "true" or "false" under "soundcontrol" and update its label and toast.
 * The rate and privacy buttons must start view intents, and the back button must finish the
 * activity. A second test picks a colour in the dialog, which stores the colour's name under
 * "ColorName" and starts MainActivity, whose toolbar then shows that colour.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elletix.model.PrefManager;
import com.elletix.pages.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppTestCase {

    private SettingsActivity openSettings() {
        MainActivity main = startMain();
        shadowOf(main).clickMenuItem(R.id.setting_activity);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the captured intent gives SettingsActivity exactly what MainActivity sent.
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    @Test
    public void soundSwitchRateAndPrivacyAndBack() {
        SettingsActivity settings = openSettings();
        Switch sound = settings.findViewById(R.id.switch_button);
        TextView text = settings.findViewById(R.id.notif_sound__text);
        // Checked at start because the first launch stores "true" for "soundcontrol", as
        // MainScreenTest shows.
        assertTrue(sound.isChecked());
        assertEquals("Bildirim sesi açık", text.getText().toString());

        sound.performClick();
        // A fresh PrefManager reads the stored value, so the click must have persisted it.
        assertEquals("false", new PrefManager(app).getString("soundcontrol"));
        assertEquals("Bildirim sesi kapalı", text.getText().toString());
        assertEquals("Bildirim sesi kapatıldı", ShadowToast.getTextOfLatestToast());
        sound.performClick();
        assertEquals("true", new PrefManager(app).getString("soundcontrol"));
        assertEquals("Bildirim sesi açıldı", ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.btnRate).performClick();
        // getNextStartedActivity consumes the intent, so each button's intent is read in turn.
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.elletix", rate.getDataString());

        settings.findViewById(R.id.btnPrivacyPolicy).performClick();
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://policy.example/privacy", privacy.getDataString());

        assertFalse(settings.isFinishing());
        settings.findViewById(R.id.btnGoBack).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void chosenColourIsStoredAndMainActivityShowsIt() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.btnChangeColor).performClick();
        Dialog colours = ShadowDialog.getLatestDialog();
        assertTrue(colours.isShowing());
        // The dialog names the current colour, which is orange since the first launch stores
        // "ORANGE".
        assertEquals("Şu anki renk: Turuncu", ((TextView) colours.findViewById(R.id.txtColorName)).getText().toString());

        colours.findViewById(R.id.btnRed).performClick();
        assertEquals("RED", new PrefManager(app).getString("ColorName"));
        // Choosing a colour starts MainActivity anew; building it from that intent shows the
        // colour is applied at creation.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The cast expects the toolbar background to be a plain ColorDrawable.
        assertEquals(ContextCompat.getColor(app, R.color.primaryColorRed),
                ((ColorDrawable) main.findViewById(R.id.toolbar).getBackground()).getColor());
    }
}
