/*
 * Lists the text favourites that DatabaseHelper returns, each row with the quote and a toggle that
 * starts checked. An anonymous ArrayAdapter over that list binds the rows itself. Each toggle's
 * tap deletes the text from the database and removes the item from the adapter, which redraws. The
 * favourites are read once, when the view is created.
 */
package com.elletix.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elletix.MainActivity;
import com.elletix.R;
import com.elletix.model.DatabaseHelper;
import com.elletix.model.ModelPropsFavText;

/**
 * The favourite quotes, newest first. Clearing a row's toggle removes it from the favourites and
 * from the list.
 */
public class FavoriteText extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.textfavorite));

        // One helper for the page, captured by every row's click listener.
        final DatabaseHelper db = new DatabaseHelper(getActivity());
        ListView listView = (ListView) v.findViewById(R.id.list);
        // Resource id 0 is never used, since the overridden getView inflates list_row itself.
        listView.setAdapter(new ArrayAdapter<ModelPropsFavText>(getActivity(), 0, db.getAllDataTexts()) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    row = inflater.inflate(R.layout.list_row, parent, false);
                }
                final ModelPropsFavText fav = getItem(position);
                ((TextView) row.findViewById(R.id.text)).setText(fav.getName());
                CheckBox toggle = (CheckBox) row.findViewById(R.id.fav);
                // All rows are favourites, so the box is set checked; this also resets a recycled
                // row left unchecked by an earlier tap.
                toggle.setChecked(true);
                toggle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The database entry goes first; remove then also notifies the adapter, so
                        // the row vanishes without reloading.
                        db.deleteDataText(fav.getName());
                        // ModelPropsFavText keeps Object's equals, so only this exact item is
                        // removed, even if another row has the same text.
                        remove(fav);
                    }
                });
                return row;
            }
        });
        return v;
    }
}
