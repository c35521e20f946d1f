/*
 * Handles a click on an action-sheet item by setting the activity's val to 1 and then calling its
 * choceImg. When $change is set, onClick hands its work to $change instead.
 */
package com.evdevan.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.ui.view.ActionSheetDialog;

public class UserSelfActivity$3 implements ActionSheetDialog.OnSheetItemClickListener {

    public static transient volatile IncrementalChange $change;

    /**
     * The handler writes val on this activity and calls choceImg on it.
     */
    private final UserSelfActivity activity;

    public UserSelfActivity$3(UserSelfActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/user/UserSelfActivity$3;Lcom/evdevan/activity/user/UserSelfActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The handler instance comes first in the array, followed by which boxed as an
            // Integer.
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
        } else {
            // val is set before choceImg runs so that call sees 1; which is ignored, so any item
            // of this sheet acts the same.
            activity.val = 1;
            activity.choceImg();
        }
    }
}
