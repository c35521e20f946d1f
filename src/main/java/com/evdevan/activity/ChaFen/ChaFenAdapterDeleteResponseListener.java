/*
 * Handles the server's reply to a delete request for one adapter row. On status 0 it removes that
 * row, refreshes the fragment if the list is now empty, closes the dialog and redraws. The server
 * message is shown in either case.
 */
package com.evdevan.activity.ChaFen;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

/**
 * 删除记录的结果操作的监听
 * 
 * 
 */
public class ChaFenAdapterDeleteResponseListener implements VolleyUtils.VolleyListener {

	private final ChaFenAdapter	adapter;
	private final int					position;
	private final Object				item;

	public ChaFenAdapterDeleteResponseListener(ChaFenAdapter adapter,
			int position) {
		this.adapter = adapter;
		this.position = position;
		// The row object is captured here, so the listener must be built before the list changes,
		// and the position must be in range.
		this.item = adapter.mylist.get(position);
	}

	@Override
	public void onResponse(JSONObject response) {
		LogUtil.logi(response.toString());
		ResponseParser rp = new ResponseParser(adapter.context, response);
		if (rp.getRespCode().getStatus() == 0) {
			// The row is removed only on status 0: the row captured when this listener was created,
			// wherever it now sits in the list.
			adapter.mylist.remove(item);
			if (adapter.mylist.size() < 1) {
				// 列表已空，刷新
				adapter.fragment.refesh();
			}
			adapter.tsd.dismiss();
			adapter.notifyDataSetChanged();
		}
		ToastUtil.showShort(adapter.context, rp.getRespMessage());
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
		// On a network error the dialog closes but the row stays in the list.
		adapter.tsd.dismiss();
		ToastUtil.showShort(adapter.context, "删除失败");
	}
}
