/*
 * Click listener for a list in SjDingdanGLActivity that opens a detail screen for the tapped row.
 * The row position indexes the collection from access$200, access$300 turns the Xcdd found there
 * into a DingdanTable, and that object travels in an Intent under the key "ddt" to start
 * SjDingDanDetailActivity.
 */
package com.evdevan.activity.dingdan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.modle.DingdanTable;
import com.evdevan.modle.Xcdd;

public class SjDingdanGLActivity$2 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public final SjDingdanGLActivity this$0;
  
  public SjDingdanGLActivity$2(SjDingdanGLActivity paramSjDingdanGLActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$0 is assigned ahead of the $change check, so the listener always keeps its activity.
    this.this$0 = paramSjDingdanGLActivity;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/SjDingdanGLActivity$2;Lcom/evdevan/activity/dingdan/SjDingdanGLActivity;)V", new Object[] { this, paramSjDingdanGLActivity });
      return;
    }
  }
  
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, paramAdapterView, paramView, new Integer(paramInt), new Long(paramLong) });
      return;
    }
    // paramInt is the clicked position and is used directly as the index, so the list backing the
    // view must match this collection item for item.
    Xcdd ddt = SjDingdanGLActivity.access$200(this.this$0).get(paramInt);
    DingdanTable dingdanTable = SjDingdanGLActivity.access$300(this.this$0, ddt);
    Intent in = new Intent(this.this$0, SjDingDanDetailActivity.class);
    // The key "ddt" must match the one the detail activity reads.
    in.putExtra("ddt", dingdanTable);
    this.this$0.startActivity(in);
  }
}
