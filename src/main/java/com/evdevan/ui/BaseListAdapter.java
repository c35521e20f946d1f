package com.evdevan.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/** What the app's list adapters share: the context and the list, one row per entry. */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected final Context context;
    protected final List<T> list;

    protected BaseListAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** the row to fill: the recycled one, else the layout inflated */
    protected View row(View convertView, int layout, ViewGroup parent) {
        return convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
    }
}
