/*
 * Handler for the wash-order activity: message 101 starts the order list screen with fixed extras
 * and finishes the activity, and any other code is ignored.
 */
package com.evdevan.activity.xiche;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.evdevan.activity.dingdan.DingdanGLActivity;

public class WashCarXiDingdanActivity$2
extends Handler {
	public final WashCarXiDingdanActivity activity;

	public WashCarXiDingdanActivity$2(WashCarXiDingdanActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message message) {
		super.handleMessage(message);
		// Default returns early, so only code 101 reaches the navigation after the switch.
		switch (message.what) {
		default: {
			return;
		}
		case 101: 
	}
		// open the order list and close this screen
		Intent in = new Intent(activity, DingdanGLActivity.class);
		in.putExtra("type", 2);
		in.putExtra("isS", false);
		in.putExtra("isSj", false);
		activity.startActivity(in);
		activity.finish();
	}
}
