/*
 * Handles the result of the registration submit request for RegisterActivity. On a status-0
 * response it parses the login info into MyApplication.mUserTable, stores the user id in shared
 * preferences when access$000 is true, and opens MainActivity through GoActivity. A non-zero
 * status or a failed request shows a toast instead. Each method checks the static $change first
 * and, when it is set, hands its arguments to access$dispatch without running the body.
 */
package com.evdevan.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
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

/**
 * 注册提交
 */
public class RegisterActivity$2 implements VolleyUtils.VolleyListener {

    public transient static volatile IncrementalChange $change;
    public final RegisterActivity registerActivity;

    public RegisterActivity$2(RegisterActivity registerActivity){
        IncrementalChange change = $change;
        this.registerActivity = registerActivity;
        if (change == null) {
        } else {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/login/RegisterActivity$2;Lcom/evdevan/activity/login/RegisterActivity;)V", new Object[]{this, registerActivity});
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change == null) {
            // The raw response is logged with prefix 1=; the error path below uses 2=.
            LogUtil.loge("devlog", "1=" + response.toString());
            // The parser is built from the activity and the raw JSON, and its status code and
            // message drive the branch below.
            ResponseParser parser = new ResponseParser(registerActivity, response);
            // Status 0 is the only success path; any other status shows the server's message and
            // leaves the user data untouched.
            if (parser.getRespCode().getStatus() == 0) {
                try {
                    // mUserTable is overwritten before the check, so a null or id-0 result still
                    // replaces the old value and stays on this screen.
                    MyApplication.mUserTable = parser.parseLoginInfo();
                    if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                        // 勾选了记住登录时保存用户 id
                        if (RegisterActivity.access$000(registerActivity)) {
                            SharedPreferencesUtil.put(registerActivity, "user_id", MyApplication.mUserTable.getId());
                        }
                        // GoActivity runs only after a user with a non-zero id was parsed. A null
                        // user or id 0 saves nothing, leaves the screen open and shows no message.
                        registerActivity.GoActivity(MainActivity.class, true);
                    }
                } catch (JSONException e) {
                    // If parseLoginInfo throws, the assignment never completes, so mUserTable
                    // keeps its earlier value. The exception is only printed and the user sees no
                    // message.
                    e.printStackTrace();
                }
            } else {
                ToastUtil.showShort(registerActivity, parser.getRespMessage());
            }
        } else {
            // The argument array puts this first, followed by the method's own arguments in
            // declared order.
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change == null) {
            LogUtil.loge("devlog", "2=" + error.toString());
            // Any network or server error shows one fixed message; nothing is retried.
            ToastUtil.showShort(registerActivity, "\u8bf7\u6c42\u670d\u52a1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
        } else {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
