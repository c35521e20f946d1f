package com.evdevan.activity.money;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.BusinessTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/**
 * The store's money (extra busi, from the merchant console): its income, its balance and its
 * orders. "提现" withdraws the amount to the store's WeChat or Alipay account (a success dialog
 * closes the screen); "资金明细" reloads the user, then opens the store's fund details.
 */
public class SjZiJinActivity extends BaseActvity {

    Handler handler = new ResultHandler(this);
    /** the store */
    BusinessTable user;
    private EditText moneyEt;
    private RadioButton weixinRb;

    @Override
    public void setView() {
        setContentView(R.layout.activity_sj_zijin);
    }

    @Override
    public void initView() {
        user = getIntent().getParcelableExtra("busi");
        moneyEt = (EditText) findViewById(R.id.sj_zj_money);
        weixinRb = (RadioButton) findViewById(R.id.sj_zj_weixin);
        findViewById(R.id.sj_zj_tixian).setOnClickListener(this);
        findViewById(R.id.sj_zj_mx).setOnClickListener(this);
    }

    /** the store as the server has it now: orders consumed since the console opened count */
    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.FIND_MERCHANT_STATUS, RequestParam.getMerchantStatusParams(user.getUserId() + ""),
                new StoreListener(this));
    }

    void showMoney() {
        ((TextView) findViewById(R.id.sj_zj_info)).setText("累计收入：¥" + user.getIncome() + "\n可提现余额：¥" + user.getMoney()
                + "\n已完成订单：" + user.getOrderNumber());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sj_zj_tixian) {
            VolleyUtils.doPostString(this, Config.TIXIAN, RequestParam.getTiXianParams(String.valueOf(user.getId()),
                    weixinRb.isChecked() ? "1" : "2", moneyEt.getText().toString()), new WithdrawListener(this));
        } else if (v.getId() == R.id.sj_zj_mx) {
            VolleyUtils.doPostString(this, Config.USER_SELF_LOGIN, RequestParam.getUserIdParams(MyApplication.mUserTable.getId()),
                    new LoginInfoListener(this));
        }
    }
}
