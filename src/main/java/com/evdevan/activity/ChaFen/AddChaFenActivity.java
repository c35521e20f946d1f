/*
 * Collects three typed fields and posts them with the logged-in user's id to the add-licence
 * address, with AddChaFenActivity$1 taking the reply. BaseActvity calls setView, initView and
 * initData in that order, so the text fields are found before any click can read them.
 */
package com.evdevan.activity.ChaFen;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Adds a driving licence of the user: holder's name, ID-card number, licence number. */
public class AddChaFenActivity extends BaseActvity {

    Handler handler = new AddChaFenActivity$2(this);
    private EditText name_et, licensenumber_et, licenseid_et;

    @Override
    public void setView() {
        setContentView(R.layout.activity_add_cha_fen);
    }

    @Override
    public void initView() {
        setActionBarVib();
        ((TextView) findViewById(R.id.chafen_title_tv)).setText("添加驾照");
        name_et = (EditText) findViewById(R.id.chafen_name_et);
        licensenumber_et = (EditText) findViewById(R.id.chafen_licensenumber_et);
        licenseid_et = (EditText) findViewById(R.id.chafen_licenseid_et);
        // The commit button is the only view this screen registers with onClick, so onClick does
        // not check the view id.
        findViewById(R.id.chafen_commit_tv).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // The user id comes from the static MyApplication.mUserTable, which must be set before
        // this screen opens, and is made a string by adding an empty string. Field texts are sent
        // exactly as typed, empty ones included.
        VolleyUtils.doPostString(this, Config.ADDJIAZHAOXINXI,
                RequestParam.getAddJiaZhao(MyApplication.mUserTable.getId() + "", name_et.getText().toString(),
                        licensenumber_et.getText().toString(), licenseid_et.getText().toString()),
                new AddChaFenActivity$1(this));
    }
}
