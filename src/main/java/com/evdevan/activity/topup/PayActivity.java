/*
 * Works out the recharge and payment amounts for the chosen package, shows them, and on commit
 * starts a payment for payMoney. The user, card, both amounts, the month amount and the package id
 * are what go to the server once the payment screen returns PAID for request code 1. The
 * pay-method checkbox updates isZfb through the static setter. The handler and the cardId accessor
 * are there for the listener classes built with this activity.
 */
package com.evdevan.activity.topup;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.alipay.PayDoActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.ChongZhiTaoCanTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.ToastUtil;

/**
 * Pays the top-up chosen on TopUpActivity (extras ccc, isji, cardNo, cardId, price) through Alipay;
 * once paid, the order is recorded and the card's records open.
 */
public class PayActivity extends BaseActvity {

    Handler handler = new PayActivity$3(this);
    private boolean isZfb = true;
    private String cardId;
    private ChongZhiTaoCanTable ccc;
    private String rechargeMoney, payMoney, moneyMonth;

    static boolean access$002(PayActivity activity, boolean isZfb) {
        activity.isZfb = isZfb;
        return isZfb;
    }

    static String access$100(PayActivity activity) {
        return activity.cardId;
    }

    @Override
    public void setView() {
        setContentView(R.layout.activity_pay);
    }

    @Override
    public void initView() {
        setActionBarVib();
        Intent in = getIntent();
        ccc = (ChongZhiTaoCanTable) in.getSerializableExtra("ccc");
        cardId = in.getStringExtra("cardId");
        // The package rate is a percentage held as text; it must parse as a number, or initView
        // throws.
        double rate = Double.parseDouble(ccc.getRate());
        // isji defaults to true. In that case the month count itself becomes the recharge and
        // month amount: months 3 and rate 95 give recharge "3" and pay 95*3/100 = "2.85".
        if (in.getBooleanExtra("isji", true)) {
            rechargeMoney = moneyMonth = ccc.getMonths() + "";
            payMoney = rate * ccc.getMonths() / 100 + "";
        } else {
            // Otherwise a monthly price (default 0) is multiplied out. Price 100, months 3 and
            // rate 95 give recharge "300", month amount "100" and pay "285.0", because price*rate
            // is already a double.
            int price = in.getIntExtra("price", 0);
            rechargeMoney = ccc.getMonths() * price + "";
            moneyMonth = price + "";
            payMoney = price * rate * ccc.getMonths() / 100 + "";
        }
        ((TextView) findViewById(R.id.pay_card_tv)).setText("加油卡：" + in.getStringExtra("cardNo"));
        ((TextView) findViewById(R.id.pay_name_tv)).setText(ccc.getName());
        ((TextView) findViewById(R.id.pay_recharge_tv)).setText("充值金额：" + rechargeMoney + "元");
        ((TextView) findViewById(R.id.pay_money_tv)).setText("支付金额：" + payMoney + "元");
        ((CheckBox) findViewById(R.id.pay_zfb_cb)).setOnCheckedChangeListener(new PayActivity$1(this));
        findViewById(R.id.pay_commit).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // An unticked Alipay box blocks payment, since it is the only method offered.
        if (!isZfb) {
            ToastUtil.showShort(this, "请选择支付方式");
            return;
        }
        // The order number is built here and not kept, so the recorded order later sends only the
        // amounts and ids.
        PayDoActivity.pay(this, 1, "JY" + MyApplication.mUserTable.getId() + "_" + System.currentTimeMillis(), payMoney, "加油卡充值");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == PayDoActivity.PAID) {
            VolleyUtils.doPostString(this, Config.PAY_CHENGGONG_RETURE, RequestParam.getPaySucceedParams(
                    MyApplication.mUserTable.getId() + "", cardId, rechargeMoney, payMoney, moneyMonth, "1",
                    ccc.getId() + "", "1"), new PayActivity$2(this));
        }
    }
}
