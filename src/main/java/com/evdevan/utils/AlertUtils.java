package com.evdevan.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.evdevan.activity.login.LoginActivity;

/** Dialogs the screens share. */
public class AlertUtils {

    /** asks the user to log in again, and opens the login screen */
    public static void ToNeedLoginDialog(Context context) {
        new AlertDialog.Builder(context)
                .setMessage("请先登录")
                .setPositiveButton("确定", (dialog, which) -> context.startActivity(new Intent(context, LoginActivity.class)))
                .show();
    }
}
