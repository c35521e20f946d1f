/*
 * Handles messages for a WashCarActivity. Code 603 builds a WashCarAdapter from the activity's
 * values and a latitude and longitude, then attaches it. Code 111 calls access$1100 with 1 and
 * dismisses the access$1200 and access$1300 objects if they are showing. It then dismisses the
 * access$1400 object if it is showing, or else calls access$1500. Other codes do nothing beyond
 * the base Handler.
 */
package com.evdevan.activity.xiche;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class WashCarActivity$6 extends Handler {
    public static transient volatile IncrementalChange $change;
    public final WashCarActivity activity;

    public WashCarActivity$6(WashCarActivity washCarActivity) {
        this.activity = washCarActivity;
    }

    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change takes over the call, so none of the handling below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        super.handleMessage(message);
        int i = message.what;
        if (i != 111) {
            switch (i) {
                case 603:
                    // The adapter is stored on the activity before the next line runs, so
                    // setAdapter reads back through access$600 and gets this new instance.
                    WashCarActivity.access$602(this.activity, new WashCarAdapter(this.activity, WashCarActivity.access$000(this.activity), WashCarActivity.access$1600(this.activity).getLatitude(), WashCarActivity.access$1600(this.activity).getLongitude(), WashCarActivity.access$400(this.activity)));
                    WashCarActivity.access$700(this.activity).setAdapter(WashCarActivity.access$600(this.activity));
                    return;
                default:
                    return;
            }
        }
        WashCarActivity.access$1100(this.activity, 1);
        // Each null check comes before isShowing, so a missing object is skipped instead of being
        // dereferenced.
        if (!(WashCarActivity.access$1200(this.activity) == null || !WashCarActivity.access$1200(this.activity).isShowing())) {
            WashCarActivity.access$1200(this.activity).dismiss();
        }
        if (!(WashCarActivity.access$1300(this.activity) == null || !WashCarActivity.access$1300(this.activity).isShowing())) {
            WashCarActivity.access$1300(this.activity).dismiss();
        }
        // access$1500 runs only when the access$1400 object is absent or hidden; a showing one is
        // just dismissed.
        if (WashCarActivity.access$1400(this.activity) == null || !WashCarActivity.access$1400(this.activity).isShowing()) {
            WashCarActivity.access$1500(this.activity);
        } else {
            WashCarActivity.access$1400(this.activity).dismiss();
        }
    }
}
