/*
 * Adapter for the district popup rows. Each row uses item_two_text, and only its title view is set
 * from the area.
 */
package com.evdevan.activity.xiche;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/** The rows of the district popup: each area's name. */
public class AreaAdapter extends BaseListAdapter<TProvCityAreaEntity> {

    public AreaAdapter(Context context, List<TProvCityAreaEntity> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // row() from BaseListAdapter supplies the view for item_two_text, given the recycled one.
        View row = row(convertView, R.layout.item_two_text, parent);
        ((TextView) row.findViewById(R.id.item_title)).setText(list.get(position).getAreaname());
        return row;
    }
}
