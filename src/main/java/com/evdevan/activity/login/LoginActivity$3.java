/*
 * Handles the result of the login request. A zero response status with an active user stores the
 * parsed user in shared application state, may save the user id, and opens the main screen. Every
 * other outcome (non-zero status, missing or zero-id user, another user status, a parse error or a
 * network failure) only shows a short toast and does not navigate.
 */
package com.evdevan.activity.login;

import com.android.volley.VolleyError;
import com.evdevan.activity.main.MainActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.SharedPreferencesUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity$3 implements VolleyUtils.VolleyListener {
    /**
     * Login screen used as the context for parsing, toasts, preferences and navigation.
     */
    public final LoginActivity this$0;

    public LoginActivity$3(final LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    public void onResponse(JSONObject jSONObject) {
        LogUtil.loge("jdoe", "1=" + jSONObject.toString());
        ResponseParser responseParser = new ResponseParser(this.this$0, jSONObject);
        if (responseParser.getRespCode().getStatus() == 0) {
            try {
                // mUserTable is assigned before it is checked, so a rejected user still stays in
                // the shared field.
                MyApplication.mUserTable = responseParser.parseLoginInfo();
                // A missing user or an id of 0 counts as a failed login, and the server message is
                // shown.
                if (MyApplication.mUserTable == null || MyApplication.mUserTable.getId() == 0) {
                    ToastUtil.showShort(this.this$0, responseParser.getRespMessage());
                } else if (MyApplication.mUserTable.getStatus().intValue() == 1) {
                    // Falls back to an empty string when no card id was saved.
                    MyApplication.cardNo = (String) SharedPreferencesUtil.get(this.this$0, "user_card_id", "");
                    // The user id is persisted only when this check passes.
                    if (LoginActivity.access$000(this.this$0)) {
                        SharedPreferencesUtil.put(this.this$0, "user_id", MyApplication.mUserTable.getId());
                    }
                    this.this$0.GoActivity(MainActivity.class, true);
                } else {
                    // Any user status other than 1, for example 0 or 2, ends here with a fixed
                    // message.
                    ToastUtil.showShort(this.this$0, "该用户已被停用，如需登录请联系工作人员");
                }
            } catch (JSONException e) {
                // A parse failure shows the same fixed retry text as a network error, not the
                // server message.
                e.printStackTrace();
                ToastUtil.showShort(this.this$0, "请求服务器失败，请稍后再试");
            }
        } else {
            // A non-zero status shows the server's message.
            ToastUtil.showShort(this.this$0, responseParser.getRespMessage());
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        LogUtil.loge("jdoe", "2=" + volleyError.toString());
        // Network or HTTP failures never reach the parser.
        ToastUtil.showShort(this.this$0, "请求服务器失败，请稍后再试");
    }
}
