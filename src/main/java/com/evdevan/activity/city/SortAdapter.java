package com.evdevan.activity.city;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/** The city picker's rows, sorted by letter: the first city of each letter shows the letter above it. */
public class SortAdapter extends BaseListAdapter<SortModel> {

    public SortAdapter(Context context, List<SortModel> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = row(convertView, R.layout.item_city, parent);
        SortModel model = list.get(position);
        TextView catalog = (TextView) convertView.findViewById(R.id.catalog);
        catalog.setText(model.getSortLetters());
        catalog.setVisibility(position == getPositionForSection(model.getSortLetters().charAt(0)) ? View.VISIBLE : View.GONE);
        ((TextView) convertView.findViewById(R.id.city_name)).setText(model.getName());
        return convertView;
    }

    /** the first row listed under the letter, or -1 when there is none */
    public int getPositionForSection(int section) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSortLetters().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }
}
