package com.evdevan.activity.xiche;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.TProvCityAreaEntity;

import java.util.List;

/** The rows of the district popup: each area's name. */
public class AreaAdapter extends BaseAdapter {

    private final Context context;
    private final List<TProvCityAreaEntity> list;

    public AreaAdapter(Context context, List<TProvCityAreaEntity> list) {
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
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_two_text, parent, false);
        ((TextView) row.findViewById(R.id.item_title)).setText(list.get(position).getAreaname());
        return row;
    }
}
