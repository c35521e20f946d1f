/*
 * Thin wrappers over android.util.Log. The one-argument logi uses the fixed tag "evdevan".
 */
package com.evdevan.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "evdevan";

    public static void logi(String msg) {
        Log.i(TAG, msg);
    }

    public static void logi(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void loge(String tag, String msg) {
        Log.e(tag, msg);
    }
}
