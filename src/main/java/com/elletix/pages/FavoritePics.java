/*
 * Lists the picture favourites that DatabaseHelper returns, each row with a Picasso image and a
 * toggle that starts checked. An anonymous ArrayAdapter over that list draws the rows itself. Each
 * toggle's tap deletes the URL from the database and drops the item from the adapter, which
 * redraws the list. The database is read once, when the view is created.
 */
package com.elletix.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.model.DatabaseHelper;
import com.elletix.model.ModelPropsFavPics;
import com.squareup.picasso.Picasso;

/**
 * The favourite pictures, newest first. Clearing a row's toggle removes it from the favourites and
 * from the list.
 */
public class FavoritePics extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.picsfavorite));

        // One helper for the whole page, shared by every row's click listener.
        final DatabaseHelper db = new DatabaseHelper(getActivity());
        ListView listView = (ListView) v.findViewById(R.id.list);
        // The resource id 0 is never inflated, because getView is overridden below and inflates
        // list_row_pics itself.
        listView.setAdapter(new ArrayAdapter<ModelPropsFavPics>(getActivity(), 0, db.getAllDataPicss()) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    row = inflater.inflate(R.layout.list_row_pics, parent, false);
                }
                final ModelPropsFavPics fav = getItem(position);
                Picasso.get().load(fav.getName()).into((ImageView) row.findViewById(R.id.thumbnail));
                CheckBox toggle = (CheckBox) row.findViewById(R.id.fav);
                // Every row here is a favourite, so the box starts checked. This also resets a
                // recycled row that was unchecked by its last tap.
                toggle.setChecked(true);
                toggle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The database entry is deleted first, then the item is removed; remove
                        // also notifies the adapter, so the row disappears without rereading the
                        // database.
                        db.deleteDataPics(fav.getName());
                        // ModelPropsFavPics does not override equals, so remove matches this exact
                        // object, not another item with the same URL.
                        remove(fav);
                    }
                });
                return row;
            }
        });
        return v;
    }
}
