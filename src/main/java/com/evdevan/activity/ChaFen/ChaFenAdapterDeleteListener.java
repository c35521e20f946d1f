/*
 * Opens a confirmation dialog when a row's delete control is clicked, with the adapter as the
 * dialog's callback, and records which row is pending deletion.
 */
package com.evdevan.activity.ChaFen;

import android.view.View;

import com.evdevan.R;
import com.evdevan.ui.view.TSDialog;

/**
 * 删除列表操作监听
 * 
 * 
 */
public class ChaFenAdapterDeleteListener implements View.OnClickListener {

	private final ChaFenAdapter	adapter;
	private final int					position;

	public ChaFenAdapterDeleteListener(ChaFenAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		adapter.tsd = new TSDialog(adapter.context,
				R.style.MyDialogStyle);
		adapter.tsd.setCall(adapter);
		adapter.tsd.setText("是否删除该条记录");
		adapter.tsd.show();
		// Stored on the shared adapter for its callback to read, so a later click on another row
		// replaces it.
		adapter.deletePosition = position;

	}
}
