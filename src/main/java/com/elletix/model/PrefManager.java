package com.elletix.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's choices ("ColorName", "snowcontrol", "soundcontrol") as strings in the app's
 * SharedPreferences. A key that was never set reads as "".
 */
public class PrefManager {

    private static final String PREF_NAME = "settings";

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return pref.getString(key, "");
    }

    public void setString(String key, String value) {
        pref.edit().putString(key, value).apply();
    }
}
