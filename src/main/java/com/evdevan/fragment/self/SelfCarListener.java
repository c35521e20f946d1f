/*
 * Volley callback that, on a reply with status 0, parses the car list and writes the first car's
 * plate number into the fragment's plate view.
 */
package com.evdevan.fragment.self;

import com.android.volley.VolleyError;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Shows the plate number of the user's first car once the car list arrives.
 */
public class SelfCarListener implements VolleyUtils.VolleyListener {

	/**
	 * Supplies both the context for parsing and the view that receives the plate number.
	 */
	private final SelfFragment fragment;

	public SelfCarListener(SelfFragment fragment) {

		this.fragment = fragment;

	}

	@Override
	public void onResponse(JSONObject response) {

		LogUtil.logi("response=" + response.toString());

		ResponseParser parser = new ResponseParser(fragment.getContext(),
				response);
		// Any status other than 0 leaves the view as it was.
		if (parser.getRespCode().getStatus() == 0) {
			List<MyCarEntity> cl = new ArrayList<MyCarEntity>();
			cl.addAll(parser.parseCarMsgList());
			// An empty list returns before the view is touched, so its existing text stays.
			if (cl == null || cl.size() == 0) {
				return;
			}
			// Only index 0 is shown; with three cars, the other two are ignored.
			fragment.getPlateNumberView().setText(cl.get(0).getHphm());
		}
	}

	/**
	 * A failed request changes nothing on screen.
	 */
	@Override
	public void onErrorResponse(VolleyError error) {

	}

}
