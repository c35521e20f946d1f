/*
 * Click listener that runs the activity's openGPS, then shows and at once dismisses a new dialog
 * from the stored AlertDialog.Builder.
 */
package com.evdevan.activity.xiche;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class WashCarActivity$8 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final WashCarActivity activity;
    public final AlertDialog.Builder builder;

    public WashCarActivity$8(WashCarActivity washCarActivity, AlertDialog.Builder builder) {
        this.activity = washCarActivity;
        this.builder = builder;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call is forwarded to it, so neither openGPS nor the dialog step
        // below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
            return;
        }
        this.activity.openGPS();
        // show() builds a new dialog from the builder, and dismiss closes only that one.
        this.builder.show().dismiss();
    }
}
