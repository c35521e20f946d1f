/*
 * Five text fields are read only when submit is clicked. Their values are posted in a fixed order
 * (name, phone, car type, price, years used) to MAICHE, with MaiCheActivity$1 receiving the reply.
 * Nothing is loaded when the screen opens.
 */
package com.evdevan.activity.maiche;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

/** Sell my car: the owner's name and phone, the car type, the price asked and the years used. */
public class MaiCheActivity extends BaseActvity {

    Handler handler = new MaiCheActivity$2(this);
    private EditText nameEdit;
    private EditText phoneEdit;
    private EditText carTypeEdit;
    private EditText moneyEdit;
    private EditText lifeEdit;

    @Override
    public void setView() {
        setContentView(R.layout.activity_maiche);
    }

    @Override
    public void initView() {
        nameEdit = (EditText) findViewById(R.id.mc_name);
        phoneEdit = (EditText) findViewById(R.id.mc_phone);
        carTypeEdit = (EditText) findViewById(R.id.mc_car_type);
        // The asking price, read as plain text.
        moneyEdit = (EditText) findViewById(R.id.mc_money);
        // The years the car has been used, also plain text.
        lifeEdit = (EditText) findViewById(R.id.mc_life);
        findViewById(R.id.mc_submit).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mc_submit) {
            // The argument order must match getMaichePatams. The price and years are not parsed
            // here, so non-numeric or empty text is posted exactly as typed.
            VolleyUtils.doPostString(this, Config.MAICHE, RequestParam.getMaichePatams(nameEdit.getText().toString(),
                    phoneEdit.getText().toString(), carTypeEdit.getText().toString(), moneyEdit.getText().toString(),
                    lifeEdit.getText().toString()), new MaiCheActivity$1(this));
        }
    }
}
