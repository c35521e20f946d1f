/*
 * Binds each car to an item_car row, and gives the row's edit and delete buttons listeners bound
 * to that car or position. The static methods let those listeners reach the context, either as an
 * Activity or as the CarOutActivity passed to the constructor, and the car typed as MyCarTable.
 */
package com.evdevan.activity.car_out;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.modle.MyCarTable;
import com.evdevan.ui.BaseListAdapter;

import java.util.List;

/** The rows of CarOutActivity: plate, violations, fines and points; "编辑" and "删除". */
public class CarMsgAdapter extends BaseListAdapter<MyCarEntity> {

    public CarMsgAdapter(CarOutActivity activity, List<MyCarEntity> list) {
        super(activity, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = row(convertView, R.layout.item_car, parent);
        MyCarEntity car = list.get(position);
        ((TextView) convertView.findViewById(R.id.hphm_tv)).setText(car.getHphm());
        ((TextView) convertView.findViewById(R.id.illegal_tv)).setText(
                "违章" + car.getIllegal() + "次  罚款" + car.getMoney() + "元  扣" + car.getFen() + "分");
        // Listeners are set on every bind because convertView is reused; otherwise a recycled row
        // would act on the car it showed before.
        convertView.findViewById(R.id.edit_tv).setOnClickListener(new CarMsgAdapter$1(this, car));
        convertView.findViewById(R.id.delete_tv).setOnClickListener(new CarMsgAdapter$2(this, position));
        return convertView;
    }

    static Context access$000(CarMsgAdapter a) {
        return a.context;
    }

    static MyCarTable access$100(CarMsgAdapter a, MyCarEntity car) {
        // The car comes back unchanged, typed as MyCarTable, which MyCarEntity extends or
        // implements.
        return car;
    }

    static Activity access$200(CarMsgAdapter a) {
        return (Activity) a.context;
    }

    static CarOutActivity access$300(CarMsgAdapter a) {
        return (CarOutActivity) a.context;
    }
}
