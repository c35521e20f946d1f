package com.evdevan.activity.dingdan;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.modle.DingdanTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.zxing.activity.CaptureActivity;

/**
 * A customer's order of the store (extra ddt, from the store's order list): its buyer (avatar,
 * name, phone), service, price, time and state. "确认消费" consumes it with the password the
 * customer tells, "扫码消费" with the password of the order QR code the customer shows; the
 * screen closes once the server has consumed it.
 */
public class SjDingDanDetailActivity extends BaseActvity {

    private DingdanTable ddt;
    private ImageView headImg;
    private TextView nameTv, phoneTv;
    private EditText pwdEt;

    @Override
    public void setView() {
        setContentView(R.layout.activity_sj_dingdan_detail);
    }

    @Override
    public void initView() {
        ddt = (DingdanTable) getIntent().getSerializableExtra("ddt");
        headImg = (ImageView) findViewById(R.id.sj_dd_head);
        nameTv = (TextView) findViewById(R.id.sj_dd_name);
        phoneTv = (TextView) findViewById(R.id.sj_dd_phone);
        pwdEt = (EditText) findViewById(R.id.sj_dd_pwd);
        ((TextView) findViewById(R.id.sj_dd_info)).setText("服务：" + DingdanFuwuAdapter.typeName(ddt.getServiceType())
                + "\n金额：¥" + ddt.getPurchaseMoney() + "\n下单时间：" + ddt.getPurchaseDate()
                + "\n状态：" + (ddt.getStatus() == 0 ? "未使用" : "已使用"));
        findViewById(R.id.sj_dd_consume).setOnClickListener(this);
        findViewById(R.id.sj_dd_scan).setOnClickListener(this);
    }

    /** the buyer */
    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.USER_SELF_LOGIN, RequestParam.getUserIdParams(ddt.getUserId()),
                new SjDingDanDetailActivity$2(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sj_dd_consume) {
            consume(pwdEt.getText().toString(), new SjDingDanDetailActivity$1(this));
        } else if (v.getId() == R.id.sj_dd_scan) {
            startActivityForResult(new Intent(this, CaptureActivity.class), 1);
        }
    }

    /** a scanned order link: consumes this order with its password */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            consume(Uri.parse(data.getStringExtra("result")).getQueryParameter("orderPwd"), new SjDingDanDetailActivity$3(this));
        }
    }

    private void consume(String orderPwd, VolleyUtils.VolleyListener listener) {
        VolleyUtils.doPostString(this, Config.XIAOFEI_DINGDAN, RequestParam.getXiaoFeiDingDanParams(String.valueOf(ddt.getBusinessId()),
                orderPwd, String.valueOf(ddt.getId()), String.valueOf(ddt.getUserId()), String.valueOf(ddt.getBusinessServiceId())), listener);
    }

    static ImageView access$000(SjDingDanDetailActivity a) {
        return a.headImg;
    }

    static TextView access$100(SjDingDanDetailActivity a) {
        return a.nameTv;
    }

    static TextView access$200(SjDingDanDetailActivity a) {
        return a.phoneTv;
    }
}
