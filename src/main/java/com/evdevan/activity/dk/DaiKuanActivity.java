/*
 * Collects a name and a phone and, on submit, posts both as typed to DAIKUAN, with
 * DaiKuanActivity$1 receiving the reply. Nothing is loaded when the screen opens.
 */
package com.evdevan.activity.dk;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** The loan request: name and phone go to the server; a dialog then tells it was sent. */
public class DaiKuanActivity extends BaseActvity {

    Handler handler = new DaiKuanActivity$2(this);
    private EditText nameEdit;
    private EditText phoneEdit;

    @Override
    public void setView() {
        setContentView(R.layout.activity_daikuan);
    }

    @Override
    public void initView() {
        nameEdit = (EditText) findViewById(R.id.dk_name);
        phoneEdit = (EditText) findViewById(R.id.dk_phone);
        findViewById(R.id.dk_submit).setOnClickListener(this);
    }

    /**
     * Nothing is fetched before the user submits.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dk_submit) {
            // The fields are sent unchecked, so empty fields are posted as empty strings.
            VolleyUtils.doPostString(this, Config.DAIKUAN, RequestParam.getDaikuanParams(
                    nameEdit.getText().toString(), phoneEdit.getText().toString()), new DaiKuanActivity$1(this));
        }
    }
}
