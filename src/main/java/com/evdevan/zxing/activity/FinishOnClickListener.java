package com.evdevan.zxing.activity;

import android.view.View;

/**
 * Finishes the capture activity when the view is clicked.
 */
public class FinishOnClickListener implements View.OnClickListener {

	private final CaptureActivity activity;

	public FinishOnClickListener(CaptureActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Closes the whole capture screen; which view was clicked does not matter.
		activity.finish();
	}

}
