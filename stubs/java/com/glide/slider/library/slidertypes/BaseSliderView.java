// Stand-in for the Glide image slider library, which no registry here serves: one slide, an image
// whose tap calls its listener with the slide, holding the Bundle that the listener reads.
package com.glide.slider.library.slidertypes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public abstract class BaseSliderView {

    protected final Context context;
    private Bundle bundle;
    private String url;
    private OnSliderClickListener listener;

    protected BaseSliderView(Context context) {
        this.context = context;
    }

    public BaseSliderView image(String url) {
        this.url = url;
        return this;
    }

    public BaseSliderView bundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** The slide as the slider shows it. */
    public abstract View getView();

    protected void bindImage(ImageView target) {
        Picasso.get().load(url).into(target);
        target.setOnClickListener(v -> {
            if (listener != null) listener.onSliderClick(this);
        });
    }

    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }
}
