/*
 * Volley callback built with an int t. Once a reply with status 0 arrives, it shows the sex for t
 * in the activity's tv_sex. It logs every reply, and leaves the view as it was on any other
 * status.
 */
package com.evdevan.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class UserSelfActivity$2 implements VolleyUtils.VolleyListener {

    public static transient volatile IncrementalChange $change;

    private final UserSelfActivity activity;
    private final int t;

    public UserSelfActivity$2(UserSelfActivity activity, int t) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // t is fixed at construction, so the label shown comes from the value passed when the
        // callback was made, not from the response body.
        this.t = t;
        if (incrementalChange != null) {
            // The int is boxed into an Integer because access$dispatch takes its arguments as an
            // Object array.
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/user/UserSelfActivity$2;Lcom/evdevan/activity/user/UserSelfActivity;I)V",
                    new Object[]{this, activity, new Integer(t)});
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            LogUtil.logi(response.toString());
            ResponseParser parser = new ResponseParser(activity, response);
            // A non-zero status skips the update, so tv_sex keeps its previous text.
            if (parser.getRespCode().getStatus() == 0) {
                // Only t == 1 gives 男; every other value, for example 0 or 2, falls through to 女.
                if (t == 1) {
                    activity.tv_sex.setText("男");
                } else {
                    activity.tv_sex.setText("女");
                }
            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        // With no $change, an error is dropped and tv_sex is not touched.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
