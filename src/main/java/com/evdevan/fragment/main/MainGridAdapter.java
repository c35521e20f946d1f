/*
 * Builds or reuses one TextView per grid cell and puts the entry's drawable resource above its
 * text.
 */
package com.evdevan.fragment.main;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.modle.MainGridTable;
import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/** The home tab's grid: each entry's icon above its text. */
public class MainGridAdapter extends BaseListAdapter<MainGridTable> {

    public MainGridAdapter(Context context, List<MainGridTable> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView == null ? new TextView(context) : (TextView) convertView;
        view.setGravity(Gravity.CENTER);
        // The padding is 12 pixels, not dp, so it looks smaller on denser screens.
        view.setPadding(0, 12, 0, 12);
        // The arguments are left, top, right and bottom, and 0 means no drawable, so only the top
        // slot gets the icon.
        view.setCompoundDrawablesWithIntrinsicBounds(0, list.get(position).getImg(), 0, 0);
        view.setText(list.get(position).getText());
        return view;
    }
}
