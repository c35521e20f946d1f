/*
 * Handles an action-sheet tap by running an activity method that needs permission to write to
 * external storage. On Android 6.0 (API 23) and later it first asks for that permission at runtime
 * if it has not been granted.
 */
package com.evdevan.activity.car_out;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.evdevan.ui.view.ActionSheetDialog;

public class AddCarActivtity$7 implements ActionSheetDialog.OnSheetItemClickListener {
    final AddCarActivtity activity;

    public AddCarActivtity$7(AddCarActivtity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(int pos) {
        // Below API 23 the permission is granted at install time, so the method runs directly.
        if (Build.VERSION.SDK_INT < 23) {
            AddCarActivtity.access$800(this.activity);
        }
        else
        { if (ContextCompat.checkSelfPermission(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            {
                // runtime permission request; 105 is this screen's request code
                ActivityCompat.requestPermissions(this.activity, new String[]{Manifest.permission
                                .WRITE_EXTERNAL_STORAGE},
                        105);
            }
            else
            {
                // The method runs here only when permission is already held. After a request, this
                // code does not run it.
                AddCarActivtity.access$800(this.activity);
            }
        }
    }
}
