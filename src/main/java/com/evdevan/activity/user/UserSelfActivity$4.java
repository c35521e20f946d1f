/*
 * Item-click handler for an ActionSheetDialog in UserSelfActivity that leads to the photo album.
 * It sets the activity's val to 0. It opens the album at once when the device is below API 23 or
 * WRITE_EXTERNAL_STORAGE is already granted. Otherwise it asks for that permission with request
 * code 105.
 */
package com.evdevan.activity.user;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.ui.view.ActionSheetDialog;

public class UserSelfActivity$4 implements ActionSheetDialog.OnSheetItemClickListener {

    public static transient volatile IncrementalChange $change;

    private final UserSelfActivity activity;

    public UserSelfActivity$4(UserSelfActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/user/UserSelfActivity$4;Lcom/evdevan/activity/user/UserSelfActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
        } else {
            // The clicked index which is not read. val is set to 0 before any branch, so it is in
            // place whichever path ends up opening the album.
            activity.val = 0;
            // Below API 23 permissions are granted at install time, so no runtime check is made.
            if (Build.VERSION.SDK_INT < 23) {
                activity.openAlbum();
            } else {
                // check权限
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // The album is not opened here; the user's answer goes to the activity's
                    // permission-result callback with request code 105.
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 105);
                } else {
                    activity.openAlbum();
                }
            }
        }
    }
}
