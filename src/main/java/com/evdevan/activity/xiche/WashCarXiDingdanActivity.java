package com.evdevan.activity.xiche;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.dingdan.DingdanFuwuAdapter;
import com.evdevan.alipay.PayDoActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.FuWuTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/**
 * Orders the service (extras "business" and "fuwu") and pays it from the wallet balance or
 * through Alipay; once the order is made, "my orders" opens.
 */
public class WashCarXiDingdanActivity extends BaseActvity {

    /** the pay types of an order: from the wallet balance, or already paid through Alipay */
    private static final String BALANCE = "1", ALIPAY = "2";
    /** 101: the order is made */
    Handler handler = new WashCarXiDingdanActivity$2(this);
    private BusinessTable business;
    private FuWuTable fuwu;

    @Override
    public void setView() {
        setContentView(R.layout.activity_wash_car_xi_dingdan);
    }

    @Override
    public void initView() {
        business = getIntent().getParcelableExtra("business");
        fuwu = getIntent().getParcelableExtra("fuwu");
        findViewById(R.id.xd_pay_balance).setOnClickListener(this);
        findViewById(R.id.xd_pay_alipay).setOnClickListener(this);
    }

    /** reloads the user: an order paid from the balance since login has spent some of it */
    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.USER_SELF_LOGIN, RequestParam.getUserIdParams(MyApplication.mUserTable.getId()),
                new BalanceListener(this));
    }

    void showInfo() {
        ((TextView) findViewById(R.id.xd_info)).setText("门店：" + business.getStoreName() + "\n服务："
                + DingdanFuwuAdapter.typeName(fuwu.getServiceType()) + "\n金额：¥" + fuwu.getMoney()
                + "\n账户余额：¥" + MyApplication.mUserTable.getMoney());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xd_pay_balance:
                order(BALANCE, new WashCarXiDingdanActivity$3(this));
                break;
            case R.id.xd_pay_alipay:
                PayDoActivity.pay(this, 1, "XC" + MyApplication.mUserTable.getId() + "_" + System.currentTimeMillis(),
                        String.valueOf(fuwu.getMoney()), DingdanFuwuAdapter.typeName(fuwu.getServiceType()));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == PayDoActivity.PAID) {
            order(ALIPAY, new WashCarXiDingdanActivity$1(this));
        }
    }

    private void order(String type, VolleyUtils.VolleyListener listener) {
        VolleyUtils.doPostString(this, Config.PAY_FUWU, RequestParam.getPayFuWuParams(String.valueOf(MyApplication.mUserTable.getId()),
                String.valueOf(business.getId()), String.valueOf(fuwu.getId()), type), listener);
    }
}
