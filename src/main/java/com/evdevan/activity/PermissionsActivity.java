/*
 * Callers start it through the static startActivityForResult with the permissions as an extra.
 * onResume either asks the system for them or finishes at once with result 0.
 * onRequestPermissionsResult finishes with result 0 only when every result is granted; otherwise
 * it shows a dialog that cannot be cancelled. isRequireCheck is cleared on a refusal, so the
 * resume right after the prompt does not ask again while the dialog is up. That resume sets it
 * back, so the next resume, such as on return from settings, checks again.
 */
package com.evdevan.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;

import com.evdevan.utils.PermissionsChecker;

/**
 * Asks for the permissions it is started with and returns result 0 when all are granted; when one
 * is refused, a dialog offers the app's settings or leaving with result 1 (PermissionsActivity$1).
 */
public class PermissionsActivity extends Activity {

    /**
     * 0 is the value of Activity.RESULT_CANCELED, so callers must test for 0 itself, not
     * RESULT_OK.
     */
    private static final int PERMISSIONS_GRANTED = 0;
    /**
     * The only request code used; onRequestPermissionsResult treats any other code as a refusal.
     */
    private static final int PERMISSION_REQUEST_CODE = 0;
    private static final String EXTRA_PERMISSIONS = "com.evdevan.permission.extra_permission";

    private PermissionsChecker mChecker;
    /** false while the user is in the dialog or the settings, so onResume does not ask again */
    private boolean isRequireCheck;

    /**
     * The result goes back to the calling activity's onActivityResult under requestCode.
     */
    public static void startActivityForResult(Activity activity, int requestCode, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChecker = new PermissionsChecker(this);
        isRequireCheck = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isRequireCheck) {
            // Read again on every check. A missing extra gives null, which is passed on to the
            // checker as it is.
            String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
            if (mChecker.lacksPermissions(permissions)) {
                // Asks for the whole array, including any permissions already granted.
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
            } else {
                allPermissionsGranted();
            }
        } else {
            // Skips exactly one resume, then turns checking back on.
            isRequireCheck = true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A foreign request code or an empty result array falls into the refusal branch as well.
        if (requestCode == PERMISSION_REQUEST_CODE && hasAllPermissionsGranted(grantResults)) {
            isRequireCheck = true;
            allPermissionsGranted();
        } else {
            isRequireCheck = false;
            showMissingPermissionDialog();
        }
    }

    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // An interrupted request gives empty arrays, and that counts as not granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("帮助");
        builder.setMessage("当前应用缺少必要权限，请点击\"设置\"-\"权限\"打开所需权限。");
        builder.setNegativeButton("退出", new PermissionsActivity$1(this));
        builder.setPositiveButton("设置", new PermissionsActivity$2(this));
        // Not cancellable, so the user has to pick exit or settings.
        builder.setCancelable(false);
        builder.show();
    }

    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI with this app's name opens its own details page.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    private void allPermissionsGranted() {
        setResult(PERMISSIONS_GRANTED);
        finish();
    }

    /**
     * Static bridge so the dialog's listener classes can call the private startAppSettings.
     */
    static void access$000(PermissionsActivity activity) {
        activity.startAppSettings();
    }
}
