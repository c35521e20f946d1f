/*
 * Shows one shop and lets the user order a wash there. initView reads the shop from the intent and
 * fills the name and contact text. initData starts the banner and posts two requests with the shop
 * id, one for its services and one for its images, each answered by a listener class built with
 * this activity. The static accessors let those listeners and the service list's click listener
 * read and set the chosen service, the lists, the adapter, the list view and the banner. While GPS
 * is off, a dialog with 取消 and 设置 buttons asks to turn it on.
 */
package com.evdevan.activity.xiche;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.dingdan.DingdanFuwuAdapter;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.AdEntity;
import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.FuWuTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.OtherUtils;
import com.evdevan.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A shop (extra "business", from the shop list): its photos in a banner, its details and its
 * services; the first service is chosen until the user taps another, and "立即下单" orders it.
 */
public class WashCarDetailActivity extends BaseActvity {

    private BusinessTable business;
    /**
     * The chosen service is null until one is chosen, and the order button does nothing while it
     * is null.
     */
    private FuWuTable fuwu;
    private List<BusinessServiceEntity> fuWuList = new ArrayList<>();
    private DingdanFuwuAdapter fuWuAdapter;
    private ListView fuWuListView;
    private List<BusinessImgsEntity> imgs = new ArrayList<>();
    private List<AdEntity> ads = new ArrayList<>();
    private ConvenientBanner<AdEntity> banner;

    @Override
    public void setView() {
        setContentView(R.layout.activity_wash_car_detail);
    }

    /**
     * findViewById returns a plain View, so the cast to the generic banner type is unchecked; the
     * warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void initView() {
        // The extra must be present, because the lines below read it at once.
        business = getIntent().getParcelableExtra("business");
        banner = (ConvenientBanner<AdEntity>) findViewById(R.id.convenientBanner);
        fuWuListView = (ListView) findViewById(R.id.detail_fuwu_lv);
        fuWuListView.setOnItemClickListener(new WashCarDetailActivity$1(this));
        ((TextView) findViewById(R.id.detail_name)).setText(business.getStoreName());
        ((TextView) findViewById(R.id.detail_info)).setText("地址：" + business.getStoreAddress() + "\n电话："
                + business.getStorePhone() + "\n营业时间：" + business.getBusinessHours());
        findViewById(R.id.detail_order).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The banner pages every 3000 ms.
        banner.startTurning(3000);
        String businessId = String.valueOf(business.getId());
        VolleyUtils.doPostString(this, Config.FIND_FUWU, RequestParam.getFuWuParams(businessId), new WashCarDetailActivity$4(this));
        VolleyUtils.doPostString(this, Config.MARCHANT_FIND_IMG, RequestParam.getMarchantImgParams(businessId), new WashCarDetailActivity$5(this));
        // This check runs on each initData call, so the dialog returns every time the screen loads
        // with GPS off.
        if (!OtherUtils.isOPenGPS(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("开启GPS");
            builder.setMessage("为了更好的体验请开启GPS");
            builder.setNegativeButton("取消", new WashCarDetailActivity$2(this, builder));
            builder.setPositiveButton("设置", new WashCarDetailActivity$3(this, builder));
            builder.show();
        }
    }

    /** "立即下单": the order screen for the chosen service; a guest logs in first */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.detail_order && fuwu != null) {
            // A user counts as logged in only when the cached user exists and has a non-zero id.
            if (MyApplication.mUserTable != null && MyApplication.mUserTable.getId() != 0) {
                Intent intent = new Intent(this, WashCarXiDingdanActivity.class);
                // The shop and the chosen service go along as extras for the order screen.
                intent.putExtra("business", business);
                intent.putExtra("fuwu", fuwu);
                startActivity(intent);
            } else {
                GoActivity(LoginActivity.class, false);
                ToastUtil.showShort(this, "请先登录");
            }
        }
    }

    /**
     * Sets the chosen service and returns it.
     */
    static FuWuTable access$002(WashCarDetailActivity a, FuWuTable fuwu) {
        return a.fuwu = fuwu;
    }

    static List<BusinessServiceEntity> access$100(WashCarDetailActivity a) {
        return a.fuWuList;
    }

    /**
     * Returns the service unchanged as a FuWuTable; the activity argument is not used.
     */
    static FuWuTable access$200(WashCarDetailActivity a, BusinessServiceEntity service) {
        return service;
    }

    static DingdanFuwuAdapter access$300(WashCarDetailActivity a) {
        return a.fuWuAdapter;
    }

    /**
     * Stores and returns an adapter made elsewhere, so fuWuAdapter stays null until something
     * calls this.
     */
    static DingdanFuwuAdapter access$302(WashCarDetailActivity a, DingdanFuwuAdapter adapter) {
        return a.fuWuAdapter = adapter;
    }

    static ListView access$400(WashCarDetailActivity a) {
        return a.fuWuListView;
    }

    static List<BusinessImgsEntity> access$500(WashCarDetailActivity a) {
        return a.imgs;
    }

    static List<AdEntity> access$600(WashCarDetailActivity a) {
        return a.ads;
    }

    static ConvenientBanner<AdEntity> access$700(WashCarDetailActivity a) {
        return a.banner;
    }
}
