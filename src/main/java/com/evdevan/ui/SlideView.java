package com.evdevan.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.LinearLayout;

/**
 * A list row that slides open to show its delete button, its last child: a swipe to the left shows
 * it, a swipe to the right hides it, a tap is the list's item click.
 */
public class SlideView extends LinearLayout {

    private float downX;

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                getChildAt(getChildCount() - 1).setVisibility(dx < 0 ? VISIBLE : GONE);
            } else if (getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) getParent();
                int position = list.getPositionForView(this);
                list.performItemClick(this, position, list.getItemIdAtPosition(position));
            }
        }
        return true;
    }

    /** closes the row */
    public void shrink() {
        getChildAt(getChildCount() - 1).setVisibility(GONE);
    }
}
