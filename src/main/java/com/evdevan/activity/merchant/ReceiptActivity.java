/*
 * Loads the store's payout record when the screen opens and saves the edited fields back. initData
 * shows a progress dialog and requests the record by store id. ReceiptActivity$4 receives it, and
 * the accessors let it store the record in receivables and fill the three fields. On commit, a
 * missing record or one with id 0 is added for the user and store; otherwise the existing record
 * is updated by its id, each path with its own listener.
 */
package com.evdevan.activity.merchant;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.ReceivablesEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ZProgressHUD;

/** The store's payout account (收款): payee, WeChat and Alipay accounts; extra busi, the store. */
public class ReceiptActivity extends BaseActvity {

    /**
     * One progress dialog serves both load and save; listeners reach it through access$000.
     */
    Dialog dailog;
    Handler handler;
    private ReceivablesEntity receivables;
    private TextView payee_et, weixin_et, zhifubao_et;
    private BusinessTable busi;

    @Override
    public void setView() {
        setContentView(R.layout.activity_receipt);
    }

    @Override
    public void initView() {
        setActionBarVib();
        payee_et = (TextView) findViewById(R.id.payee_et);
        weixin_et = (TextView) findViewById(R.id.weixin_et);
        zhifubao_et = (TextView) findViewById(R.id.zhifubao_et);
        findViewById(R.id.receipt_commit).setOnClickListener(this);
        handler = new ReceiptHandler(this);
        dailog = new ZProgressHUD(this);
    }

    @Override
    public void initData() {
        // busi must be present: its id keys both the lookup and a newly added record.
        busi = getIntent().getParcelableExtra("busi");
        dailog.show();
        VolleyUtils.doPostString(this, Config.FINDSHOUKUAN, RequestParam.getOperatorParams(busi.getId() + ""), new ReceiptActivity$4(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.receipt_commit) {
            return;
        }
        String payee = payee_et.getText().toString().trim();
        String weixin = weixin_et.getText().toString().trim();
        String zhifubao = zhifubao_et.getText().toString().trim();
        dailog.show();
        // receivables stays null until the load callback sets it, so a save pressed before loading
        // finishes posts an add.
        if (receivables == null || receivables.getId() == 0) {
            // Adding sends the user id and store id; updating needs only the record id.
            VolleyUtils.doPostString(this, Config.OPCEIPT_ADD, RequestParam.getReceiptParams(MyApplication.mUserTable.getId() + "",
                    busi.getId() + "", payee, weixin, zhifubao), new ReceiptDismissListener(this));
        } else {
            VolleyUtils.doPostString(this, Config.UPDATESK, RequestParam.getUpReceiptParams(receivables.getId() + "", payee, weixin, zhifubao),
                    new ReceiptResponseListener(this));
        }
    }

    static Dialog access$000(ReceiptActivity activity) {
        return activity.dailog;
    }

    static ReceivablesEntity access$100(ReceiptActivity activity) {
        return activity.receivables;
    }

    static ReceivablesEntity access$102(ReceiptActivity activity, ReceivablesEntity receivables) {
        activity.receivables = receivables;
        return receivables;
    }

    static TextView access$200(ReceiptActivity activity) {
        return activity.payee_et;
    }

    static TextView access$300(ReceiptActivity activity) {
        return activity.weixin_et;
    }

    static TextView access$400(ReceiptActivity activity) {
        return activity.zhifubao_et;
    }
}
