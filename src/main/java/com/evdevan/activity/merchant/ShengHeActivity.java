package com.evdevan.activity.merchant;

import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;

/**
 * The store's review status. Extra shenghe_type: 1 approved, 2 refused, 3 (the default, what the
 * "me" tab's entry opens for a store under review) under review.
 */
public class ShengHeActivity extends BaseActvity {

    @Override
    public void setView() {
        setContentView(R.layout.activity_sheng_he);
    }

    @Override
    public void initView() {
        setActionBarVib();
    }

    @Override
    public void initData() {
        int type = getIntent().getIntExtra("shenghe_type", 3);
        ((TextView) findViewById(R.id.shenghe_tv)).setText(type == 1 ? "审核通过" : type == 2 ? "审核未通过" : "审核中，请耐心等待");
    }
}
