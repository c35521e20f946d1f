/*
 * Shows one car's violation summary and records. initData takes the car id and the count, fine,
 * points and card number from the intent, then loads the records with getIllegal. The update
 * button shows a progress dialog and posts GENGXIN_WEIZHANG. The callback classes reach this
 * activity's state through the static accessors; access$100 and access$1100 let them run getCarMsg
 * and getIllegal again. getCarMsg loads all of the user's cars into reach of carList, alongside
 * carId and the summary text views.
 */
package com.evdevan.activity.car_out;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.CarIllegalRecordEntity;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.ui.BaseListAdapter;
import com.evdevan.ui.view.ZProgressHUD;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A car's violations (the extras of CarOutActivity$1) and "更新违章": the server fetches the
 * traffic authority's records, then the car's count, fines and points and its records are loaded
 * again.
 */
public class CarOutDetailActivity extends BaseActvity {

    /**
     * Created anew on each update tap; initData shows none.
     */
    private ZProgressHUD dialog;
    /**
     * Backing list of the adapter, reachable by the callbacks through access$200.
     */
    private List<CarIllegalRecordEntity> illegalList;
    private BaseAdapter adapter;
    private View illegal_empty_tv;
    private List<MyCarEntity> carList;
    /**
     * Set once in initData from the "carId" extra, and sent with both the update and the record
     * requests.
     */
    private String carId;
    private TextView cishu_tv;
    private TextView money_tv;
    private TextView fen_tv;
    private TextView cardno_tv;

    @Override
    public void setView() {
        setContentView(R.layout.activity_car_out_detail);
    }

    @Override
    public void initView() {
        cishu_tv = (TextView) findViewById(R.id.cishu_tv);
        money_tv = (TextView) findViewById(R.id.money_tv);
        fen_tv = (TextView) findViewById(R.id.fen_tv);
        cardno_tv = (TextView) findViewById(R.id.cardno_tv);
        illegal_empty_tv = findViewById(R.id.illegal_empty_tv);
        findViewById(R.id.gengxin_tv).setOnClickListener(this);
        illegalList = new ArrayList<CarIllegalRecordEntity>();
        carList = new ArrayList<MyCarEntity>();
        adapter = new IllegalAdapter(this, illegalList);
        ((ListView) findViewById(R.id.illegal_lv)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        carId = getIntent().getStringExtra("carId");
        // Missing extras show as 0, and the fine as 0.0 because it is read as a double.
        cishu_tv.setText("" + getIntent().getIntExtra("cishu", 0));
        money_tv.setText("" + getIntent().getDoubleExtra("money", 0));
        fen_tv.setText("" + getIntent().getIntExtra("fen", 0));
        cardno_tv.setText(getIntent().getStringExtra("cardNo"));
        getIllegal();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gengxin_tv) {
            dialog = new ZProgressHUD(this);
            dialog.setMessage("正在更新违章...");
            dialog.show();
            // The answer goes to CarOutDetailActivity$1, which can reach the stored dialog through
            // access$000.
            VolleyUtils.doPostString(this, Config.GENGXIN_WEIZHANG, RequestParam.getGxWzParams(carId), new CarOutDetailActivity$1(this));
        }
    }

    /** the user's cars, for this car's count, fines and points (CarOutDetailActivity$3) */
    private void getCarMsg() {
        // Posts the same request CarOutActivity uses for its list, keyed by the logged-in user's
        // id, not by carId.
        VolleyUtils.doPostString(this, Config.FIND_CAR_MSG, RequestParam.getFindCarParams(MyApplication.mUserTable.getId() + ""),
                new CarOutDetailActivity$3(this));
    }

    /** the car's violations (CarOutDetailActivity$2) */
    private void getIllegal() {
        // carId is set in initData, so this must not run before it.
        VolleyUtils.doPostString(this, Config.FIND_CAR_DETAIL, RequestParam.getFindCarOutDatailParams(carId), new CarOutDetailActivity$2(this));
    }

    /** a violation: what, where and when, fine, points and whether it is dealt with */
    private static class IllegalAdapter extends BaseListAdapter<CarIllegalRecordEntity> {

        /**
         * One formatter per adapter, used from getView on the main thread; it prints the fine time
         * to the minute on a 24-hour clock.
         */
        private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        IllegalAdapter(Context context, List<CarIllegalRecordEntity> list) {
            super(context, list);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            convertView = row(convertView, R.layout.item_car_illegal, parent);
            CarIllegalRecordEntity record = list.get(position);
            ((TextView) convertView.findViewById(R.id.act_tv)).setText(record.getAct());
            ((TextView) convertView.findViewById(R.id.area_tv)).setText(sdf.format(record.getFineTime()) + "  " + record.getArea());
            ((TextView) convertView.findViewById(R.id.fine_tv)).setText("罚款" + record.getMoney() + "元  扣" + record.getFen() + "分  "
                    + ("1".equals(record.getHandled()) ? "已处理" : "未处理"));
            return convertView;
        }
    }

    static Dialog access$000(CarOutDetailActivity a) {
        return a.dialog;
    }

    static void access$100(CarOutDetailActivity a) {
        a.getCarMsg();
    }

    static List<CarIllegalRecordEntity> access$200(CarOutDetailActivity a) {
        return a.illegalList;
    }

    static BaseAdapter access$300(CarOutDetailActivity a) {
        return a.adapter;
    }

    static View access$400(CarOutDetailActivity a) {
        return a.illegal_empty_tv;
    }

    static List<MyCarEntity> access$500(CarOutDetailActivity a) {
        return a.carList;
    }

    static String access$600(CarOutDetailActivity a) {
        return a.carId;
    }

    static TextView access$700(CarOutDetailActivity a) {
        return a.cishu_tv;
    }

    static TextView access$800(CarOutDetailActivity a) {
        return a.money_tv;
    }

    static TextView access$900(CarOutDetailActivity a) {
        return a.fen_tv;
    }

    static TextView access$1000(CarOutDetailActivity a) {
        return a.cardno_tv;
    }

    static void access$1100(CarOutDetailActivity a) {
        a.getIllegal();
    }
}
