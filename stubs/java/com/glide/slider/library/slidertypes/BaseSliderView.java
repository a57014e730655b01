// Stand-in for the Glide image slider library, which no registry here serves: one slide, holding
// the Bundle its listener reads.
package com.glide.slider.library.slidertypes;

import android.os.Bundle;

public class BaseSliderView {

    private Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }

    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }
}
