/*
 * Draws 27 labels, A to Z then "#", stacked in equal rows down the view's height. A touch maps its
 * Y position to a row, highlights that row and reports its label when the row changes. Lifting the
 * finger or cancelling the touch clears the highlight. The array index is shared by drawing and
 * touch handling, so row i on screen is always LETTERS[i].
 */
package com.evdevan.activity.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.evdevan.R;

/** The letter bar beside the city list: touching a letter reports it. */
public class SideBar extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    /**
     * The order here is the on-screen order, top to bottom; touch handling divides the height by
     * this length.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private OnTouchingLetterChangedListener listener;
    /** the letter being touched, or -1 */
    private int choose = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 scaled pixels follow the user's font-size setting, so at scaledDensity 2 the text is
        // 24 px.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each label gets an equal share; a 540 px view gives 540 / 27 = 20 px per row.
        float rowHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(getResources().getColor(i == choose ? R.color.main_green : R.color.text_other));
            // ascent is negative, so subtracting half of (ascent + descent) moves the baseline
            // down and centres the glyphs on the row's middle (10, 30, 50 … px for 20 px rows).
            canvas.drawText(LETTERS[i], getWidth() / 2f, rowHeight * (i + 0.5f) - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch at y = 105 in a 540 px view gives 105 / 540 * 27 = 5.25, truncated to 5, which
        // is "F"; below the bottom it is 27 or more and is ignored.
        int letter = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
        } else if (letter != choose && letter >= 0 && letter < LETTERS.length) {
            // The listener is called only when the row changes, so dragging within one letter
            // reports it once.
            choose = letter;
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[letter]);
            }
        }
        invalidate();
        // Consuming the down event is what makes the view receive the following move and up
        // events.
        return true;
    }
}
