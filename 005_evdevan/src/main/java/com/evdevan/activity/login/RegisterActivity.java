package com.evdevan.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Register a new user with phone and SMS code; the new user is logged in. */
public class RegisterActivity extends BaseActvity {

    static class MyHandler extends LoginActivity.MyHandler {
        MyHandler(TextView codeButton) {
            super(codeButton);
        }
    }

    private EditText phone_et;
    private EditText code_et;
    private TextView get_code_tv;
    private boolean isRemember;
    private MyHandler myHandler;

    @Override
    public void setView() {
        setContentView(R.layout.activity_register);
    }

    @Override
    public void initView() {
        phone_et = (EditText) findViewById(R.id.phone_et);
        code_et = (EditText) findViewById(R.id.code_et);
        get_code_tv = (TextView) findViewById(R.id.get_code_tv);
        ((CheckBox) findViewById(R.id.remember_cb)).setOnCheckedChangeListener(new RegisterActivity$1(this));
        get_code_tv.setOnClickListener(this);
        findViewById(R.id.submit_tv).setOnClickListener(this);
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
                VolleyUtils.doPostString(this, Config.GET_REGISTER_CODE, RequestParam.getCodeParams(phone), new RegisterActivity$4(this));
                break;
            case R.id.submit_tv:
                String code = code_et.getText().toString().trim();
                VolleyUtils.doPostString(this, Config.USER_REGISTER, RequestParam.getLoginParams(phone, code), new RegisterActivity$2(this));
                break;
        }
    }

    private void startCountdown() {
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
