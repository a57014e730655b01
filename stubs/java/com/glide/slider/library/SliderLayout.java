// Stand-in for the Glide image slider library, which no registry here serves: the slides side by
// side in a strip that scrolls sideways, each as wide as the slider.
package com.glide.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.glide.slider.library.slidertypes.BaseSliderView;

public class SliderLayout extends HorizontalScrollView {

    private final LinearLayout strip;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public <T extends BaseSliderView> void addSlider(T slider) {
        strip.addView(slider.getView(), new LinearLayout.LayoutParams(
                getResources().getDisplayMetrics().widthPixels, LinearLayout.LayoutParams.MATCH_PARENT));
    }
}
