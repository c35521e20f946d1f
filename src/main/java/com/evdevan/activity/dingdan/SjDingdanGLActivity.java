package com.evdevan.activity.dingdan;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.DingdanTable;
import com.evdevan.modle.Xcdd;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.zxing.activity.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's orders (extra busi, from the merchant console): a tab of the unused orders and one
 * of the used ones; a row opens the order's detail. "扫码消费" scans a customer's order QR code
 * and consumes that order; the tab then loads again.
 */
public class SjDingdanGLActivity extends BaseActvity {

    Handler handler = new SjDingdanGLActivity$1(this);
    /** the orders of the tab shown */
    private final List<Xcdd> xcdds = new ArrayList<>();
    /** the rows of the unused tab and of the used tab */
    private BaseAdapter dddapter, gdpter;
    private String businessId;
    /** the tab shown: 0 unused, 1 used (the orders' status) */
    private int status;
    private ListView unusedList, usedList;
    private TextView unusedTab, usedTab;

    @Override
    public void setView() {
        setContentView(R.layout.activity_sj_dingdan_gl);
    }

    @Override
    public void initView() {
        businessId = String.valueOf(((BusinessTable) getIntent().getParcelableExtra("busi")).getId());
        unusedTab = (TextView) findViewById(R.id.dd_tab_unused);
        usedTab = (TextView) findViewById(R.id.dd_tab_used);
        unusedList = (ListView) findViewById(R.id.dd_lv_unused);
        usedList = (ListView) findViewById(R.id.dd_lv_used);
        dddapter = new DingdanGLActivity.XcddAdapter(this, xcdds);
        gdpter = new DingdanGLActivity.XcddAdapter(this, xcdds);
        unusedList.setAdapter(dddapter);
        usedList.setAdapter(gdpter);
        unusedList.setOnItemClickListener(new SjDingdanGLActivity$2(this));
        usedList.setOnItemClickListener(new SjDingdanGLActivity$3(this));
        unusedTab.setOnClickListener(this);
        usedTab.setOnClickListener(this);
        findViewById(R.id.dd_scan).setOnClickListener(this);
    }

    @Override
    public void initData() {
        showTab(0);
    }

    /** back from an order's detail, which may have consumed it */
    @Override
    protected void onRestart() {
        super.onRestart();
        getDingdan(businessId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dd_scan) {
            startActivityForResult(new Intent(this, CaptureActivity.class), 1);
        } else {
            showTab(v.getId() == R.id.dd_tab_used ? 1 : 0);
        }
    }

    /** a scanned order link (the consume call less the store's id): consumes that order */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Uri link = Uri.parse(data.getStringExtra("result"));
            VolleyUtils.doPostString(this, Config.XIAOFEI_DINGDAN, RequestParam.getXiaoFeiDingDanParams(businessId,
                    link.getQueryParameter("orderPwd"), link.getQueryParameter("washcarOrdaerId"), link.getQueryParameter("uid"),
                    link.getQueryParameter("businessServiceId")), new SjDingdanGLActivity$4(this));
        }
    }

    private void showTab(int tab) {
        status = tab;
        unusedList.setVisibility(tab == 0 ? View.VISIBLE : View.GONE);
        usedList.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        unusedTab.setTextColor(getResources().getColor(tab == 0 ? R.color.main_green : R.color.text_other));
        usedTab.setTextColor(getResources().getColor(tab == 1 ? R.color.main_green : R.color.text_other));
        getDingdan(businessId);
    }

    /** loads the store's orders of the tab shown */
    private void getDingdan(String businessId) {
        xcdds.clear();
        dddapter.notifyDataSetChanged();
        gdpter.notifyDataSetChanged();
        VolleyUtils.doPostString(this, Config.SJDINGDAN, RequestParam.getSjDingDanParams(businessId, String.valueOf(status)),
                new SjDingdanGLActivity$5(this));
    }

    static BaseAdapter access$000(SjDingdanGLActivity a) {
        return a.dddapter;
    }

    static BaseAdapter access$100(SjDingdanGLActivity a) {
        return a.gdpter;
    }

    static List<Xcdd> access$200(SjDingdanGLActivity a) {
        return a.xcdds;
    }

    static DingdanTable access$300(SjDingdanGLActivity a, Xcdd xcdd) {
        return DingdanGLActivity.convertToDingdanTable(xcdd);
    }

    static String access$400(SjDingdanGLActivity a) {
        return a.businessId;
    }

    static void access$500(SjDingdanGLActivity a, String businessId) {
        a.getDingdan(businessId);
    }

    static int access$600(SjDingdanGLActivity a) {
        return a.status;
    }
}
