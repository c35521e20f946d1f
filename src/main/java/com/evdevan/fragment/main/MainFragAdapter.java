package com.evdevan.fragment.main;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/** The rows of the home tab's list under its header, one text each; no list is no rows. */
public class MainFragAdapter extends BaseListAdapter<String> {

    public MainFragAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView == null ? new TextView(context) : (TextView) convertView;
        view.setText(list.get(position));
        return view;
    }
}
