/*
 * Edits the type and price of one service and posts them to the add or update endpoint. The mode
 * is fixed in initView from extra isx. The radio group's listener UpdateFuWuActivity$1 keeps
 * serviceType current through access$002, and save reads it together with the typed price.
 */
package com.evdevan.activity.merchant;

import android.widget.EditText;
import android.widget.RadioGroup;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.modle.FuWuTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/**
 * Adds (extra isx true; shangjiaid = the store's id) or edits (extra fuwu) a service of the
 * store: its type (rb_express 1 标准洗车, rb_appointed 2 精细洗车) and price.
 */
public class UpdateFuWuActivity extends BaseActvity {

    private int serviceType;
    private boolean isx;
    private FuWuTable fuwu;
    private EditText money;

    @Override
    public void setView() {
        setContentView(R.layout.activity_update_fuwu);
    }

    @Override
    public void initView() {
        setActionBarVib();
        // Defaults to false, so without isx the screen edits, and extra fuwu must then be present
        // for save.
        isx = getIntent().getBooleanExtra("isx", false);
        fuwu = getIntent().getParcelableExtra("fuwu");
        money = (EditText) findViewById(R.id.fuwu_money_et);
        RadioGroup type = (RadioGroup) findViewById(R.id.fuwu_type_rg);
        type.setOnCheckedChangeListener(new UpdateFuWuActivity$1(this));
        // check runs after the listener is set, so it fires the listener and gives serviceType its
        // first value; the reverse order would leave serviceType at 0.
        type.check(fuwu != null && fuwu.getServiceType() == 2 ? R.id.rb_appointed : R.id.rb_express);
        if (fuwu != null) {
            money.setText(fuwu.getMoney() + "");
        }
        findViewById(R.id.fuwu_save).setOnClickListener(v -> save());
    }

    @Override
    public void initData() {
    }

    private void save() {
        // The price is sent as typed text, including an empty string.
        String price = money.getText().toString().trim();
        if (isx) {
            // When shangjiaid is absent, the store id sent is 0.
            VolleyUtils.doPostString(this, Config.ADD_FUWU, RequestParam.getAddFuWuParams(
                    getIntent().getIntExtra("shangjiaid", 0) + "", serviceType + "", price), new UpdateFuWuActivity$2(this));
        } else {
            VolleyUtils.doPostString(this, Config.UPDATE_FUWU, RequestParam.getUpdateFuWuParams(
                    fuwu.getId() + "", serviceType + "", price), new UpdateFuWuActivity$3(this));
        }
    }

    static int access$002(UpdateFuWuActivity a, int serviceType) {
        return a.serviceType = serviceType;
    }
}
