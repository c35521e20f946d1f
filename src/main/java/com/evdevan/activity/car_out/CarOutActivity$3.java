/*
 * Handles the server reply to an action on one row of the car list. On a zero status that row is
 * removed, the adapter is refreshed and the list or the empty view is shown. The server's message
 * is shown as a toast in either case.
 */
package com.evdevan.activity.car_out;

import android.view.View;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class CarOutActivity$3 implements VolleyUtils.VolleyListener {

    private final CarOutActivity activity;
    private final int pos;
    private final Object item;

    public CarOutActivity$3(CarOutActivity activity, int pos) {
        this.activity = activity;
        this.pos = pos;
        // The row object is captured here, while pos still points at it; pos must be a valid index
        // at this moment or get throws IndexOutOfBoundsException.
        this.item = CarOutActivity.access$000(activity).get(pos);
    }

    @Override
    public void onResponse(JSONObject response) {
        LogUtil.logi(response.toString());
        ResponseParser parser = new ResponseParser(
                activity, response);
        if (parser.getRespCode().getStatus() == 0) {
            // Removes the row captured earlier, wherever it now sits in the list.
            CarOutActivity.access$000(activity).remove(item);
            // remove(Object) drops the first element equal to the captured row, and it leaves the
            // list unchanged if that row is already gone.
            CarOutActivity.access$300(activity).notifyDataSetChanged();
            // Show the list when there are cars left, otherwise the empty view
            if (CarOutActivity.access$000(activity) == null || CarOutActivity.access$000(activity).size() == 0) {
                CarOutActivity.access$400(activity).setVisibility(View.GONE);
                CarOutActivity.access$500(activity).setVisibility(View.VISIBLE);
                CarOutActivity.access$600(activity).setVisibility(View.GONE);
            } else {
                CarOutActivity.access$400(activity).setVisibility(View.VISIBLE);
                CarOutActivity.access$500(activity).setVisibility(View.GONE);
                CarOutActivity.access$600(activity).setVisibility(View.VISIBLE);
            }
        }
        // The toast appears whether or not the status was zero, so the user also sees a failure
        // message.
        ToastUtil.showShort(activity,
                parser.getRespMessage());
    }

    /**
     * Transport errors produce no toast and leave the list and the views untouched.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
