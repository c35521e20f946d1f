/*
 * Handles a tap on a shop row. It takes the tapped entry from the list reached through access$000,
 * or from the one reached through access$200 when the first is empty. The entry is converted with
 * access$100 and WashCarDetailActivity is opened with the result.
 */
package com.evdevan.activity.xiche;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evdevan.modle.BuisinessEntity1;
import com.evdevan.modle.BusinessTable;

public class WashCarActivity$1 implements AdapterView.OnItemClickListener {
    public final WashCarActivity washCarActivity;

    /**
     * Keeps the owning activity so the listener can read its lists and start the next screen from
     * it.
     */
    public WashCarActivity$1(WashCarActivity washCarActivity) {
        this.washCarActivity = washCarActivity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.washCarActivity, WashCarDetailActivity.class);
        // A non-empty access$000 list wins, so position is read as an index into it; with three
        // entries there, position 2 gives the third entry.
        if (WashCarActivity.access$000(this.washCarActivity).size() != 0) {
            BusinessTable businessTable = WashCarActivity.access$100(this.washCarActivity, (BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(position));
            // The converted BusinessTable goes out under "busi", and the entry's getJl() value
            // goes out under "juli".
            intent.putExtra("busi", businessTable);
            intent.putExtra("juli", ((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(position)).getJl());
            this.washCarActivity.startActivity(intent);
            return;
        }
        // the filtered list is empty, so the item comes from the full list
        BusinessTable businessTable = WashCarActivity.access$100(this.washCarActivity, (BuisinessEntity1) WashCarActivity.access$200(this.washCarActivity).get(position));
        intent.putExtra("busi", businessTable);
        intent.putExtra("juli", ((BuisinessEntity1) WashCarActivity.access$200(this.washCarActivity).get(position)).getJl());
        this.washCarActivity.startActivity(intent);
    }
}
