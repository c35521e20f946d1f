/*
 * Shows the chosen package's pay and bonus amounts, and the pay button starts an Alipay payment
 * under a fresh order number. When the payment screen returns PAID for request code 1, the
 * recharge is posted with that same order number and the paid, bonus and credited amounts, and
 * RechargeListener handles the answer. reloadUser is the later step that fetches the user again.
 */
package com.evdevan.activity.money;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.alipay.PayDoActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/**
 * Pays the package MoneyActivity chose through Alipay and records the recharge; after the
 * "充值成功" dialog the user is reloaded and the fund details open.
 */
public class UserCzActivity extends BaseActvity {

    Handler handler = new RechargeHandler(this);
    private double payMoney;
    private double giveMoeny;
    private double actualMoney;
    private String order;

    @Override
    public void setView() {
        setContentView(R.layout.activity_user_cz);
    }

    @Override
    public void initView() {
        // A missing extra reads as 0, so a screen opened without these would show and pay 0.0.
        payMoney = getIntent().getDoubleExtra("payMoney", 0);
        giveMoeny = getIntent().getDoubleExtra("giveMoeny", 0);
        actualMoney = getIntent().getDoubleExtra("actualMoney", 0);
        ((TextView) findViewById(R.id.cz_money_tv)).setText("支付金额：" + payMoney + "元");
        ((TextView) findViewById(R.id.cz_give_tv)).setText("赠送金额：" + giveMoeny + "元");
        findViewById(R.id.cz_pay).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cz_pay) {
            // The order is kept in a field because onActivityResult sends the same number to the
            // server. For example, user 42 gets "CZ42_" followed by the current epoch
            // milliseconds.
            order = "CZ" + MyApplication.mUserTable.getId() + "_" + System.currentTimeMillis();
            PayDoActivity.pay(this, 1, order, String.valueOf(payMoney), "钱包充值");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, a cancelled or failed payment included, records nothing.
        if (requestCode == 1 && resultCode == PayDoActivity.PAID) {
            VolleyUtils.doPostString(this, Config.CHONGZHI, RequestParam.getCzParams(
                    String.valueOf(MyApplication.mUserTable.getId()), order, String.valueOf(actualMoney), "1",
                    String.valueOf(payMoney), String.valueOf(giveMoeny)), new RechargeListener(this));
        }
    }

    /** reloads the user (E05), for the new balance; UserInfoListener then opens the fund details */
    void reloadUser() {
        VolleyUtils.doPostString(this, Config.USER_SELF_LOGIN, RequestParam.getUserIdParams(MyApplication.mUserTable.getId()),
                new UserInfoListener(this));
    }
}
