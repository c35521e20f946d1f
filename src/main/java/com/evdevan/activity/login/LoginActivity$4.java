/*
 * Handles the reply to a verification-code request: the JSON response is parsed, a success status
 * triggers a callback into the activity, and the server's message is toasted; a network failure is
 * logged and a fixed failure toast shown.
 */
package com.evdevan.activity.login;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class LoginActivity$4 implements VolleyUtils.VolleyListener {
    public final LoginActivity this$0;

    public LoginActivity$4(final LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    public void onResponse(JSONObject jSONObject) {
        LogUtil.loge("jdoe", "1=" + jSONObject.toString());
        ResponseParser responseParser = new ResponseParser(this.this$0, jSONObject);
        // Only status 0 counts as success; the toast below shows either way.
        if (responseParser.getRespCode().getStatus() == 0) {
            LoginActivity.access$200(this.this$0);
        }
        ToastUtil.showShort(this.this$0, responseParser.getRespMessage());
    }

    public void onErrorResponse(VolleyError volleyError) {
        LogUtil.loge("jdoe", "2=" + volleyError.toString());
        ToastUtil.showShort(this.this$0, "发送验证码失败");
    }
}
