/*
 * Shows one wash order passed in the intent and lists its shop's services. initView reads the
 * order, fills a single text block with the shop and order details, and attaches an empty service
 * list with no row marked. initData then posts the order's business id to FIND_FUWU, with
 * DingDanDetailListener handling the reply. initView has to run before initData, which reads ddt.
 * The QR code button passes the same order on.
 */
package com.evdevan.activity.dingdan;

import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.activity.ErWeiMaDiaLogActivity;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.modle.DingdanTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

import java.util.ArrayList;
import java.util.List;

/** A wash order (extra "ddt"): its shop, service, price, time, state and password, the shop's services, and its QR code. */
public class DingDanDetailActivity extends BaseActvity {

    /**
     * Starts empty; the service adapter is built over this list in initView.
     */
    List<BusinessServiceEntity> fuWuList = new ArrayList<>();
    BaseAdapter fuWuAdapter;
    private DingdanTable ddt;

    @Override
    public void setView() {
        setContentView(R.layout.activity_dingdan_detail);
    }

    @Override
    public void initView() {
        // getSerializableExtra returns null when "ddt" is absent, and the next line would then
        // throw.
        ddt = (DingdanTable) getIntent().getSerializableExtra("ddt");
        ((TextView) findViewById(R.id.dd_detail_name)).setText(ddt.getStoreName());
        ((TextView) findViewById(R.id.dd_detail_info)).setText("地址：" + ddt.getStoreAddress() + "\n电话：" + ddt.getStorePhone()
                + "\n营业时间：" + ddt.getBusinessHours() + "\n服务：" + DingdanFuwuAdapter.typeName(ddt.getServiceType())
                + "\n金额：¥" + ddt.getPurchaseMoney() + "\n下单时间：" + ddt.getPurchaseDate()
                + "\n状态：" + (ddt.getStatus() == 0 ? "未使用" : "已使用") + "\n订单密码：" + ddt.getOrderPwd());
        DingdanFuwuAdapter adapter = new DingdanFuwuAdapter(this, fuWuList);
        // -1 matches no row position, so no service row gets the checked background; this screen
        // only lists them.
        adapter.setMap(-1);
        fuWuAdapter = adapter;
        ((ListView) findViewById(R.id.dd_detail_fuwu_lv)).setAdapter(fuWuAdapter);
        findViewById(R.id.dd_detail_erweima).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The business id is sent as a string; the reply goes to DingDanDetailListener with this
        // activity.
        VolleyUtils.doPostString(this, Config.FIND_FUWU, RequestParam.getFuWuParams(String.valueOf(ddt.getBusinessId())),
                new DingDanDetailListener(this));
    }

    /** "二维码": the order's QR code for the shop to scan */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dd_detail_erweima) {
            // Hands the same order object on under the same "ddt" key that this screen reads.
            startActivity(new Intent(this, ErWeiMaDiaLogActivity.class).putExtra("ddt", ddt));
        }
    }
}
