/*
 * Reuses CustomListAdapter's list, count, ids and database, and replaces only the row binding.
 * Each row loads a picture with Picasso and toggles a picture favourite keyed by the item's
 * thumbnailUrl, not a text favourite keyed by its name.
 */
package com.elletix.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.elletix.R;
import com.elletix.model.ModelsProps;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of picture quotes. Each row shows the picture at its thumbnailUrl and a favourite toggle
 * that adds the picture's URL to the favourites or removes it.
 */
public class CustomListAdapterPics extends CustomListAdapter {

    public CustomListAdapterPics(Activity activity, List<ModelsProps> modelsPropsItems) {
        super(activity, modelsPropsItems);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Recycled rows come from this same adapter, so they already have the list_row_pics
            // layout.
            convertView = LayoutInflater.from(activity).inflate(R.layout.list_row_pics, parent, false);
        }
        final String url = modelsPropsItems.get(position).getThumbnailUrl();
        // Picasso loads asynchronously. For a recycled ImageView it cancels the earlier load into
        // it, so an old picture does not land on the new row.
        Picasso.get().load(url).into((ImageView) convertView.findViewById(R.id.thumbnail));

        final CheckBox fav = (CheckBox) convertView.findViewById(R.id.fav);
        // Reset on each bind, since a recycled row keeps the last URL's state.
        fav.setChecked(db.picsFavExist(url));
        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (db.picsFavExist(url)) {
                    db.deleteDataPics(url);
                } else {
                    db.insertDataPics(url);
                }
                // Re-read after the change so the box matches the stored state, not just the tap's
                // own flip.
                fav.setChecked(db.picsFavExist(url));
            }
        });
        return convertView;
    }
}
