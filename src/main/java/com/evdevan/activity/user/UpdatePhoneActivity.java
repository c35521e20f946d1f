/*
 * Fills CodeFormActivity's two hooks. getCode posts the phone to the code endpoint and starts a
 * thread given myHandler; submit posts the phone, code and user id to the update endpoint. Each
 * response goes to a listener class built with this activity.
 */
package com.evdevan.activity.user;

import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.login.CodeFormActivity;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Change the bound phone with a code sent to the new one; then the user logs in again. */
public class UpdatePhoneActivity extends CodeFormActivity {

    static class MyHandler extends LoginActivity.MyHandler {
        MyHandler(TextView codeButton) {
            super(codeButton);
        }
    }

    private MyHandler myHandler;

    @Override
    public void setView() {
        setContentView(R.layout.activity_update_phone);
    }

    @Override
    public void initView() {
        super.initView();
        // The handler is built after super.initView(), so it receives the get_code_tv the base
        // form holds at that point.
        myHandler = new MyHandler(get_code_tv);
    }

    @Override
    protected void getCode(String phone) {
        VolleyUtils.doPostString(this, Config.UPDATECODE, RequestParam.getCodeParams(phone), new UpdatePhoneActivity$2(this));
        // The thread starts right away, without waiting for the code request's response.
        new Thread(new UpdatePhoneActivity$1(this, myHandler)).start();
    }

    @Override
    protected void submit(String phone, String code) {
        VolleyUtils.doPostString(this, Config.UPDATEPHONE,
                RequestParam.getUpdatePhoneParams(phone, code, MyApplication.mUserTable.getId() + ""), new UpdatePhoneActivity$3(this));
    }
}
