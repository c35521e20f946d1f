/*
 * Maps message codes posted to the activity's handler to screen actions: 101 shows a
 * recharge-succeeded dialog and reloads the user, 204 opens the fund details screen, and other
 * codes do nothing.
 */
package com.evdevan.activity.money;

import android.os.Handler;
import android.os.Message;

import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class RechargeHandler extends Handler {
	private final UserCzActivity activity;

	public RechargeHandler(final UserCzActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		// 充值成功提示
		case 101:
			// Runs on the handler's looper thread, not in the network callback.
			SucceedDiaLog succeedDiaLog = new SucceedDiaLog(activity,
					R.style.MyDialogStyle);
			succeedDiaLog.setFinishtyp(activity);
			succeedDiaLog.setTitle("充值成功");
			succeedDiaLog.show();
			activity.reloadUser();
			break;
		case 204:
			// 跳转资金明细页面
			activity.GoActivity(ZiJinMXActivity.class, true);
		default:
			break;
		}
	}
}
