/*
 * Downloads one category's quotes over the network and shows them with CustomListAdapter.
 * onCreateView loads the banner, sets the title and attaches the adapter to this fragment's own
 * modelsPropsList. It then sends a JsonArrayRequest through AppController's shared queue, and the
 * response callback fills that same list and tells the adapter to redraw. On a failed request the
 * error is only logged and the list stays empty.
 */
package com.elletix.pages;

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
import com.elletix.AppController;
import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.adapter.CustomListAdapter;
import com.elletix.model.ModelsProps;
import com.elletix.util.Config;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * An online category. The arguments carry the file's url (Config.bundleKeyUrl) and the page title
 * (Config.bundleKeyTitle). The file is a JSON array of objects whose "name" is one quote; the
 * quotes are listed in the file's order.
 */
public class BasePage extends Fragment {

    private static final String TAG = BasePage.class.getSimpleName();

    /**
     * Shared with the adapter by reference, so filling it in the callback is enough for the rows
     * to appear. It is a field, so it outlives a recreated view of the same fragment instance.
     */
    private final List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main, container, false);

        AdView adView = (AdView) v.findViewById(R.id.adView);
        // The banner is loaded without the connectivity check the offline pages make.
        adView.loadAd(new AdRequest.Builder().build());

        // getArguments() is used without a null check, so the page must be created with its
        // arguments bundle set.
        String url = getArguments().getString(Config.bundleKeyUrl);
        ((MainActivity) getActivity()).setActionBarTitle(getArguments().getString(Config.bundleKeyTitle));

        ListView listView = (ListView) v.findViewById(R.id.list);
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        // Emptied before each request, so a view recreated from the same fragment does not append
        // a second copy of the quotes.
        modelsPropsList.clear();
        JsonArrayRequest request = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Volley delivers the response on the main thread, so the list the
                        // ListView reads is changed on that thread.
                        for (int i = 0; i < response.length(); i++) {
                            // An element without "name" is skipped; the others still load.
                            try {
                                ModelsProps item = new ModelsProps();
                                // For [{"name":"a"},{"id":1},{"name":"b"}] the rows are a and b,
                                // and element 1 is logged. An element that is not an object throws
                                // at getJSONObject and is skipped the same way.
                                item.setName(response.getJSONObject(i).getString("name"));
                                modelsPropsList.add(item);
                            } catch (JSONException e) {
                                Log.d(TAG, "skipped element " + i + ": " + e.getMessage());
                            }
                        }
                        // A single redraw after the whole array has been read, rather than one per
                        // item.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only logged: there is no retry and no message to the user.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });
        // getInstance depends on AppController.onCreate having run, which Android does for the
        // Application before any Activity or fragment is created.
        AppController.getInstance().addToRequestQueue(request);

        return v;
    }
}
