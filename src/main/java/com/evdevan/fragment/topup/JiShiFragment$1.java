/*
 * Handles taps on the discount grid by marking the tapped position as selected, passing that entry
 * to the host's price callback, then redrawing the grid so the mark shows.
 */
package com.evdevan.fragment.topup;

import android.view.View;
import android.widget.AdapterView;

import com.evdevan.modle.OilCardSetEntity;

public class JiShiFragment$1 implements AdapterView.OnItemClickListener {
    public final JiShiFragment fragment;

    public JiShiFragment$1(JiShiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.mAdapter.setXuanze(position);
        fragment.callBackIsJishi.getPrice(fragment.mList.get(position));
        fragment.mAdapter.notifyDataSetChanged();
    }
}
