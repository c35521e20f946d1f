/*
 * Stand-in for the Baidu map SDK's BaiduMap (the SDK is not served): the state of a MapView (its
 * centre, at first Tiananmen, Beijing, and zoom level 16) and the listeners of its clicks and
 * touches.
 */
package com.baidu.mapapi.map;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        boolean onMapPoiClick(MapPoi poi);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    private final View view;
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 16);
    OnMapClickListener clickListener;
    OnMapTouchListener touchListener;

    BaiduMap(View view) {
        this.view = view;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = new MapStatus(update.target, status.zoom);
        view.invalidate();
    }

    public Projection getProjection() {
        return new Projection(status, view.getWidth(), view.getHeight());
    }

    /** moves the map with a finger that moved by dx, dy pixels */
    void dragBy(float dx, float dy) {
        double degrees = Projection.degreesPerPixel(status.zoom);
        status = new MapStatus(new LatLng(status.target.latitude + dy * degrees,
                status.target.longitude - dx * degrees), status.zoom);
        view.invalidate();
    }
}
