package com.evdevan.ui;

import android.content.Context;
import android.widget.LinearLayout;

/** A list row that slides open to show its delete button. */
public class SlideView extends LinearLayout {

    public SlideView(Context context) {
        super(context);
    }
}
