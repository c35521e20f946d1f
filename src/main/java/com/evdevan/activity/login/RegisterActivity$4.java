/*
 * Handles the response to the request that sends a registration verification code. A status-0
 * response calls RegisterActivity.access$100, and the server's message is toasted in either case.
 * A request error shows a fixed toast instead. Each member checks the static $change first and
 * defers to its access$dispatch when it is set.
 */
package com.evdevan.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

/**
 * 注册获取验证码
 */
public class RegisterActivity$4 implements VolleyUtils.VolleyListener {

    public transient static volatile IncrementalChange $change;
    public final RegisterActivity registerActivity;

    public RegisterActivity$4(RegisterActivity registerActivity){
        IncrementalChange change = $change;
        this.registerActivity = registerActivity;
        if (change == null) {
        } else {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/login/RegisterActivity$4;Lcom/evdevan/activity/login/RegisterActivity;)V", new Object[]{this, registerActivity});
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change == null) {
            // The whole response is logged with prefix 1= before parsing; errors are logged with
            // 2=.
            LogUtil.loge("devlog", "1=" + response.toString());
            // The parser turns the raw JSON into a status code and a message, and both are read
            // below.
            ResponseParser parser = new ResponseParser(registerActivity, response);
            // access$100 runs only on status 0.
            if (parser.getRespCode().getStatus() == 0) {
                RegisterActivity.access$100(registerActivity);
            }
            // The server's message is shown on success and on failure alike.
            ToastUtil.showShort(registerActivity, parser.getRespMessage());
        } else {
            // The boxed argument array starts with this, followed by the response, matching the
            // descriptor.
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // A failed request shows a fixed message and never calls access$100.
        if (change == null) {
            LogUtil.loge("devlog", "2=" + error.toString());
            ToastUtil.showShort(registerActivity, "\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25");
        } else {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
