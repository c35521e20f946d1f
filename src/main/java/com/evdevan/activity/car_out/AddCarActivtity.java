/*
 * Adds a car with the shared car form. It reuses the form's views and send path, and supplies its
 * own province, camera and album listeners, a text watcher on the plate field and the handler kept
 * in mhandler. initData requests the city list with no params. The static access methods let the
 * listener classes read the plate, the plate-OK view and both dialogs, and store the loaded cities
 * into citys.
 */
package com.evdevan.activity.car_out;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.CitysEntity;
import com.evdevan.net.Config;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.ActionSheetDialog;

import java.util.ArrayList;
import java.util.Map;

/**
 * Adds a car: the car form (CarFormActivity). Any answer of the server shows "添加车辆成功"
 * (AddCarCallback, AddCarHandler).
 */
public class AddCarActivtity extends CarFormActivity {

    private View hphm_ok_tv;

    @Override
    public void initView() {
        // super.initView looks up the form's views, so it must run first; otherwise hphm_et would
        // still be null when it gets its watcher.
        super.initView();
        hphm_ok_tv = findViewById(R.id.hphm_ok_tv);
        hphm_et.addTextChangedListener(new AddCarTextWatcher(this));
        mhandler = new AddCarHandler(this);
    }

    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.FIND_CITY, null, new AddCarActivtity$5(this));
    }

    @Override
    AdapterView.OnItemClickListener provinceListener() {
        return new AddCarActivtity$4(this);
    }

    @Override
    ActionSheetDialog.OnSheetItemClickListener cameraListener() {
        return new AddCarActivtity$6(this);
    }

    @Override
    ActionSheetDialog.OnSheetItemClickListener albumListener() {
        return new AddCarActivtity$7(this);
    }

    /** sends the car, with the photo when one was taken */
    @Override
    void commit(Map<String, String> params) {
        // OkHttp calls the callback on a worker thread, not the main thread, so any view change it
        // makes has to be posted to the main thread, e.g. through mhandler.
        send(Config.ADD_CAR, params, new AddCarCallback(this));
    }

    static String access$000(AddCarActivtity a) {
        return a.getHphm();
    }

    static View access$100(AddCarActivtity a) {
        return a.hphm_ok_tv;
    }

    static Dialog access$200(AddCarActivtity a) {
        return a.dialog;
    }

    static String[] access$300(AddCarActivtity a) {
        return a.provinces;
    }

    static TextView access$400(AddCarActivtity a) {
        return a.province_tv;
    }

    static Dialog access$500(AddCarActivtity a) {
        return a.provinceDialog;
    }

    /**
     * Replaces the form's city list and returns the same list; until then citys is the form's
     * initial empty list, so the city picker opens with no names.
     */
    static ArrayList<CitysEntity> access$602(AddCarActivtity a, ArrayList<CitysEntity> citys) {
        a.citys = citys;
        return citys;
    }

    static void access$700(AddCarActivtity a) {
        a.choceImg();
    }

    static void access$800(AddCarActivtity a) {
        a.openAlbum();
    }
}
