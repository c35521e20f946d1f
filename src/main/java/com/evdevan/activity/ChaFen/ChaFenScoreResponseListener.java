/*
 * Shows the points left on a license from a score reply. The progress dialog closes on reply or
 * error, and the server message is shown only on a reply.
 */
package com.evdevan.activity.ChaFen;

import com.android.volley.VolleyError;
import com.evdevan.modle.MyLicense;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

/**
 * 车辆可以查询的分数的解析监听
 * 
 * 
 */
public class ChaFenScoreResponseListener implements VolleyUtils.VolleyListener {

	private final ChaFenDetailActivity	activity;

	public ChaFenScoreResponseListener(ChaFenDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(JSONObject response) {
		LogUtil.logi(response.toString());
		activity.ppd.dismiss();
		ResponseParser rp = new ResponseParser(activity, response);
		if (rp.getRespCode().getStatus() == 0) {
			MyLicense mylicense = rp.getFen();
			// Evaluated left to right, so the subtraction runs before the concatenation: a score
			// of 3 shows "9分".
			activity.tv_fen.setText(12 - mylicense.getScore() + "分");
		} else {
			// Any non-zero status shows zero points instead of keeping the old text.
			activity.tv_fen.setText("0分");
		}  
		ToastUtil.showShort(activity, rp.getRespMessage());
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
		activity.ppd.dismiss();
	} 
}
