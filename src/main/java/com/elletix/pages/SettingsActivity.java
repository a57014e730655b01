/*
 * Shows a settings screen whose theme and button colors follow a color name stored in PrefManager
 * under "ColorName". Its notification-sound switch reads and writes the "soundcontrol" preference
 * as the strings "true" or "false". onCreate applies the theme and layout first, then looks up
 * views, tints the buttons and syncs the switch before attaching listeners, so each step relies on
 * the one before it. Picking a color in the popup only stores the new name and starts
 * MainActivity, and this screen keeps its old colors until it is created again. The same twelve
 * upper-case color names are compared in setContentLayout, changeButtonColor,
 * changeCustomPopupTxtColor and the popup listeners, so a new color must be added in all four
 * places.
 */
package com.elletix.pages;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.model.PrefManager;
import com.elletix.util.AppRater;

public class SettingsActivity extends AppCompatActivity {

    /**
     * Label beside the switch that says whether the notification sound is active or passive; it is
     * set once in onCreate and again on every switch change.
     */
    private TextView textView;
    /**
     * Its checked state mirrors "soundcontrol": setValues sets it from the stored string, and its
     * listener writes the string back.
     */
    private Switch switch_notif;
    /**
     * Preference store that every other method and listener here reads or writes, so it has to be
     * assigned before setContentLayout runs.
     */
    private PrefManager prf;
    /**
     * Looked up in onCreate only after setContentLayout has inflated the layout; changeButtonColor
     * gives all four the same background color.
     */
    Button btnRate,btnChangeColor,btnGoBack,btnPrivacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setContentLayout, because choosing the theme needs the stored ColorName.
        prf = new PrefManager(getApplicationContext());
        // Chooses the style and inflates activity_settings; every findViewById call below depends
        // on this layout already being set.
        setContentLayout();
        btnChangeColor = (Button) findViewById(R.id.btnChangeColor); // buton değişecek renk seç penceresi açacak
        btnGoBack = (Button) findViewById(R.id.btnGoBack);//geri yönleden buton
        btnRate = (Button) findViewById(R.id.btnRate); //rate butonu
        btnPrivacyPolicy = (Button) findViewById(R.id.btnPrivacyPolicy); //gizlilik butonu
        switch_notif = (Switch) findViewById(R.id.switch_button); //switch button
        textView =  (TextView) findViewById(R.id.notif_sound__text);//textview
        // Must run after the four button lookups above, since it calls setBackgroundResource on
        // each of them.
        changeButtonColor();
        // Runs before the switch listener is attached below, so setting the initial checked state
        // neither rewrites the preference nor shows a toast.
        setValues();

        // Only the exact string "false" selects the passive text, and any other stored value shows
        // the active text; setValues uses the same test, so the label and the switch agree.
        if(prf.getString("soundcontrol").equals("false")){
            textView.setText(getString(R.string.settings_notiftxt_passive));
        }else {
            textView.setText(getString(R.string.settings_notiftxt_active));
        }

