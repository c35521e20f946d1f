/*
 * Opens CarOutDetailActivity when a row in the car list is tapped, copying the fields of the entry
 * at that position in the activity's list into Intent extras.
 */
package com.evdevan.activity.car_out;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evdevan.modle.MyCarTable;

public class CarOutActivity$1 implements AdapterView.OnItemClickListener {

    private final CarOutActivity activity;

    public CarOutActivity$1(CarOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        Intent in = new Intent(activity,
                CarOutDetailActivity.class);
        // Appending + "" turns the id into text, so the detail screen has to read carId as a
        // String; every extra reads the list entry at the clicked position, so the list must still
        // line up with the adapter rows.
        in.putExtra("carId", CarOutActivity.access$000(activity).get(position).getId() + "");
        in.putExtra("cishu", CarOutActivity.access$000(activity).get(position).getIllegal());
        in.putExtra("money", CarOutActivity.access$000(activity).get(position).getMoney());
        in.putExtra("fen", CarOutActivity.access$000(activity).get(position).getFen());
        in.putExtra("cardNo", CarOutActivity.access$000(activity).get(position).getHphm());
        // The same entry is also turned by access$100 into a MyCarTable and passed whole as the
        // "car" extra.
        MyCarTable mct = CarOutActivity.access$100(activity, CarOutActivity.access$000(activity).get(position));
        in.putExtra("car", mct);
        activity.startActivity(in);
    }
}
