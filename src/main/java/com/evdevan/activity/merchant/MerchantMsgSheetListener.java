/*
 * Forwards every action sheet item click to the stored merchant message activity's pullPic method.
 */
package com.evdevan.activity.merchant;

import com.evdevan.ui.view.ActionSheetDialog;

class MerchantMsgSheetListener implements ActionSheetDialog.OnSheetItemClickListener
{
    private final MerchantMsgActivity activity;
    MerchantMsgSheetListener(final MerchantMsgActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(final int which)
    {
        // The which index is ignored, so every sheet item triggers this same call.
        activity.pullPic();
    }
}
