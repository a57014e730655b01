/*
 * An activity where the user writes a message and a nickname, which are then handed to an email
 * app addressed to a fixed support address. onCreate first applies one of twelve color themes and
 * a matching header background, both chosen by the stored ColorName preference. It then looks up
 * the views and wires two buttons: one builds a mailto intent and shows a mail-app chooser, the
 * other clears both fields. The home action in the options menu navigates up to the parent
 * activity.
 */
package com.elletix.pages;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NavUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.elletix.R;
import com.elletix.model.PrefManager;

public class ContactUs extends Activity {

    private TextInputLayout support_input_layout_message, support_input_layout_name;
    private EditText support_input_message, support_input_name;
    private Button support_button, send_support_delete;
    private ImageView imageBigView;
    private TextView textView;
    /**
     * Preference store read for the ColorName key, which picks both the theme and the header
     * color.
     */
    private PrefManager prf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prf = new PrefManager(getApplicationContext());
        // setTheme must come before setContentView so the inflated layout uses the chosen theme;
        // the layout is inflated only when ColorName is one of the twelve listed names, and the
        // findViewById calls below rely on that.
        if (prf.getString("ColorName").equals("RED")) {
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("PINK")) {
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.activity_contact);
        }

        // Views are looked up only after setContentView, because before it the activity has no
        // layout to search.
        textView = (TextView) findViewById(R.id.TextViewInfo);
        support_input_message = (EditText) findViewById(R.id.support_input_message);
        support_input_name = (EditText) findViewById(R.id.support_input_name);
        support_input_layout_message = (TextInputLayout) findViewById(R.id.support_input_layout_message);
        support_input_layout_name = (TextInputLayout) findViewById(R.id.support_input_layout_name);
        support_button = (Button) findViewById(R.id.support_button);
        send_support_delete = (Button) findViewById(R.id.support_button_delete);

        imageBigView = (ImageView) findViewById(R.id.imageBigView);

        // Uses the same twelve names as the theme chain, each mapped to its primary color; an
        // unlisted name leaves the background unchanged.
        if (prf.getString("ColorName").equals("RED")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorRed);
        } else if (prf.getString("ColorName").equals("PINK")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorPink);

        } else if (prf.getString("ColorName").equals("PURPLE")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorPurple);

        } else if (prf.getString("ColorName").equals("INDIGO")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorIndigo);

        } else if (prf.getString("ColorName").equals("BLUE")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorBlue);

        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorLightBlue);

        } else if (prf.getString("ColorName").equals("GREEN")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorGreen);

        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorLightGreen);

        } else if (prf.getString("ColorName").equals("YELLOW")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorYellow);

        } else if (prf.getString("ColorName").equals("ORANGE")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorOrange);

        } else if (prf.getString("ColorName").equals("BROWN")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorBrown);

        } else if (prf.getString("ColorName").equals("GRAY")) {
            imageBigView
                    .setBackgroundResource(R.color.primaryColorGray);

        }

        support_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // Both fields must be non-empty; TextUtils.isEmpty only tests for zero length, so
                // text made only of spaces passes.
                if (!TextUtils.isEmpty(support_input_message.getText().toString()) && !TextUtils.isEmpty(support_input_name.getText().toString())) {
                    // ACTION_SENDTO with a mailto URI limits the handlers to email apps; the
                    // address is built into the URI, and the app name becomes the subject.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri
                            .fromParts("mailto", "support@quotes-host.example",
                                    null));
                    intent.putExtra(Intent.EXTRA_SUBJECT,
                            getString(R.string.app_name));
                    // Body example: message "Hello" and nickname "Ann" give "Söz : Hello", a
                    // newline, then the contact_nickname string, a space and "Ann".
                    intent.putExtra(Intent.EXTRA_TEXT, "Söz : " + support_input_message.getText() + "\n" + getString(R.string.contact_nickname) + " " + support_input_name.getText());
                    try {
                        // The chooser lets the user pick a mail app; when no app can take the
                        // intent, the exception is caught and a short toast reports it.
                        startActivity(Intent.createChooser(intent, getString(R.string.contact_choose_mail)));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(ContactUs.this,
                                getString(R.string.contact_notfound_mail),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Missing input shows a long toast and sends nothing.
                    Toast.makeText(getApplication(),
                            getString(R.string.contact_required_fields),
                            Toast.LENGTH_LONG).show();
                }
            }
        });

        // Clears both fields and touches no stored data.
        send_support_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                support_input_message.setText("");
                support_input_name.setText("");
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home goes back to the parent activity declared for this one; the switch has no
                // return, so super.onOptionsItemSelected still runs and its result is returned.
                NavUtils.navigateUpFromSameTask(this);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
