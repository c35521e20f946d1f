/*
 * Sheet-item listener that calls access$2400 on the MerchantMsgActivity given to its constructor,
 * whatever item index it receives.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.ui.view.ActionSheetDialog;

public class MerchantMsgActivity$7 implements ActionSheetDialog.OnSheetItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$7(MerchantMsgActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$7;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * which is never read on the direct path. It is only boxed and forwarded when $change is set.
     */
    public void onClick(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            MerchantMsgActivity.access$2400(this.this$0);
        } else {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
        }
    }
}
