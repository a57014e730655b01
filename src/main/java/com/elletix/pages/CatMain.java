/*
 * A fragment screen that shows a banner ad, an image slider with four action slides, and a list of
 * picture thumbnails fetched as a JSON array over the network. onCreateView builds the views and
 * binds the adapter to modelsPropsList. It then queues a Volley request whose response refills
 * that same list and notifies the adapter, so the list starts empty and fills in when the download
 * arrives. Tapping a slide calls onSliderClick, which reads the slide's key and opens a store
 * page, the rating flow, an Instagram profile or the contact screen.
 */
package com.elletix.pages;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.slidertypes.BaseSliderView;
import com.glide.slider.library.slidertypes.DefaultSliderView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.elletix.AppController;
import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.adapter.CustomListAdapterPics;
import com.elletix.model.ModelsProps;
import com.elletix.util.AppRater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CatMain extends Fragment implements BaseSliderView.OnSliderClickListener {

    private static final String TAG = CatMain.class.getSimpleName();

    /**
     * The JSON array should hold objects with an "image" field; each one becomes one thumbnail.
     */
    private static final String url = "http://www.quotes-host.example/SA/catsa.txt";
    private static final String slides = "http://www.quotes-host.example/SA/slider/";
    /**
     * Shared between the adapter and the response callback; the adapter reads this exact list
     * object, so it is cleared and refilled in place rather than replaced.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    HashMap<String, String> url_maps;
    /**
     * Set on each slide tap: param is the raw key, while app and user are the key with a prefix
     * removed.
     */
    private String param = "", user = "", app = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pics, container, false);

        // Subscribes the device to a push topic; this runs every time the view is created.
        FirebaseMessaging.getInstance().subscribeToTopic("ALINTILAR");

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView adView = (AdView) v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ((MainActivity) getActivity()).setActionBarTitle("Resimli Sözler");

        // Each slide's key is the action text that onSliderClick reads from its bundle's "extra".
        SliderLayout slider = (SliderLayout) v.findViewById(R.id.slider);
        url_maps = new HashMap<String, String>();
        url_maps.put("application - com.elletix.stories", slides + "app.png");
        url_maps.put("myapp", slides + "rate.png");
        url_maps.put("ins - elletix", slides + "ins.png");
        url_maps.put("settings", slides + "contact.png");
        // Slides are added in HashMap iteration order, which does not follow the put order, so
        // this code does not fix their order on screen.
        for (String name : url_maps.keySet()) {
            DefaultSliderView slide = new DefaultSliderView(getContext());
            slide.image(url_maps.get(name)).setOnSliderClickListener(this);
            slide.bundle(new Bundle());
            slide.getBundle().putString("extra", name);
            slider.addSlider(slide);
        }

        ListView listView = (ListView) v.findViewById(R.id.list_pics);

        final CustomListAdapterPics adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        JsonArrayRequest movieReq = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        modelsPropsList.clear();
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps item = new ModelsProps();

                                item.setThumbnailUrl(obj.getString("image"));

                                modelsPropsList.add(item);

                                // Because the list is shuffled after every add, it ends in random
                                // order once the loop finishes, so thumbnails appear in a
                                // different order on each load.
                                Collections.shuffle(modelsPropsList);

                            } catch (JSONException e) {
                                // A malformed element is skipped and the remaining elements still
                                // load.
                                e.printStackTrace();
                            }
                        }

                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the list stays as it was, empty on the first load, and only a log
                // line is written.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        AppController.getInstance().addToRequestQueue(movieReq);

        return v;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {

        // Worked keys: "application - <package>" leaves app as the package; "ins - <handle>"
        // leaves user as the handle; "myapp" and "settings" pass through unchanged.
        app = slider.getBundle().get("extra").toString();

        param = slider.getBundle().get("extra").toString();
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // The four checks are separate ifs, but each slide key contains only its own marker
        // substring, so one tap triggers one action.
        if (param.contains("application")) {
           String appPackageName = app;
            try {
                // The market: URI opens the Play Store app; if no app can handle it, the same
                // package page opens in a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }

        if (param.contains("myapp")) {
            AppRater.rateNow(getContext());
        }

        if (param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);
            // Setting the package sends the profile link to the Instagram app; if that app is not
            // installed, startActivity throws and the web profile opens instead.
            instagramIntent.setPackage("com.instagram.android");

            try {
                startActivity(instagramIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));
            }
        }

        if (param.contains("settings")) {
            try {

               Intent intent = new Intent(getActivity(), ContactUs.class);
                startActivity(intent);
            } catch (Exception e) {

            }
        }
    }

}
