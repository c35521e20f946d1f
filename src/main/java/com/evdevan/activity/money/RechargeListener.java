/*
 * Reads the recharge reply and, only when the parsed status is 0, posts code 101 to the activity's
 * handler so it shows the success dialog.
 */
package com.evdevan.activity.money;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class RechargeListener implements VolleyUtils.VolleyListener{
	private final UserCzActivity activity;
	public RechargeListener(final UserCzActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onResponse(JSONObject obj) {
		LogUtil.logi(obj.toString());
		ResponseParser rp = new ResponseParser(activity, obj);
		if (rp.getRespCode().getStatus() == 0) {
			// Posting through the handler moves the dialog work onto the handler's thread rather
			// than the response callback.
			Message msg = new Message();
			msg.what = 101;
			activity.handler.sendMessage(msg);
		}
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		
	}

}
