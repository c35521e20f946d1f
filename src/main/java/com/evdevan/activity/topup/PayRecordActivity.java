/*
 * Shows one card's top-up orders or its records in a single list, with two tab labels choosing
 * between them. Both tabs post the same request for the card id from the intent. The only
 * difference is the isDingdan flag handed to PayRecordListener, which is constructed with this
 * activity and can reach the package-visible list, adapters, empty view and ListView.
 */
package com.evdevan.activity.topup;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.modle.OilCardRecordEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

import java.util.ArrayList;
import java.util.List;

/** A card's (extra "cardId") top-up orders, every month of each, and its records, the months topped up. */
public class PayRecordActivity extends BaseActvity {

    List<OilCardRecordEntity> list;
    PayRecordAdapter mCardOrderAdapter, mPayRecordAdapter;
    View kong;
    ListView orderView;
    private TextView order_tv, record_tv;

    @Override
    public void setView() {
        setContentView(R.layout.activity_pay_record);
    }

    @Override
    public void initView() {
        setActionBarVib();
        kong = findViewById(R.id.record_kong);
        orderView = (ListView) findViewById(R.id.record_lv);
        order_tv = (TextView) findViewById(R.id.record_order_tv);
        record_tv = (TextView) findViewById(R.id.record_pay_tv);
        order_tv.setOnClickListener(this);
        record_tv.setOnClickListener(this);
    }

    @Override
    public void initData() {
        load(true);
    }

    @Override
    public void onClick(View v) {
        // Any view other than the orders tab means the records; initData starts on the orders.
        load(v.getId() == R.id.record_order_tv);
    }

    /** the orders (true) or the records; the list shown so far stays with its adapter */
    private void load(boolean isDingdan) {
        // The chosen tab turns main_green and the other turns text_other.
        order_tv.setTextColor(getResources().getColor(isDingdan ? R.color.main_green : R.color.text_other));
        record_tv.setTextColor(getResources().getColor(isDingdan ? R.color.text_other : R.color.main_green));
        // A fresh list is made for each load, so every load starts from an empty list.
        list = new ArrayList<>();
        VolleyUtils.doPostString(this, Config.FIND_PAY_RECORD,
                RequestParam.getFindCardPaysParams(getIntent().getStringExtra("cardId")), new PayRecordListener(this, isDingdan));
    }
}
