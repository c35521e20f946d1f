package com.evdevan.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view of a contact person's ID-card photo (MachantOperatorActivity). */
public class MyImageView extends ImageView {

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
