/*
 * Submits a new fuel card. The radio group's listener sets the card type through the static
 * setter. The commit button posts the user id, the trimmed number and the type, and shows a
 * progress HUD while the response listener, which also gets the number, handles the answer. The
 * HUD is kept in dialog so that listener can reach it through the accessor.
 */
package com.evdevan.activity.topup;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ZProgressHUD;

/** Adds a fuel card of the user: its type (1 中石化, 2 中石油) and number; once added, result 110. */
public class AddCardActivity extends BaseActvity {

    /**
     * The type starts as 1, so a submit made without touching the radio group sends type 1.
     */
    private int type = 1;
    private Dialog dialog;
    private EditText cardNo_et;

    static int access$002(AddCardActivity activity, int type) {
        activity.type = type;
        return type;
    }

    static Dialog access$100(AddCardActivity activity) {
        return activity.dialog;
    }

    @Override
    public void setView() {
        setContentView(R.layout.activity_add_card);
    }

    @Override
    public void initView() {
        setActionBarVib();
        ((RadioGroup) findViewById(R.id.addcard_rg)).setOnCheckedChangeListener(new AddCardActivity$1(this));
        cardNo_et = (EditText) findViewById(R.id.addcard_no_et);
        findViewById(R.id.addcard_commit).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // The trimmed text is sent even when it is empty.
        String cardNo = cardNo_et.getText().toString().trim();
        ZProgressHUD hud = new ZProgressHUD(this);
        hud.setMessage("提交中");
        hud.show();
        dialog = hud;
        VolleyUtils.doPostString(this, Config.ADD_CARD,
                RequestParam.getAddCardParams(MyApplication.mUserTable.getId() + "", cardNo, type + ""),
                new AddCardActivity$2(this, cardNo));
    }
}
