/*
 * Applies the standard-wash choice. It sets the mode value to 1 and rebuilds the access$000 list
 * from access$300 applied to the access$200 list. It then keeps entries whose getZdMoney() is
 * above zero and whose address matches both the search text and the region. Finally it installs a
 * new WashCarAdapter on access$700 and dismisses access$1200. The region and the list1 buffer come
 * from the constructor; matches collect in list1 before they replace the access$000 contents.
 */
package com.evdevan.activity.xiche;

import android.view.View;

import com.evdevan.modle.BuisinessEntity1;

import java.util.List;

public class WashCarActivity$10 implements View.OnClickListener {
    public final WashCarActivity washCarActivity;
    public final String diqu;
    public final List list1;

    public WashCarActivity$10(WashCarActivity washCarActivity, String diqu, List list1) {
        this.washCarActivity = washCarActivity;
        this.diqu = diqu;
        this.list1 = list1;
    }

    public void onClick(View view) {
        // The mode stored here is read back through access$400 when the adapter is built below, so
        // it has to be set before that point.
        WashCarActivity.access$402(this.washCarActivity, 1);
        WashCarActivity.access$2000(this.washCarActivity).setText("标准洗车");
        WashCarActivity.access$000(this.washCarActivity).clear();
        // Refilling from access$300 of access$200 makes each click filter the full set again
        // instead of narrowing the last result.
        WashCarActivity.access$000(this.washCarActivity).addAll(WashCarActivity.access$300(this.washCarActivity, WashCarActivity.access$200(this.washCarActivity)));
        // keep shops with a standard wash price that match the search text and the chosen region
        for (int i = 0; i < WashCarActivity.access$000(this.washCarActivity).size(); i++) {
            // "所有地区" skips the region test. An empty search box trims to "", which String.contains
            // accepts for any address, so only the price test is left.
            if (this.diqu.equals("所有地区")) {
                if (!(((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getZdMoney() <= 0.0D)
                        && ((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getStoreAddress().contains(WashCarActivity.access$500(this.washCarActivity).getText().toString().trim())) {
                    this.list1.add(WashCarActivity.access$000(this.washCarActivity).get(i));
                }
            } else if (!(((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getZdMoney() <= 0.0D)
                    && ((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getStoreAddress().contains(this.diqu)
                    && ((BuisinessEntity1) WashCarActivity.access$000(this.washCarActivity).get(i)).getStoreAddress().contains(WashCarActivity.access$500(this.washCarActivity).getText().toString().trim())) {
                this.list1.add(WashCarActivity.access$000(this.washCarActivity).get(i));
            }
        }
        // The list is refilled in place rather than swapped for list1, so the same list object
        // reaches the new adapter.
        WashCarActivity.access$000(this.washCarActivity).clear();
        WashCarActivity.access$000(this.washCarActivity).addAll(this.list1);
        // The adapter gets the filtered list, the latitude and longitude from access$1600, and the
        // mode value 1.
        WashCarActivity.access$602(this.washCarActivity, new WashCarAdapter(this.washCarActivity, WashCarActivity.access$000(this.washCarActivity), WashCarActivity.access$1600(this.washCarActivity).getLatitude(), WashCarActivity.access$1600(this.washCarActivity).getLongitude(), WashCarActivity.access$400(this.washCarActivity)));
        WashCarActivity.access$700(this.washCarActivity).setAdapter(WashCarActivity.access$600(this.washCarActivity));
        WashCarActivity.access$1200(this.washCarActivity).dismiss();
    }
}
