package com.evdevan.activity.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Log in with phone and SMS code; "记住登录状态" keeps the user for the next start. */
public class LoginActivity extends BaseActvity {

    /**
     * Shows the seconds left on the "get code" button, which stays disabled until 0 (also the
     * countdown of RegisterActivity and UpdatePhoneActivity).
     */
    public static class MyHandler extends Handler {
        private final TextView codeButton;

        public MyHandler(TextView codeButton) {
            super(Looper.getMainLooper());
            this.codeButton = codeButton;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.arg1 == 0) {
                codeButton.setEnabled(true);
                codeButton.setText("获取验证码");
            } else {
                codeButton.setEnabled(false);
                codeButton.setText(msg.arg1 + "秒后重发");
            }
        }
    }

    private EditText phone_et;
    private EditText code_et;
    private TextView get_code_tv;
    private boolean isRemember;
    private MyHandler myHandler;

    @Override
    public void setView() {
        setContentView(R.layout.activity_login);
    }

    @Override
    public void initView() {
        phone_et = (EditText) findViewById(R.id.phone_et);
        code_et = (EditText) findViewById(R.id.code_et);
        get_code_tv = (TextView) findViewById(R.id.get_code_tv);
        ((CheckBox) findViewById(R.id.remember_cb)).setOnCheckedChangeListener(new LoginActivity$1(this));
        get_code_tv.setOnClickListener(this);
        findViewById(R.id.submit_tv).setOnClickListener(this);
        findViewById(R.id.register_tv).setOnClickListener(this);
        myHandler = new MyHandler(get_code_tv);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        String phone = phone_et.getText().toString().trim();
        switch (v.getId()) {
            case R.id.get_code_tv:
                VolleyUtils.doPostString(this, Config.GET_LOGIN_CODE, RequestParam.getCodeParams(phone), new LoginActivity$4(this));
                break;
            case R.id.submit_tv:
                String code = code_et.getText().toString().trim();
                VolleyUtils.doPostString(this, Config.USER_CODE_LOGIN, RequestParam.getLoginParams(phone, code), new LoginActivity$3(this));
                break;
            case R.id.register_tv:
                GoActivity(RegisterActivity.class, false);
                break;
        }
    }

    private void startCountdown() {
        new Thread(new LoginActivity$2(this, myHandler)).start();
    }

    static boolean access$000(LoginActivity activity) {
        return activity.isRemember;
    }

    static boolean access$002(LoginActivity activity, boolean remember) {
        activity.isRemember = remember;
        return remember;
    }

    static void access$200(LoginActivity activity) {
        activity.startCountdown();
    }
}
