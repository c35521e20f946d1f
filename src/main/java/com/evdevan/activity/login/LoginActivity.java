/*
 * Logs in with the phone and code fields of CodeFormActivity. Get-code posts the phone to
 * GET_LOGIN_CODE, and submit posts the phone and code to USER_CODE_LOGIN. The register link opens
 * RegisterActivity. The remember checkbox state lives in isRemember, reached through the static
 * accessors. startCountdown runs a thread that is given myHandler, which writes the remaining
 * seconds onto the get-code button.
 */
package com.evdevan.activity.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Log in with phone and SMS code; "记住登录状态" keeps the user for the next start. */
public class LoginActivity extends CodeFormActivity {

    /**
     * Shows the seconds left on the "get code" button, which stays disabled until 0 (also the
     * countdown of RegisterActivity and UpdatePhoneActivity).
     */
    public static class MyHandler extends Handler {
        private final TextView codeButton;

        public MyHandler(TextView codeButton) {
            // Bound to the main looper so that messages sent from the countdown thread change the
            // button on the UI thread.
            super(Looper.getMainLooper());
            this.codeButton = codeButton;
        }

        @Override
        public void handleMessage(Message msg) {
            // arg1 carries the seconds left: 45 shows "45秒后重发" and disables the button, and 0
            // re-enables it with the original label.
            if (msg.arg1 == 0) {
                codeButton.setEnabled(true);
                codeButton.setText("获取验证码");
            } else {
                codeButton.setEnabled(false);
                codeButton.setText(msg.arg1 + "秒后重发");
            }
        }
    }

    private boolean isRemember;
    private MyHandler myHandler;

    @Override
    public void setView() {
        setContentView(R.layout.activity_login);
    }

    @Override
    public void initView() {
        // The base class finds get_code_tv here, so this call must come before MyHandler is built
        // on it.
        super.initView();
        ((CheckBox) findViewById(R.id.remember_cb)).setOnCheckedChangeListener(new LoginActivity$1(this));
        findViewById(R.id.register_tv).setOnClickListener(this);
        myHandler = new MyHandler(get_code_tv);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.register_tv) {
            GoActivity(RegisterActivity.class, false);
        } else {
            // Any other click falls to the base switch, which handles the get-code and submit
            // buttons.
            super.onClick(v);
        }
    }

    @Override
    protected void getCode(String phone) {
        VolleyUtils.doPostString(this, Config.GET_LOGIN_CODE, RequestParam.getCodeParams(phone), new LoginActivity$4(this));
    }

    @Override
    protected void submit(String phone, String code) {
        VolleyUtils.doPostString(this, Config.USER_CODE_LOGIN, RequestParam.getLoginParams(phone, code), new LoginActivity$3(this));
    }

    private void startCountdown() {
        // Each call starts a new thread, which is given the handler to post to.
        new Thread(new LoginActivity$2(this, myHandler)).start();
    }

    static boolean access$000(LoginActivity activity) {
        return activity.isRemember;
    }

    /**
     * Sets isRemember and returns the value just set.
     */
    static boolean access$002(LoginActivity activity, boolean remember) {
        activity.isRemember = remember;
        return remember;
    }

    static void access$200(LoginActivity activity) {
        activity.startCountdown();
    }
}
