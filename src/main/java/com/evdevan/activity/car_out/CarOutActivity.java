/*
 * Lists the user's cars. initData empties the list and posts FIND_CAR_MSG for the logged-in user's
 * id. CarOutActivity$2 handles the answer through the static accessors to carList, the adapter,
 * the progress dialog and the list, empty and tip views. Row taps, edits and deletes come from
 * listener classes that call back in, and any return from another screen reloads the whole list.
 */
package com.evdevan.activity.car_out;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.modle.MyCarTable;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.view.TSDialog;
import com.evdevan.ui.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

/** The user's cars: a row opens its violations; edit and delete per row; "添加" adds a car. */
public class CarOutActivity extends BaseActvity {

    private List<MyCarEntity> carList;
    private BaseAdapter adapter;
    private ZProgressHUD dialog;
    private ListView car_lv;
    private View car_empty_tv;
    private View car_tip_tv;

    @Override
    public void setView() {
        setContentView(R.layout.activity_car_out);
    }

    @Override
    public void initView() {
        car_lv = (ListView) findViewById(R.id.car_lv);
        car_empty_tv = findViewById(R.id.car_empty_tv);
        car_tip_tv = findViewById(R.id.car_tip_tv);
        findViewById(R.id.add_car_tv).setOnClickListener(this);
        carList = new ArrayList<MyCarEntity>();
        adapter = new CarMsgAdapter(this, carList);
        car_lv.setAdapter(adapter);
        car_lv.setOnItemClickListener(new CarOutActivity$1(this));
    }

    @Override
    public void initData() {
        dialog = new ZProgressHUD(this);
        dialog.setMessage("加载中...");
        dialog.show();
        // Clearing and notifying before the request means the old cars are gone from the screen
        // while it runs.
        carList.clear();
        adapter.notifyDataSetChanged();
        VolleyUtils.doPostString(this, Config.FIND_CAR_MSG, RequestParam.getFindCarParams(MyApplication.mUserTable.getId() + ""),
                new CarOutActivity$2(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_car_tv) {
            startActivityForResult(new Intent(this, AddCarActivtity.class), 100);
        }
    }

    /** back from adding or editing a car: the list is loaded again */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for every request and result code, a cancelled add included, and shows the
        // loading dialog again.
        initData();
    }

    /** asks, then deletes the car of the row (CarMsgAdapter$2) */
    public void delete(int pos) {
        TSDialog tsd = new TSDialog(this, R.style.MyDialogStyle);
        // pos indexes carList as it is now; the confirm action calls carList.get(pos) again when
        // tapped, so the car deleted is the one at pos at that moment.
        tsd.setText("确定删除车辆" + carList.get(pos).getHphm() + "吗？");
        tsd.setCall(() -> {
            // The dialog is closed before the delete request is posted; CarOutActivity$3 is given
            // this activity and pos.
            tsd.dismiss();
            VolleyUtils.doPostString(this, Config.DELETECAR, RequestParam.getFindCarOutDatailParams(carList.get(pos).getId() + ""),
                    new CarOutActivity$3(this, pos));
        });
        tsd.show();
    }

    static List<MyCarEntity> access$000(CarOutActivity a) {
        return a.carList;
    }

    static MyCarTable access$100(CarOutActivity a, MyCarEntity car) {
        // The car comes back unchanged, typed as MyCarTable.
        return car;
    }

    static Dialog access$200(CarOutActivity a) {
        return a.dialog;
    }

    static BaseAdapter access$300(CarOutActivity a) {
        return a.adapter;
    }

    static View access$400(CarOutActivity a) {
        return a.car_lv;
    }

    static View access$500(CarOutActivity a) {
        return a.car_empty_tv;
    }

    static View access$600(CarOutActivity a) {
        return a.car_tip_tv;
    }
}
