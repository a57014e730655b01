/*
 * Taps each of the four slides in the picture page's slider and records what each one starts: view
 * intents by data and target package, and the contact screen by its class. The contact screen's
 * intent is reused to build ContactUs. Its send button needs both fields filled, then wraps a
 * mailto SENDTO intent in a chooser with a subject and a text built from the fields. Its delete
 * button clears both fields.
 */
package com.elletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elletix.pages.ContactUs;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SliderAndContactTest extends AppTestCase {

    /** Taps every slide of the picture page; returns the intent the "settings" slide started. */
    private Intent tapEverySlide(MainActivity main, Set<String> started) {
        // The slides are the children of the slider's first child, and there must be exactly four.
        ViewGroup strip = (ViewGroup) ((ViewGroup) page(main).getView().findViewById(R.id.slider)).getChildAt(0);
        assertEquals(4, strip.getChildCount());
        // Clearing first keeps intents started during startMain from being read as a slide's.
        shadowOf(main).clearNextStartedActivities();
        Intent contact = null;
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Only the contact intent names a component; the view intents carry data and at most a
            // target package.
            if (intent.getComponent() != null) {
                contact = intent;
                started.add(intent.getComponent().getClassName());
            } else {
                // A view intent with no package set is recorded with the text "null", as the
                // expected set shows.
                started.add(intent.getDataString() + " " + intent.getPackage());
            }
            // Exactly one intent per tap; a second one would be left in the queue here.
            assertNull("one intent per tap", shadowOf(main).getNextStartedActivity());
        }
        return contact;
    }

    @Test
    public void eachSlideRunsItsAction() {
        MainActivity main = startMain();
        Set<String> started = new HashSet<>();
        tapEverySlide(main, started);
        assertEquals(Set.of(
                "market://details?id=com.elletix.stories null",
                "market://details?id=com.elletix null",
                "http://instagram.com/_u/elletix com.instagram.android",
                ContactUs.class.getName()), started);
    }

    @Test
    public void contactSendsOnlyWithBothFieldsAndClears() {
        MainActivity main = startMain();
        ContactUs contact = Robolectric.buildActivity(ContactUs.class, tapEverySlide(main, new HashSet<>())).setup().get();
        EditText message = contact.findViewById(R.id.support_input_message);
        EditText name = contact.findViewById(R.id.support_input_name);

        message.setText("Güzel bir söz");
        contact.findViewById(R.id.support_button).performClick();
        assertEquals("Lütfen tüm alanları doldurun", ShadowToast.getTextOfLatestToast());
        // Message only: a toast asks for all fields and nothing is started.
        assertNull(shadowOf(contact).getNextStartedActivity());

        message.setText("");
        name.setText("Ali");
        contact.findViewById(R.id.support_button).performClick();
        // Name only: still nothing is started.
        assertNull(shadowOf(contact).getNextStartedActivity());

        message.setText("Güzel bir söz");
        contact.findViewById(R.id.support_button).performClick();
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Sözler", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The mail text joins the message and the name on two labelled lines.
        assertEquals("Söz : Güzel bir söz\nTakma ad: Ali", mail.getStringExtra(Intent.EXTRA_TEXT));

        contact.findViewById(R.id.support_button_delete).performClick();
        assertEquals("", message.getText().toString());
        // Delete empties both fields.
        assertEquals("", name.getText().toString());
    }
}
