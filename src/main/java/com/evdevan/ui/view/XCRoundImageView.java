/*
 * Clips the ImageView's drawing to a circle centred in the view, with a radius of half its shorter
 * side.
 */
package com.evdevan.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view drawn inside a circle (a store's logo, a user's avatar). */
public class XCRoundImageView extends ImageView {

    private final Path circle = new Path();

    public XCRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw, so a resize is picked up: a 200×100 view gives radius
        // 50 at (100, 50).
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.clipPath(circle);
        super.onDraw(canvas);
    }
}
