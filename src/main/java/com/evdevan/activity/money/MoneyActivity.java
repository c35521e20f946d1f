/*
 * Shows the current user's balance and the server's recharge packages, and passes the chosen
 * package's amounts to UserCzActivity. initData fetches the packages with no parameters, and
 * MoneyActivity$2 fills list and builds the adapter through the accessors. MoneyActivity$1 records
 * a tapped package in payPackage. The balance is read again from MyApplication.mUserTable on every
 * onResume.
 */
package com.evdevan.activity.money;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.PayPackageEntity;
import com.evdevan.net.Config;
import com.evdevan.net.VolleyUtils;

import java.util.ArrayList;
import java.util.List;

/** The wallet: the user's balance and the recharge packages; the chosen one is paid on UserCzActivity. */
public class MoneyActivity extends BaseActvity {

    private QianBaoTaoCanAdapter adapter;
    private PayPackageEntity payPackage;
    private List<PayPackageEntity> list = new ArrayList<>();
    private ListView listView;
    private TextView moneyText;

    /**
     * Static accessors let the numbered listener classes read and set the adapter, the chosen
     * package, the list and the ListView.
     */
    public static QianBaoTaoCanAdapter access$000(MoneyActivity activity) {
        return activity.adapter;
    }

    public static QianBaoTaoCanAdapter access$002(MoneyActivity activity, QianBaoTaoCanAdapter adapter) {
        return activity.adapter = adapter;
    }

    public static PayPackageEntity access$102(MoneyActivity activity, PayPackageEntity payPackage) {
        return activity.payPackage = payPackage;
    }

    public static List<PayPackageEntity> access$200(MoneyActivity activity) {
        return activity.list;
    }

    public static ListView access$300(MoneyActivity activity) {
        return activity.listView;
    }

    @Override
    public void setView() {
        setContentView(R.layout.activity_money);
    }

    @Override
    public void initView() {
        moneyText = (TextView) findViewById(R.id.money_tv);
        listView = (ListView) findViewById(R.id.money_lv);
        listView.setOnItemClickListener(new MoneyActivity$1(this));
        findViewById(R.id.money_cz).setOnClickListener(this);
    }

    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.FIND_CZDD, null, new MoneyActivity$2(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume rather than once, so a balance changed on another screen shows on
        // return.
        moneyText.setText("¥" + MyApplication.mUserTable.getMoney());
    }

    @Override
    public void onClick(View v) {
        // Recharge does nothing while payPackage is still null.
        if (v.getId() == R.id.money_cz && payPackage != null) {
            Intent intent = new Intent(this, UserCzActivity.class);
            intent.putExtra("payMoney", payPackage.getPayMoney());
            // The extra key is spelled exactly as the entity getter; UserCzActivity must read the
            // same key.
            intent.putExtra("giveMoeny", payPackage.getGiveMoeny());
            intent.putExtra("actualMoney", payPackage.getActualMoney());
            startActivity(intent);
        }
    }
}
