/*
 * Click handler that only calls dismiss() on the object ActionSheetDialog.access$000 returns for
 * the held ActionSheetDialog.
 */
package com.evdevan.ui.view;

import android.view.View;

public class ActionSheetDialog$1 implements View.OnClickListener {

    public final ActionSheetDialog this$0;
    
    public ActionSheetDialog$1(ActionSheetDialog actionSheetDialog) {
        this.this$0 = actionSheetDialog;
      }
    
    @Override
    public void onClick(View view) {
        ActionSheetDialog.access$000(this.this$0).dismiss();
      }
}