        //rate now butonu
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRater.rateNow(SettingsActivity.this);
            }
        });
        //geri dönme butonu
        btnGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, which returns to the activity below it on the back stack.
                finish();
            }
        });
        //gizlilik politikasi gitme butonu
        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the privacy policy address in whichever app handles ACTION_VIEW for that
                // URI.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy"));
                startActivity(intent);
            }
        });
        //mesaj sesi açık kapama
        switch_notif.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle stores the new state as a string, which setValues and the label
                // check read back on the next creation. The label text and a short toast confirm
                // the change at once.
                if (isChecked){
                    prf.setString("soundcontrol", "true");
                    textView.setText(getString(R.string.settings_notiftxt_active));
                    Toast.makeText(getApplication(), getString(R.string.settings_notif_toast_active), Toast.LENGTH_SHORT).show();
                } else {
                    prf.setString("soundcontrol", "false");
                    textView.setText(getString(R.string.settings_notiftxt_passive));
                    Toast.makeText(getApplication(), getString(R.string.settings_notif_toast_passive), Toast.LENGTH_SHORT).show();
                }
            }
        });
        //renk değiştirme pop up
        btnChangeColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the nested close listener can dismiss this same dialog
                // instance.
                final Dialog myDialog;
                // A new dialog is built on every click, so its views and listeners are set up
                // afresh each time.
                myDialog = new Dialog(SettingsActivity.this);
                myDialog.setContentView(R.layout.custompopup_color);
                myDialog.show();
                // Replaces the dialog window's default background with a transparent one, so only
                // the popup layout's own views are drawn.
                myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Builds the label from the stored ColorName. For "BLUE" it is the txtCurrentColor
                // string, a space, then the btnBlue string.
                String colorName = changeCustomPopupTxtColor();
                TextView colorText = (TextView) myDialog.findViewById(R.id.txtColorName);
                colorText.setText(colorName);
                TextView txtClose = (TextView) myDialog.findViewById(R.id.txtclose); // x hane
                // The close label's text is set in code; tapping it dismisses the dialog without
                // changing the stored color.
                txtClose.setText("X");
                txtClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        myDialog.dismiss();
                    }
                });
                // The twelve color buttons are looked up through the dialog, not the activity,
                // because they belong to the custompopup_color layout.
                Button btnRed = (Button) myDialog.findViewById(R.id.btnRed);
                Button btnPink = (Button) myDialog.findViewById(R.id.btnPink);
                Button btnPurple = (Button) myDialog.findViewById(R.id.btnPurple);
                Button btnIndigo = (Button) myDialog.findViewById(R.id.btnIndigo);
                Button btnBlue = (Button) myDialog.findViewById(R.id.btnBlue);
                Button btnLightBlue = (Button) myDialog.findViewById(R.id.btnLightBlue);
                Button btnGreen = (Button) myDialog.findViewById(R.id.btnGreen);
                Button btnLightGreen = (Button) myDialog.findViewById(R.id.btnLightGreen);
                Button btnYellow = (Button) myDialog.findViewById(R.id.btnYellow);
                Button btnOrange = (Button) myDialog.findViewById(R.id.btnOrange);
                Button btnBrown = (Button) myDialog.findViewById(R.id.btnBrown);
                Button btnGray = (Button) myDialog.findViewById(R.id.btnGray);
                btnRed.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stores the name, then starts MainActivity. Neither the dialog nor this
                        // activity is closed here, and this screen's theme is only reapplied when
                        // it is created again.
                        setColor("RED");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnPink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each remaining button follows the red pattern with its own upper-case
                        // name. That name must match a branch in setContentLayout,
                        // changeButtonColor and changeCustomPopupTxtColor for the color to take
                        // effect.
                        setColor("PINK");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnPurple.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("PURPLE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnIndigo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("INDIGO");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnBlue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("BLUE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnLightBlue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("LIGHTBLUE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnGreen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("GREEN");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnLightGreen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("LIGHTGREEN");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnYellow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("YELLOW");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnOrange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("ORANGE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnBrown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("BROWN");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnGray.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setColor("GRAY");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }
    //setting notification sound
    public void setValues(){
        // Same test as the label check in onCreate: only the exact string "false" unchecks the
        // switch, and any other stored value checks it.
        if(prf.getString("soundcontrol").equals("false")){
            switch_notif.setChecked(false);
        }else {
            switch_notif.setChecked(true);
        }
    }
    // set color into setColor method
    public void setColor(String s){
        // Only writes the preference and changes nothing on screen; the new value is read the next
        // time a method here consults ColorName.
        prf.setString("ColorName", s);
    }

    /**
     * Maps the stored ColorName to one of twelve primaryColor resources and applies it to all four
     * buttons. A name that matches no branch leaves the backgrounds set by the layout. The
     * preference is read again for each comparison, so for "GRAY" it is fetched twelve times
     * before the last branch matches.
     */
    public void changeButtonColor(){
        // The string literals must match exactly, upper case included, the values that setColor
        // stores from the popup.
        if(prf.getString("ColorName").equals("RED")){
            btnRate.setBackgroundResource(R.color.primaryColorRed);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorRed);
            btnChangeColor.setBackgroundResource(R.color.primaryColorRed);
            btnGoBack.setBackgroundResource(R.color.primaryColorRed);
        }else if(prf.getString("ColorName").equals("PINK")){
            btnRate.setBackgroundResource(R.color.primaryColorPink);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorPink);
            btnChangeColor.setBackgroundResource(R.color.primaryColorPink);
            btnGoBack.setBackgroundResource(R.color.primaryColorPink);
        }else if(prf.getString("ColorName").equals("PURPLE")){
            btnRate.setBackgroundResource(R.color.primaryColorPurple);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorPurple);
            btnChangeColor.setBackgroundResource(R.color.primaryColorPurple);
            btnGoBack.setBackgroundResource(R.color.primaryColorPurple);
        }else if(prf.getString("ColorName").equals("INDIGO")){
            btnRate.setBackgroundResource(R.color.primaryColorIndigo);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorIndigo);
            btnChangeColor.setBackgroundResource(R.color.primaryColorIndigo);
            btnGoBack.setBackgroundResource(R.color.primaryColorIndigo);
        }else if(prf.getString("ColorName").equals("BLUE")){
            btnRate.setBackgroundResource(R.color.primaryColorBlue);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorBlue);
            btnChangeColor.setBackgroundResource(R.color.primaryColorBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorBlue);
        }else if(prf.getString("ColorName").equals("LIGHTBLUE")){
            btnRate.setBackgroundResource(R.color.primaryColorLightBlue);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorLightBlue);
            btnChangeColor.setBackgroundResource(R.color.primaryColorLightBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightBlue);
        }else if(prf.getString("ColorName").equals("GREEN")){
            btnRate.setBackgroundResource(R.color.primaryColorGreen);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorGreen);
            btnChangeColor.setBackgroundResource(R.color.primaryColorGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorGreen);
        }else if(prf.getString("ColorName").equals("LIGHTGREEN")){
            btnRate.setBackgroundResource(R.color.primaryColorLightGreen);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorLightGreen);
            btnChangeColor.setBackgroundResource(R.color.primaryColorLightGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightGreen);
        }else if(prf.getString("ColorName").equals("YELLOW")){
            btnRate.setBackgroundResource(R.color.primaryColorYellow);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorYellow);
            btnChangeColor.setBackgroundResource(R.color.primaryColorYellow);
            btnGoBack.setBackgroundResource(R.color.primaryColorYellow);
        }else if(prf.getString("ColorName").equals("ORANGE")){
            btnRate.setBackgroundResource(R.color.primaryColorOrange);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorOrange);
            btnChangeColor.setBackgroundResource(R.color.primaryColorOrange);
            btnGoBack.setBackgroundResource(R.color.primaryColorOrange);
        }else if(prf.getString("ColorName").equals("BROWN")){
            btnRate.setBackgroundResource(R.color.primaryColorBrown);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorBrown);
            btnChangeColor.setBackgroundResource(R.color.primaryColorBrown);
            btnGoBack.setBackgroundResource(R.color.primaryColorBrown);
        }else if(prf.getString("ColorName").equals("GRAY")){
            btnRate.setBackgroundResource(R.color.primaryColorGray);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorGray);
            btnChangeColor.setBackgroundResource(R.color.primaryColorGray);
            btnGoBack.setBackgroundResource(R.color.primaryColorGray);
        }
    }
    /**
     * Picks the AppTheme style that matches ColorName, then inflates activity_settings. setTheme
     * has to come before setContentView in each branch, because a style applied after inflation
     * would not reach the views already built. Every branch inflates the same layout, and only the
     * style differs.
     */
    public void setContentLayout(){
        if(prf.getString("ColorName").equals("RED")) {
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("PINK")){
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("PURPLE")){
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("INDIGO")){
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("BLUE")){
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("LIGHTBLUE")){
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("GREEN")){
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("LIGHTGREEN")){
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("YELLOW")){
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("ORANGE")){
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.activity_settings);
        }else if(prf.getString("ColorName").equals("BROWN")){
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.activity_settings);
        } else if(prf.getString("ColorName").equals("GRAY")){
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.activity_settings);
        }
    }
    /**
     * Turns the stored upper-case name into its localized button label and puts the
     * txtCurrentColor string in front of it. For example, "LIGHTGREEN" gives the txtCurrentColor
     * string, one space, then the btnLightGreen string.
     */
    private String changeCustomPopupTxtColor(){

        String colorName = null;

        if(prf.getString("ColorName").equals("RED")){
            colorName = getString(R.string.btnRed);
        }else if(prf.getString("ColorName").equals("PINK")){
            colorName = getString(R.string.btnPink);
        }else if(prf.getString("ColorName").equals("PURPLE")){
            colorName = getString(R.string.btnPurple);
        }else if(prf.getString("ColorName").equals("INDIGO")){
            colorName = getString(R.string.btnIndigo);
        }else if(prf.getString("ColorName").equals("BLUE")){
            colorName = getString(R.string.btnBlue);
        }else if(prf.getString("ColorName").equals("LIGHTBLUE")){
            colorName =getString(R.string.btnLightBlue);
        }else if(prf.getString("ColorName").equals("GREEN")){
            colorName = getString(R.string.btnGreen);
        }else if(prf.getString("ColorName").equals("LIGHTGREEN")){
            colorName = getString(R.string.btnLightGreen);
        }else if(prf.getString("ColorName").equals("YELLOW")){
            colorName = getString(R.string.btnYellow);
        }else if(prf.getString("ColorName").equals("ORANGE")){
            colorName = getString(R.string.btnOrange);
        }else if(prf.getString("ColorName").equals("BROWN")){
            colorName = getString(R.string.btnBrown);
        }else if(prf.getString("ColorName").equals("GRAY")){
            colorName =getString(R.string.btnGray);
        }

        // The single space is inserted here, so neither string resource needs to carry its own
        // separator.
        String resultFull=getString(R.string.txtCurrentColor)+" "+colorName;
        return resultFull;
    }

}
