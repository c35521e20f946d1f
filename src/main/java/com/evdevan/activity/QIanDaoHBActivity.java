package com.evdevan.activity;

import com.evdevan.R;

/** The reward page (签到红包) opened by a sign-in streak of 15 days. */
public class QIanDaoHBActivity extends BaseActvity {

    @Override
    public void setView() {
        setContentView(R.layout.activity_qian_dao_hb);
    }

    @Override
    public void initView() {
        setActionBarVib();
    }

    @Override
    public void initData() {
    }
}
