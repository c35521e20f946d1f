/*
 * Stand-in for the AutoVerticalTextview library (com.paradoxie.autoscrolltextview, not served by
 * Maven Central), with the members the app calls: a one-line text view that shows the lines of
 * setTextList in turn, each for the still time, sliding the next one in over the animation time,
 * and tells its listener which line was tapped.
 */
package com.paradoxie.autoscrolltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import java.util.ArrayList;

public class VerticalTextview extends TextView {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private ArrayList<String> lines = new ArrayList<>();
    private long stillTime;
    private long animTime;
    private int current = -1;
    private final Runnable scroll = () -> {
        showLine(current + 1);
        postDelayed(this.scroll, stillTime);
    };

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
    }

    public void setTextList(ArrayList<String> titles) {
        lines = titles;
        current = -1;
    }

    public void setTextStillTime(long time) {
        stillTime = time;
    }

    public void setAnimTime(long animDuration) {
        animTime = animDuration;
    }

    /** shows the next line now and then one more every still time */
    public void startAutoScroll() {
        removeCallbacks(scroll);
        post(scroll);
    }

    public void stopAutoScroll() {
        removeCallbacks(scroll);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setOnClickListener(view -> {
            if (current >= 0) {
                listener.onItemClick(current);
            }
        });
    }

    private void showLine(int index) {
        if (lines.isEmpty()) {
            return;
        }
        current = index % lines.size();
        setText(lines.get(current));
        TranslateAnimation slideIn = new TranslateAnimation(0, 0, getHeight(), 0);
        slideIn.setDuration(animTime);
        startAnimation(slideIn);
    }
}
