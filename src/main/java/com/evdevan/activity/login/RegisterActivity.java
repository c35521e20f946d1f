/*
 * Registers with the same phone and code form as login. The code comes from GET_REGISTER_CODE, and
 * submit posts the phone and code to USER_REGISTER. The remember checkbox is kept in isRemember,
 * and the countdown thread drives the get-code button through myHandler, as on the login screen.
 */
package com.evdevan.activity.login;

import android.widget.CheckBox;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Register a new user with phone and SMS code; the new user is logged in. */
public class RegisterActivity extends CodeFormActivity {

    /**
     * Adds nothing: it keeps the login handler's main-looper binding and button texts.
     */
    static class MyHandler extends LoginActivity.MyHandler {
        MyHandler(TextView codeButton) {
            super(codeButton);
        }
    }

    private boolean isRemember;
    private MyHandler myHandler;

    @Override
    public void setView() {
        setContentView(R.layout.activity_register);
    }

    @Override
    public void initView() {
        // Must precede building myHandler, since get_code_tv is assigned in the base initView.
        super.initView();
        ((CheckBox) findViewById(R.id.remember_cb)).setOnCheckedChangeListener(new RegisterActivity$1(this));
        myHandler = new MyHandler(get_code_tv);
    }

    @Override
    protected void getCode(String phone) {
        VolleyUtils.doPostString(this, Config.GET_REGISTER_CODE, RequestParam.getCodeParams(phone), new RegisterActivity$4(this));
    }

    @Override
    protected void submit(String phone, String code) {
        // Uses the same parameter builder as login, so registration sends only the phone and code.
        VolleyUtils.doPostString(this, Config.USER_REGISTER, RequestParam.getLoginParams(phone, code), new RegisterActivity$2(this));
    }

    private void startCountdown() {
        // A fresh countdown thread, given myHandler to post the seconds to.
        new Thread(new RegisterActivity$3(this, myHandler)).start();
    }

    static boolean access$000(RegisterActivity activity) {
        return activity.isRemember;
    }

    static boolean access$002(RegisterActivity activity, boolean remember) {
        activity.isRemember = remember;
        return remember;
    }

    static void access$100(RegisterActivity activity) {
        activity.startCountdown();
    }
}
