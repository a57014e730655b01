/*
 * Binds a list of ModelsProps quotes to list_row rows and keeps each row's favourite CheckBox in
 * step with DatabaseHelper's text favourites. The adapter reads the caller's list directly, so
 * changes to that list appear once notifyDataSetChanged runs. Favourites are keyed by the quote
 * text itself, so two rows with equal text share one favourite state.
 */
package com.elletix.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.elletix.R;
import com.elletix.model.DatabaseHelper;
import com.elletix.model.ModelsProps;

import java.util.List;

/**
 * Rows of quotes. Each row shows its text and a favourite toggle that adds the text to the
 * favourites or removes it.
 */
public class CustomListAdapter extends BaseAdapter {

    /**
     * Protected so CustomListAdapterPics can inflate its own rows and reach the same list and
     * database.
     */
    protected final Activity activity;
    protected final List<ModelsProps> modelsPropsItems;
    protected final DatabaseHelper db;

    public CustomListAdapter(Activity activity, List<ModelsProps> modelsPropsItems) {
        this.activity = activity;
        this.modelsPropsItems = modelsPropsItems;
        // One DatabaseHelper per adapter, opened on the Activity passed in.
        this.db = new DatabaseHelper(activity);
    }

    @Override
    public int getCount() {
        return modelsPropsItems.size();
    }

    @Override
    public Object getItem(int location) {
        return modelsPropsItems.get(location);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, since the rows have no stable ids of their own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView still holds the previous quote's text and checkbox state until
        // both are reset below.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.list_row, parent, false);
        }
        final String text = modelsPropsItems.get(position).getName();
        ((TextView) convertView.findViewById(R.id.text)).setText(text);

        final CheckBox fav = (CheckBox) convertView.findViewById(R.id.fav);
        // Set on every bind, because a recycled row would otherwise show the previous quote's
        // favourite state.
        fav.setChecked(db.textFavExist(text));
        // setChecked does not fire an OnClickListener, so binding never changes the favourites;
        // only a user's tap does. The listener is replaced on each bind and captures this row's
        // text.
        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (db.textFavExist(text)) {
                    db.deleteDataText(text);
                } else {
                    db.insertDataText(text);
                }
                // By now the CheckBox has already flipped itself on the tap. Reading the database
                // back makes the box match what is stored: after an insert, textFavExist returns
                // true and the box stays checked.
                fav.setChecked(db.textFavExist(text));
            }
        });
        return convertView;
    }
}
