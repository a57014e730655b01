package com.elletix.util;

import android.content.Context;
import android.net.Uri;

/**
 * The store this app is published in: its page is found by the package name.
 */
public class GooglePlayMarket implements Market {

    @Override
    public Uri getMarketURI(Context context) {
        return Uri.parse("market://details?id=" + context.getPackageName());
    }
}
