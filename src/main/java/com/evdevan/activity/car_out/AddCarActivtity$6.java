/*
 * Passes any action-sheet item tap on to a single activity method.
 */
package com.evdevan.activity.car_out;

import com.evdevan.ui.view.ActionSheetDialog;

public class AddCarActivtity$6 implements ActionSheetDialog.OnSheetItemClickListener {
    final AddCarActivtity activity;

    public AddCarActivtity$6(AddCarActivtity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(int pos) {
        // pos is ignored, so every item does the same thing.
        AddCarActivtity.access$700(this.activity);
    }
}
