/*
 * Handles taps on a list of DingdanGLActivity orders in the same way as
 * DingdanGLItemClickListener. onItemClick fetches the Xcdd at the tapped position, converts it to
 * a DingdanTable through the activity, and launches DingDanDetailActivity with it under "ddt". The
 * init$body descriptor names DingdanGLActivity$2 rather than $1. Apart from that, construction and
 * dispatch through $change follow the same steps.
 */
package com.evdevan.activity.dingdan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.modle.DingdanTable;
import com.evdevan.modle.Xcdd;

public class DingdanGLItemClickListener2
  implements AdapterView.OnItemClickListener
{
    // Hot-swap hook; when set, calls are dispatched to it instead of running here.
    public transient static volatile IncrementalChange $change ;
  public final DingdanGLActivity activity;

  public DingdanGLItemClickListener2(DingdanGLActivity activity)
  {
      IncrementalChange change = $change;
      this.activity = activity;
      if (change != null) {
          Object[] args = new Object[2];
          args[0] = args;
          args[1] = activity;
          // The dispatched init may swap the activity passed in args[1], and the next line reads
          // it back.
          change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/dingdan/DingdanGLActivity;)Ljava/lang/Object;", args);
          activity = (DingdanGLActivity) args[1];
      }
      if (change != null) {
          change.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/DingdanGLActivity$2;Lcom/evdevan/activity/dingdan/DingdanGLActivity;)V", new Object[]{this, activity});
      }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
      IncrementalChange change = $change;
      if (change != null) {
          change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                  new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
          return;
      }
      // The position indexes xcdds directly, so rows must match list order. A position beyond the
      // list size throws.
      Xcdd ddt = this.activity.xcdds.get(position);
    DingdanTable dingdanTable = this.activity.convertToDingdanTable(ddt);
    Intent intent = new Intent(this.activity, DingDanDetailActivity.class);
    intent.putExtra("ddt", dingdanTable);
    this.activity.startActivity(intent);
  }
}
