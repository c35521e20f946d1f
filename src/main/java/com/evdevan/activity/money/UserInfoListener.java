/*
 * Handles the user-info reply by storing the parsed user in the shared MyApplication.mUserTable on
 * status 0, then posting code 204 so the handler opens the fund details screen.
 */
package com.evdevan.activity.money;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoListener implements VolleyUtils.VolleyListener{
	private final UserCzActivity activity;
	public UserInfoListener(final UserCzActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onResponse(JSONObject obj) {
		ResponseParser rp = new ResponseParser(activity, obj);
		try {
			if (rp.getRespCode().getStatus() == 0) {
				// 解析服务器返回登录成功的用户数据
				MyApplication.mUserTable = rp.parseLoginInfo();
			}
			// Code 204 is posted for any status, so the screen opens even without a refreshed
			// user; only a JSONException skips it.
			Message msg = new Message();
			msg.what = 204;
			activity.handler.sendMessage(msg);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		
	}

}
