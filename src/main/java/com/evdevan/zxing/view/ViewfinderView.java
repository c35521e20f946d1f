package com.evdevan.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The capture screen's viewfinder over the camera picture: a square to hold the code in, the rest
 * dimmed, and the points the decoder has found in the last frame.
 */
public final class ViewfinderView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();
    /** the size of the camera's frames, in which the points lie */
    private int frameWidth = 1, frameHeight = 1;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFrameSize(int width, int height) {
        frameWidth = width;
        frameHeight = height;
    }

    public synchronized void addPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
        postInvalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        int width = getWidth(), height = getHeight(), size = Math.min(width, height) * 3 / 4;
        int left = (width - size) / 2, top = (height - size) / 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        canvas.drawRect(0, 0, width, top, paint);
        canvas.drawRect(0, top + size, width, height, paint);
        canvas.drawRect(0, top, left, top + size, paint);
        canvas.drawRect(left + size, top, width, top + size, paint);
        paint.setColor(Color.YELLOW);
        for (ResultPoint point : possibleResultPoints) {
            canvas.drawCircle(point.getX() * width / frameWidth, point.getY() * height / frameHeight, 6, paint);
        }
        possibleResultPoints.clear();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.GREEN);
        canvas.drawRect(left, top, left + size, top + size, paint);
    }
}
