/*
 * Handles the reply to another request from the wash-order screen: on status 0 it calls the
 * activity's initData and posts message 101 to its handler, and it always toasts the parsed
 * response message.
 */
package com.evdevan.activity.xiche;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class WashCarXiDingdanActivity$3
implements VolleyUtils.VolleyListener {
	public final WashCarXiDingdanActivity activity;

	public WashCarXiDingdanActivity$3(WashCarXiDingdanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
	}

	@Override
	public void onResponse(JSONObject response) {
		LogUtil.logi(response.toString());
		ResponseParser parser = new ResponseParser(activity, response);
		if (parser.getRespCode().getStatus() == 0) {
			// the balance has been spent: the user is reloaded for the "me" tab and the wallet
			activity.initData();
			Message msg = new Message();
			msg.what = 101;
			activity.handler.sendMessage(msg);
		}
		// Sits outside the status check, so the toast appears for non-zero statuses too.
		ToastUtil.showShort(activity, parser.getRespMessage());
	}
}
