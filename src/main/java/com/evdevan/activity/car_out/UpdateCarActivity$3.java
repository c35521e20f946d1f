/*
 * Item-click listener for UpdateCarActivity. It uses the clicked position to pick an entry from
 * the array returned by access$100 and writes that entry into the text holder from access$200. It
 * then closes the object from access$300 if that object exists and is showing.
 */
package com.evdevan.activity.car_out;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class UpdateCarActivity$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final UpdateCarActivity this$0;

    public UpdateCarActivity$3(UpdateCarActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The position has to be within the bounds of the access$100 array, or an
        // ArrayIndexOutOfBoundsException is thrown. For example, position 2 picks the third entry.
        UpdateCarActivity.access$200(this.this$0).setText(UpdateCarActivity.access$100(this.this$0)[position]);
        // The null check covers the case where the access$300 object was never created, and
        // isShowing skips dismissing one that is already closed.
        if (UpdateCarActivity.access$300(this.this$0) != null && UpdateCarActivity.access$300(this.this$0).isShowing()) {
            UpdateCarActivity.access$300(this.this$0).dismiss();
        }
    }
}
