/*
 * Volley callback for a car-list request from UserSelfActivity. On a reply it logs the JSON and
 * wraps it in a ResponseParser. On status 0 it appends the parsed cars to the activity's carList
 * and shows the first car's getHphm in tv_car_num. The activity is kept in a final field, and its
 * fields are written directly.
 */
package com.evdevan.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class UserSelfActivity$1 implements VolleyUtils.VolleyListener {

    public static transient volatile IncrementalChange $change;

    private final UserSelfActivity activity;

    public UserSelfActivity$1(UserSelfActivity activity) {
        // The static $change is read once into a local, so the check and the dispatch see the same
        // value. The activity field is assigned before any dispatch.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/user/UserSelfActivity$1;Lcom/evdevan/activity/user/UserSelfActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call goes to access$dispatch with the method signature and
        // arguments, and none of the body below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            LogUtil.logi("response=" + response.toString());
            ResponseParser parser = new ResponseParser(activity, response);
            // Only status 0 goes on; any other status leaves both the list and the text view
            // unchanged.
            if (parser.getRespCode().getStatus() == 0) {
                // addAll appends, so entries from earlier replies stay. After two replies of 2
                // cars each, the list holds 4, and index 0 is still the first car of the first
                // reply.
                activity.carList.addAll(parser.parseCarMsgList());
                if (activity.carList != null && activity.carList.size() != 0) {
                    activity.tv_car_num.setText(activity.carList.get(0).getHphm());
                }
            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        // Errors reach only the dispatch; with no $change the failure produces no log or view
        // change.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
