/*
 * Click listener that shows a new dialog built from the stored AlertDialog.Builder and dismisses
 * it at once, doing nothing else.
 */
package com.evdevan.activity.xiche;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class WashCarActivity$7 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final WashCarActivity activity;
    public final AlertDialog.Builder builder;

    public WashCarActivity$7(WashCarActivity washCarActivity, AlertDialog.Builder builder) {
        this.activity = washCarActivity;
        this.builder = builder;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
            return;
        }
        // Builder.show() creates and displays a new dialog on each call, and dismiss closes that
        // new dialog, not the dialogInterface whose button was clicked.
        this.builder.show().dismiss();
    }
}
