package com.evdevan.activity.user;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;

/** "About us": the app's name and what it offers, under a title bar. */
public class GywmActivity extends BaseActvity {

    @Override
    public void setView() {
        setContentView(R.layout.activity_gywm);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
