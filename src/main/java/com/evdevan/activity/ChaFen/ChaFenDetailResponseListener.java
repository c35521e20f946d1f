/*
 * Fills the vehicle detail screen from the server's record, then asks for the score. For each of
 * name, license id and license number, a non-empty server value is shown and copied into the
 * activity's vehicle; for the name, the id is copied too. An empty server value shows the
 * vehicle's current value instead. The progress dialog closes on both reply and error.
 */
package com.evdevan.activity.ChaFen;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

/**
 * 车辆详情的响应监听
 * 
 * 
 */
public class ChaFenDetailResponseListener implements
		VolleyUtils.VolleyListener {

	private final ChaFenDetailActivity	activity;

	public ChaFenDetailResponseListener(ChaFenDetailActivity activity) {
		this.activity = activity;
	}

	// 车辆详情的监听
	@Override
	public void onResponse(JSONObject response) {
		activity.ppd.dismiss();
		LogUtil.logi(response.toString());
		ResponseParser rp = new ResponseParser(activity, response);
		if (rp.getRespCode().getStatus() == 0) {//success
			// Kept on the activity. A null record skips both the display and the score query.
			activity.myVehicle = rp.getChafenBylicid();
			// 开始显示数据
			if (activity.myVehicle != null) {
				// 车牌号
				if (activity.myVehicle.getName().equals("")) {
					activity.tv_carnum.setText(activity.vehicle
							.getName());
				} else {
					activity.tv_carnum.setText(activity.myVehicle.getName());
					activity.vehicle.setId(activity.myVehicle.getId());
					activity.vehicle.setName(activity.myVehicle.getName());
				}
				// 驾驶证号
				if (activity.myVehicle.getLicenseid().equals("")) {
					activity.tv_jiashizheng.setText(activity.vehicle
							.getLicenseid());
				} else {
					activity.tv_jiashizheng.setText(activity.myVehicle
							.getLicenseid());
					activity.vehicle.setLicenseid(activity.myVehicle
							.getLicenseid());
				}

				// 身份证号
				if (activity.myVehicle.getLicensenumber().equals("")) {
					activity.tv_shenfenzheng.setText(activity.vehicle
							.getLicensenumber());
				} else {
					activity.tv_shenfenzheng.setText(activity.myVehicle
							.getLicensenumber());
					activity.vehicle.setLicensenumber(activity.myVehicle
							.getLicensenumber());
				}
				// 查询分数
				activity.getScore();
			}
		} 
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		activity.ppd.dismiss();
	}
}
