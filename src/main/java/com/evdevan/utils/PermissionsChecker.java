/*
 * Checks run-time permissions against the context kept in the constructor.
 */
package com.evdevan.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/** Tells whether the app still lacks any of the given run-time permissions. */
public class PermissionsChecker {

    private final Context mContext;

    public PermissionsChecker(Context context) {
        // Keeps only the application context, so the checker holds no reference to the context
        // passed in.
        mContext = context.getApplicationContext();
    }

    /**
     * Returns true at the first permission not granted. An empty list returns false.
     */
    public boolean lacksPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
