package com.elletix.pages;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elletix.R;
import com.squareup.picasso.Picasso;

/**
 * Opened from a notification through Splash: shows the picture at the "imgUrl" extra under the
 * "catTitle" extra.
 */
public class FragmentNotifPics extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notif_pics);

        ((TextView) findViewById(R.id.notif_title)).setText(getIntent().getStringExtra("catTitle"));
        Picasso.get().load(getIntent().getStringExtra("imgUrl")).into((ImageView) findViewById(R.id.notif_image));
    }
}
