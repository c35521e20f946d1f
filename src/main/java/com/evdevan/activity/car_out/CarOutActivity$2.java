/*
 * Handles the network reply that loads the car list. The progress dialog is closed on success and
 * on failure. A zero status appends the parsed cars to the shared list and refreshes its adapter.
 * The three views are then switched between the list state and the empty state.
 */
package com.evdevan.activity.car_out;

import android.view.View;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class CarOutActivity$2 implements VolleyUtils.VolleyListener {

    private final CarOutActivity activity;

    public CarOutActivity$2(CarOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        // The dialog is dismissed before the status is checked, so it closes whatever the server
        // answers.
        CarOutActivity.access$200(activity).dismiss();
        LogUtil.logi("response=" + response.toString());
        ResponseParser parser = new ResponseParser(
                activity, response);
        if (parser.getRespCode().getStatus() == 0) {
            // addAll appends and does not replace, so if this listener runs twice without the list
            // being cleared, the rows add up: three cars loaded twice gives six rows.
            CarOutActivity.access$000(activity).addAll(parser.parseCarMsgList());
            CarOutActivity.access$300(activity).notifyDataSetChanged();
            // Show the list when there are cars, otherwise the empty view
            if (CarOutActivity.access$000(activity) == null || CarOutActivity.access$000(activity).size() == 0) {
                // access$400 and access$600 are always shown or hidden together, and access$500 is
                // set to the opposite state.
                CarOutActivity.access$400(activity).setVisibility(View.GONE);
                CarOutActivity.access$500(activity).setVisibility(View.VISIBLE);
                CarOutActivity.access$600(activity).setVisibility(View.GONE);
            } else {
                CarOutActivity.access$400(activity).setVisibility(View.VISIBLE);
                CarOutActivity.access$500(activity).setVisibility(View.GONE);
                CarOutActivity.access$600(activity).setVisibility(View.VISIBLE);
            }
            LogUtil.logi("list=" + CarOutActivity.access$000(activity).size());
        } else {
            // A non-zero status is handled like an empty list, with the same three visibility
            // settings as the empty branch.
            CarOutActivity.access$400(activity).setVisibility(View.GONE);
            CarOutActivity.access$500(activity).setVisibility(View.VISIBLE);
            CarOutActivity.access$600(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // On a transport error only the dialog is closed, and the views keep the visibility they
        // already had.
        CarOutActivity.access$200(activity).dismiss();
    }
}
