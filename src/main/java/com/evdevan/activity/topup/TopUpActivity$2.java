/*
 * Handler for TopUpActivity that acts only on message code 200, clearing the card list and then
 * calling access$1000; other codes do nothing.
 */
package com.evdevan.activity.topup;

import android.os.Handler;
import android.os.Message;

public class TopUpActivity$2 extends Handler{
	public final TopUpActivity activity;

	public TopUpActivity$2(TopUpActivity activity) {
		super();
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 200:
			// Clear the card list and load it again
			TopUpActivity.access$100(this.activity).clear();
			TopUpActivity.access$1000(this.activity);
			break;
		default:
		}
	}
}
