/*
 * Shows one licence, a serialized License taken from the "lic" extra. initData posts its id to
 * FINDCHAFENBYLICID with ChaFenDetailResponseListener, and getScore posts the same id to
 * FINDCHAFEN with ChaFenScoreResponseListener. Both listeners get this screen and work through its
 * package-visible labels and progress dialog. The click hands the same License to
 * UpdateChafenActivity.
 */
package com.evdevan.activity.ChaFen;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.modle.License;
import com.evdevan.modle.MyLicenseEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ZProgressHUD;

/**
 * One licence (extra "lic"): its holder, licence and ID-card numbers as the server has them, then
 * its points left this day; "修改" opens the licence's edit.
 */
public class ChaFenDetailActivity extends BaseActvity {

    ZProgressHUD ppd;
    TextView tv_carnum, tv_jiashizheng, tv_shenfenzheng, tv_fen;
    License vehicle;
    MyLicenseEntity myVehicle;

    @Override
    public void setView() {
        setContentView(R.layout.activity_cha_fen_detail);
    }

    @Override
    public void initView() {
        setActionBarVib();
        // Read in initView, which BaseActvity runs before initData, so vehicle is set before the
        // first request uses its id. A missing extra leaves it null.
        vehicle = (License) getIntent().getSerializableExtra("lic");
        tv_carnum = (TextView) findViewById(R.id.tv_carnum);
        tv_jiashizheng = (TextView) findViewById(R.id.tv_jiashizheng);
        tv_shenfenzheng = (TextView) findViewById(R.id.tv_shenfenzheng);
        tv_fen = (TextView) findViewById(R.id.tv_fen);
        findViewById(R.id.chafen_update_tv).setOnClickListener(this);
        // Created once and shown by both initData and getScore.
        ppd = new ZProgressHUD(this);
        ppd.setMessage("加载中");
    }

    @Override
    public void initData() {
        ppd.show();
        VolleyUtils.doPostString(this, Config.FINDCHAFENBYLICID, RequestParam.getChafen(vehicle.getId() + ""),
                new ChaFenDetailResponseListener(this));
    }

    /** asks for the points deducted from the licence */
    void getScore() {
        ppd.show();
        // Same parameter builder as initData, only the address differs.
        VolleyUtils.doPostString(this, Config.FINDCHAFEN, RequestParam.getChafen(vehicle.getId() + ""),
                new ChaFenScoreResponseListener(this));
    }

    @Override
    public void onClick(View v) {
        Intent in = new Intent(this, UpdateChafenActivity.class);
        in.putExtra("lic", vehicle);
        startActivity(in);
        // This screen finishes on leaving. Returning to the list reloads it in that screen's
        // onResume.
        finish();
    }
}
