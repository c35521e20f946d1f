/*
 * Sheet-item listener that calls access$2500 on its MerchantMsgActivity once
 * WRITE_EXTERNAL_STORAGE is available. On API 23 and above it first requests that permission if it
 * has not been granted yet.
 */
package com.evdevan.activity.merchant;

import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.ui.view.ActionSheetDialog;

public class MerchantMsgActivity$8 implements ActionSheetDialog.OnSheetItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$8(MerchantMsgActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$8;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // From API 23 on, storage access has to be granted at runtime first
            if (Build.VERSION.SDK_INT < 23) {
                MerchantMsgActivity.access$2500(this.this$0);
            } else if (ContextCompat.checkSelfPermission(this.this$0, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                ActivityCompat.requestPermissions(this.this$0, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 105);
            } else {
                MerchantMsgActivity.access$2500(this.this$0);
            }
        } else {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
        }
    }
}
