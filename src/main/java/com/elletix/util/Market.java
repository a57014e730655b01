/*
 * Declares one method that yields a store URI for a given Context.
 */
package com.elletix.util;

import android.content.Context;
import android.net.Uri;

public interface Market {
    Uri getMarketURI(Context context);
}
