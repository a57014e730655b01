package com.elletix.util;

import android.content.Context;
import android.content.Intent;

/**
 * Opens this app's page in the store, so the user can rate it.
 */
public class AppRater {

    public static void rateNow(Context context) {
        Market market = new GooglePlayMarket();
        context.startActivity(new Intent(Intent.ACTION_VIEW, market.getMarketURI(context)));
    }
}
