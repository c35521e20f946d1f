/*
 * Handles a tap on a list row by writing the matching entry of the activity's string array into a
 * text view, then closing the activity's popup if it is open.
 */
package com.evdevan.activity.car_out;

import android.view.View;
import android.widget.AdapterView;

public class AddCarActivtity$4 implements AdapterView.OnItemClickListener {
    final AddCarActivtity activity;

    public AddCarActivtity$4(AddCarActivtity this$0) {
        this.activity = this$0;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes the array directly, so the rows must follow that array's
        // order and length.
        AddCarActivtity.access$400(this.activity).setText(AddCarActivtity.access$300(this.activity)[position]);
        if (AddCarActivtity.access$500(this.activity) != null && AddCarActivtity.access$500(this.activity).isShowing()) {
            AddCarActivtity.access$500(this.activity).dismiss();
        }
    }
}
