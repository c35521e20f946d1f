/*
 * Opens the detail screen for a tapped row. onItemClick takes the Xcdd at the tapped position from
 * the activity's xcdds list and converts it with the activity's convertToDingdanTable. It then
 * starts DingDanDetailActivity with the result stored under the extra key "ddt". The position is
 * used directly as an index into xcdds, so that list must stay in the order the adapter shows it.
 * When $change is set, the call goes to it instead.
 */
package com.evdevan.activity.dingdan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.modle.DingdanTable;
import com.evdevan.modle.Xcdd;

public class DingdanGLItemClickListener implements AdapterView.OnItemClickListener {

    // Hot-swap hook; when set, calls are dispatched to it instead of running here.
    public transient static volatile IncrementalChange $change ;
    public final DingdanGLActivity activity;

    public DingdanGLItemClickListener(DingdanGLActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/dingdan/DingdanGLActivity;)Ljava/lang/Object;", args);
            activity = (DingdanGLActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/DingdanGLActivity$1;Lcom/evdevan/activity/dingdan/DingdanGLActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed as Integer and Long because the dispatch takes a plain
            // Object array.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // An index at or past the end of xcdds throws here. For example, with 5 records, position
        // 5 fails.
        Xcdd ddt = this.activity.xcdds.get(position);
        DingdanTable dingdanTable = this.activity.convertToDingdanTable(ddt);
        Intent intent = new Intent(this.activity, DingDanDetailActivity.class);
        // DingdanGLItemClickListener2 uses the same "ddt" key, so the two stay interchangeable for
        // the receiving screen.
        intent.putExtra("ddt", dingdanTable);
        this.activity.startActivity(intent);
    }
}
