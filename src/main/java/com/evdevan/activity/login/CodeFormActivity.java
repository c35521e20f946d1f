package com.evdevan.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;

/**
 * The phone and SMS code form of LoginActivity, RegisterActivity and UpdatePhoneActivity:
 * get_code_tv asks for a code to the phone, submit_tv sends the phone with the code.
 */
public abstract class CodeFormActivity extends BaseActvity {

    protected EditText phone_et;
    protected EditText code_et;
    protected TextView get_code_tv;

    /** get_code_tv: asks for a code to the phone */
    protected abstract void getCode(String phone);

    /** submit_tv: sends the phone and the code */
    protected abstract void submit(String phone, String code);

    @Override
    public void initView() {
        phone_et = (EditText) findViewById(R.id.phone_et);
        code_et = (EditText) findViewById(R.id.code_et);
        get_code_tv = (TextView) findViewById(R.id.get_code_tv);
        get_code_tv.setOnClickListener(this);
        findViewById(R.id.submit_tv).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        String phone = phone_et.getText().toString().trim();
        switch (v.getId()) {
            case R.id.get_code_tv:
                getCode(phone);
                break;
            case R.id.submit_tv:
                submit(phone, code_et.getText().toString().trim());
                break;
        }
    }
}
