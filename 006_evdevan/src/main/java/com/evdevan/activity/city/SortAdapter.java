package com.evdevan.activity.city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.R;

import java.util.List;

/** The city picker's rows, sorted by letter: the first city of each letter shows the letter above it. */
public class SortAdapter extends BaseAdapter {

    private final Context context;
    private final List<SortModel> list;

    public SortAdapter(Context context, List<SortModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_city, parent, false);
        }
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
