/*
 * Handles a network reply for the wash-order screen: logs the raw JSON and wraps it in a parser
 * bound to the activity.
 */
package com.evdevan.activity.xiche;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class WashCarXiDingdanActivity$1
implements VolleyUtils.VolleyListener {
	public final WashCarXiDingdanActivity activity;

	public WashCarXiDingdanActivity$1(WashCarXiDingdanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
	}

	@Override
	public void onResponse(JSONObject response) {
		LogUtil.logi(response.toString());
		ResponseParser parser = new ResponseParser(activity, response);
		// Only status 0 posts message 101 to the activity's handler; any other status is dropped
		// without a message or feedback.
		if (parser.getRespCode().getStatus() == 0) {
			Message message = new Message();
			message.what = 101;
			activity.handler.sendMessage(message);
		}
	}
}
