// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad is ever filled.
// The banner stays an empty view of no height.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // no ad network: nothing is filled
    }
}
