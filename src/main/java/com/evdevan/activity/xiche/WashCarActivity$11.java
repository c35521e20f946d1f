/*
 * Applies the fine-wash choice. It labels access$2000, sets the mode value to 2 and rebuilds the
 * access$000 list from access$300 applied to the access$200 list. It then keeps entries whose
 * getZgMoney() is above zero and whose address contains the search text and, unless all regions
 * are chosen, the region. Matches gather in the list1 buffer passed to the constructor and then
 * replace the access$000 contents. A new WashCarAdapter is installed on access$700, and
 * access$1200 is dismissed.
 */
package com.evdevan.activity.xiche;

import android.view.View;

import com.evdevan.modle.BuisinessEntity1;

import java.util.List;

public class WashCarActivity$11 implements View.OnClickListener {
    public final WashCarActivity washCarActivity;
    public final String diqu;
    public final List list1;

    public WashCarActivity$11(WashCarActivity washCarActivity, String diqu, List list1) {
        this.washCarActivity = washCarActivity;
        this.diqu = diqu;
        this.list1 = list1;
    }

    public void onClick(View view) {
        WashCarActivity.access$2000(this.washCarActivity).setText("精细洗车");
        // Mode 2 has to be stored before the adapter is created, because access$400 passes it into
        // the WashCarAdapter constructor below.
        WashCarActivity.access$402(this.washCarActivity, 2);
        WashCarActivity.access$000(this.washCarActivity).clear();
        // Each click starts again from access$300 of the access$200 list, so the region and search
        // filters never compound across clicks.
        WashCarActivity.access$000(this.washCarActivity).addAll(WashCarActivity.access$300(this.washCarActivity, WashCarActivity.access$200(this.washCarActivity)));
        // keep shops with a fine wash price that match the search text and the chosen region
        for (int i = 0; i < WashCarActivity.access$000(this.washCarActivity).size(); i++) {
            // With region "X", an entry priced 20 at an address containing "X" is kept when the
            // search box is empty, since contains("") is true.
            if (this.diqu.equals("所有地区")) {
                if (!(((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getZgMoney() <= 0.0D)
                        && ((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getStoreAddress().contains(WashCarActivity.access$500(this.washCarActivity).getText().toString().trim())) {
                    this.list1.add(WashCarActivity.access$000(this.washCarActivity).get(i));
                }
            } else if (!(((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getZgMoney() <= 0.0D)
                    && ((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getStoreAddress().contains(this.diqu)
                    && ((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getStoreAddress().contains(WashCarActivity.access$500(this.washCarActivity).getText().toString().trim())) {
                this.list1.add(WashCarActivity.access$000(this.washCarActivity).get(i));
            }
        }
        // The list is cleared and refilled rather than replaced, so the adapter receives the same
        // list object the activity holds.
        WashCarActivity.access$000(this.washCarActivity).clear();
        WashCarActivity.access$000(this.washCarActivity).addAll(this.list1);
        WashCarActivity.access$602(this.washCarActivity, new WashCarAdapter(this.washCarActivity, WashCarActivity.access$000(this.washCarActivity), WashCarActivity.access$1600(this.washCarActivity).getLatitude(), WashCarActivity.access$1600(this.washCarActivity).getLongitude(), WashCarActivity.access$400(this.washCarActivity)));
        WashCarActivity.access$700(this.washCarActivity).setAdapter(WashCarActivity.access$600(this.washCarActivity));
        WashCarActivity.access$1200(this.washCarActivity).dismiss();
    }
}
