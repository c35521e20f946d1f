/*
 * Click handler for one sheet item: it passes the stored index to the given
 * OnSheetItemClickListener, then calls dismiss() on what ActionSheetDialog.access$000 returns.
 */
package com.evdevan.ui.view;

import android.view.View;

public class ActionSheetDialog$2 implements View.OnClickListener {

    public final ActionSheetDialog this$0;
    public final ActionSheetDialog.OnSheetItemClickListener val$listener;
    public final int val$index;

    public ActionSheetDialog$2(final ActionSheetDialog actionSheetDialog, final ActionSheetDialog.OnSheetItemClickListener sheetItemListener, final int index) {
        this.this$0 = actionSheetDialog;
        this.val$listener = sheetItemListener;
        this.val$index = index;
      }
    
    @Override
    public void onClick(View view) {
        // The listener runs first, so an exception it throws skips the dismiss call.
        this.val$listener.onClick(this.val$index);
        ActionSheetDialog.access$000(this.this$0).dismiss();
      }
}
