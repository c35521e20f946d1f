/*
 * Handler tied to a MerchantMsgActivity. On message 100 it copies fields from three objects held
 * by the activity into the activity's views, then calls access$2300 on it. Every read and write
 * goes through the static access$ methods of MerchantMsgActivity. Each object is null-checked on
 * its own, so a missing one leaves only its own views unchanged. The no-argument Handler
 * constructor is used, so messages run on the looper of the thread that created this instance.
 */
package com.evdevan.activity.merchant;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.net.VolleyUtils;

public class MerchantMsgActivity$6 extends Handler {
    /**
     * When non-null, handleMessage skips its own body and passes a signature string and its
     * arguments to access$dispatch instead. The constructor still stores this$0 first and then
     * forwards its arguments the same way.
     */
    public static transient volatile IncrementalChange $change;
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$6(MerchantMsgActivity this$0) {
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$6;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        // $change is read once into a local, so one call takes a single path even if the field
        // changes while it runs.
        if (incrementalChange == null) {
            super.handleMessage(msg);
            // Only what == 100 is acted on; any other code returns with no effect beyond the base
            // handler.
            switch (msg.what) {
                case 100:
                    // Fill the store, category and payment views from the loaded data
                    if (MerchantMsgActivity.access$400(this.this$0) != null) {
                        // The store's logo path is appended to a fixed host prefix, and the image
                        // is loaded into the view from access$1400. For a path "/img/a.png", the
                        // request goes to the prefix followed by "/img/a.png".
                        VolleyUtils.loadImage(this.this$0, "http://app.example:8080" + MerchantMsgActivity.access$400(this.this$0).getLogoUrl(), MerchantMsgActivity.access$1400(this.this$0));
                        VolleyUtils.cancelAll(this.this$0);
                        MerchantMsgActivity.access$1500(this.this$0).setText(MerchantMsgActivity.access$400(this.this$0).getStoreName());
                        MerchantMsgActivity.access$1600(this.this$0).setText(MerchantMsgActivity.access$400(this.this$0).getStorePhone());
                        MerchantMsgActivity.access$1700(this.this$0).setText(MerchantMsgActivity.access$400(this.this$0).getStoreAddress());
                        MerchantMsgActivity.access$1800(this.this$0).setText(MerchantMsgActivity.access$400(this.this$0).getBusinessHours());
                    }
                    if (MerchantMsgActivity.access$900(this.this$0) != null) {
                        MerchantMsgActivity.access$1900(this.this$0).setText(MerchantMsgActivity.access$900(this.this$0).getName());
                    }
                    if (MerchantMsgActivity.access$1100(this.this$0) != null) {
                        MerchantMsgActivity.access$2000(this.this$0).setText(MerchantMsgActivity.access$1100(this.this$0).getPayee());
                        MerchantMsgActivity.access$2100(this.this$0).setText(MerchantMsgActivity.access$1100(this.this$0).getZhifubao());
                        MerchantMsgActivity.access$2200(this.this$0).setText(MerchantMsgActivity.access$1100(this.this$0).getWeixin());
                    }
                    // Called after all three blocks, even when every one of the three objects was
                    // null.
                    MerchantMsgActivity.access$2300(this.this$0);
                    return;
                default:
                    return;
            }
        }
        incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
    }
}
