package com.evdevan.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Change the bound phone with a code sent to the new one; then the user logs in again. */
public class UpdatePhoneActivity extends BaseActvity {

    static class MyHandler extends LoginActivity.MyHandler {
        MyHandler(TextView codeButton) {
            super(codeButton);
        }
    }

    private EditText phone_et;
    private EditText code_et;
    private TextView get_code_tv;
    private MyHandler myHandler;

    @Override
    public void setView() {
        setContentView(R.layout.activity_update_phone);
    }

    @Override
    public void initView() {
        phone_et = (EditText) findViewById(R.id.phone_et);
        code_et = (EditText) findViewById(R.id.code_et);
        get_code_tv = (TextView) findViewById(R.id.get_code_tv);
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
                VolleyUtils.doPostString(this, Config.UPDATECODE, RequestParam.getCodeParams(phone), new UpdatePhoneActivity$2(this));
                new Thread(new UpdatePhoneActivity$1(this, myHandler)).start();
                break;
            case R.id.submit_tv:
                String code = code_et.getText().toString().trim();
                VolleyUtils.doPostString(this, Config.UPDATEPHONE,
                        RequestParam.getUpdatePhoneParams(phone, code, MyApplication.mUserTable.getId() + ""), new UpdatePhoneActivity$3(this));
                break;
        }
    }
}
