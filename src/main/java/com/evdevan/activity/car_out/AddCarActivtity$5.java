/*
 * Receives the result of a Volley request. When the parsed status is 0, the parsed city list is
 * stored back into the activity. Every response is logged, and errors are only logged.
 */
package com.evdevan.activity.car_out;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;

import org.json.JSONObject;

public class AddCarActivtity$5 implements VolleyUtils.VolleyListener {
    final AddCarActivtity activity;

    public AddCarActivtity$5(AddCarActivtity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onResponse(JSONObject response) {
        ResponseParser parser= new ResponseParser(activity, response);
        // Any nonzero status leaves the activity's stored list unchanged.
        if (parser.getRespCode().getStatus() == 0) {
            AddCarActivtity.access$602(activity, (ArrayList) parser.parseCityList());
        }

        LogUtil.logi(response.toString());
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        LogUtil.logi("错误"+error.toString());
    }
}
