/*
 * Stand-in for the Baidu map SDK's MapView (the SDK is not served; no map tiles are fetched). A
 * plain view that draws the places of PlaceTable around its map's centre. Dragging moves the map;
 * a tap without a drag reports the tapped position to the map's click listener; every touch also
 * goes to its touch listener, after the map has moved.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.baidu.mapapi.search.core.PlaceTable;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE3EDD5);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public BaiduMap getMap() {
        return map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Projection projection = map.getProjection();
        for (PlaceTable.Place place : PlaceTable.PLACES) {
            Point point = projection.toScreenLocation(place.location);
            if (point.x >= 0 && point.y >= 0 && point.x < getWidth() && point.y < getHeight()) {
                paint.setColor(0xFFC62828);
                canvas.drawCircle(point.x, point.y, 6 * getResources().getDisplayMetrics().density, paint);
                paint.setColor(0xFF212121);
                canvas.drawText(place.name, point.x + 10 * getResources().getDisplayMetrics().density, point.y, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging |= Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (dragging) {
                    map.dragBy(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging && map.clickListener != null) {
                    map.clickListener.onMapClick(map.getProjection().fromScreenLocation(new Point((int) x, (int) y)));
                }
                break;
            default:
                break;
        }
        if (map.touchListener != null) {
            map.touchListener.onTouch(event);
        }
        return true;
    }

    /** releases the map: its click and touch listeners hear nothing more */
    public void onDestroy() {
        map.clickListener = null;
        map.touchListener = null;
    }
}
