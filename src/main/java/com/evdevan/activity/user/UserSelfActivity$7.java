/*
 * Volley listener that refreshes the globally stored logged-in user record from a server reply,
 * using a ResponseParser built from the activity and the JSON.
 */
package com.evdevan.activity.user;

import com.android.volley.VolleyError;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserSelfActivity$7 implements VolleyUtils.VolleyListener {
    private final UserSelfActivity activity;
    public UserSelfActivity$7(UserSelfActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(JSONObject response) {
        ResponseParser responseParser = new ResponseParser(activity,response);
        try
        {
            // Status 0 marks success; any other status, or a JSON error while parsing, leaves
            // MyApplication.mUserTable as it was.
            if(responseParser.getRespCode().getStatus() == 0)
            {
                MyApplication.mUserTable = responseParser.parseLoginInfo();//更新当前登陆的用户信息;
            }
        }catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
