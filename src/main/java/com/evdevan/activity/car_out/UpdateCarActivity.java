/*
 * Edits an existing car with the shared form. initData fills the fields from the car extra, shows
 * a loading dialog and requests the city list. That request's callback can replace citys
 * (access$402), set city_tv and call cityFound through the accessors. commit adds the car's id to
 * the form's params and posts them to UPDATE_CAR.
 */
package com.evdevan.activity.car_out;

import android.app.Dialog;
import android.widget.AdapterView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.CitysEntity;
import com.evdevan.modle.MyCarTable;
import com.evdevan.net.Config;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ActionSheetDialog;
import com.evdevan.ui.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Edits the car of the "car" extra (CarMsgAdapter$1): the car form (CarFormActivity), filled in
 * from the car; its city's name is found in the city list. Any answer of the server shows
 * "修改车辆成功".
 */
public class UpdateCarActivity extends CarFormActivity {

    private MyCarTable car;

    @Override
    public void initView() {
        // super.initView comes first, as it looks up the form's views and sets their click
        // listeners.
        super.initView();
        ((TextView) findViewById(R.id.title_tv)).setText("修改车辆");
        mhandler = new UpdateCarActivity$2(this);
    }

    @Override
    public void initData() {
        car = getIntent().getParcelableExtra("car");
        String hphm = car.getHphm();
        // The plate's first character goes to the province and the rest to the number, e.g.
        // PA12345 gives P and A12345; Math.min keeps an empty plate from throwing and gives two
        // empty texts.
        province_tv.setText(hphm.substring(0, Math.min(1, hphm.length())));
        hphm_et.setText(hphm.substring(Math.min(1, hphm.length())));
        classno_et.setText(car.getClassno());
        engineno_et.setText(car.getEngineno());
        owner_et.setText(car.getOwner());
        phone_et.setText(car.getPhone());
        // No photo is loaded from the car, so photo stays null and an edit without a new photo
        // sends no file part.
        dialog = new ZProgressHUD(this);
        dialog.setMessage("加载中...");
        dialog.show();
        VolleyUtils.doPostString(this, Config.FIND_CITY, null, new UpdateCarActivity$4(this));
    }

    @Override
    AdapterView.OnItemClickListener provinceListener() {
        return new UpdateCarActivity$3(this);
    }

    @Override
    ActionSheetDialog.OnSheetItemClickListener cameraListener() {
        return new UpdateCarActivity$5(this);
    }

    @Override
    ActionSheetDialog.OnSheetItemClickListener albumListener() {
        return new UpdateCarActivity$6(this);
    }

    /** sends the changed car, with a new photo when one was taken */
    @Override
    void commit(Map<String, String> params) {
        // params is changed in place, and the id is sent as text under "carId".
        params.put("carId", car.getId() + "");
        send(Config.UPDATE_CAR, params, new UpdateCarActivity$1(this));
    }

    /** the car's own city is in the list: it stays the chosen one */
    private void cityFound() {
        // Until this runs or a city is picked, cityCode is the form's empty default.
        cityCode = car.getCityCode();
    }

    static Dialog access$000(UpdateCarActivity a) {
        return a.dialog;
    }

    static String[] access$100(UpdateCarActivity a) {
        return a.provinces;
    }

    static TextView access$200(UpdateCarActivity a) {
        return a.province_tv;
    }

    static Dialog access$300(UpdateCarActivity a) {
        return a.provinceDialog;
    }

    static List<CitysEntity> access$400(UpdateCarActivity a) {
        return a.citys;
    }

    static ArrayList<CitysEntity> access$402(UpdateCarActivity a, ArrayList<CitysEntity> citys) {
        a.citys = citys;
        return citys;
    }

    static MyCarTable access$500(UpdateCarActivity a) {
        return a.car;
    }

    static TextView access$600(UpdateCarActivity a) {
        return a.city_tv;
    }

    static void access$700(UpdateCarActivity a) {
        a.cityFound();
    }

    static void access$800(UpdateCarActivity a) {
        a.choceImg();
    }

    static void access$900(UpdateCarActivity a) {
        a.openAlbum();
    }
}
