package com.evdevan.fragment.main;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.modle.MainGridTable;

import java.util.List;

/** The home tab's grid: each entry's icon above its text. */
public class MainGridAdapter extends BaseAdapter {

    private final Context context;
    private final List<MainGridTable> list;

    public MainGridAdapter(Context context, List<MainGridTable> list) {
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
        TextView view = convertView == null ? new TextView(context) : (TextView) convertView;
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 12, 0, 12);
        view.setCompoundDrawablesWithIntrinsicBounds(0, list.get(position).getImg(), 0, 0);
        view.setText(list.get(position).getText());
        return view;
    }
}
