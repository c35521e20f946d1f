/*
 * Stand-in for the Baidu map SDK's Projection (the SDK is not served): converts between points of
 * the map view and positions, for the map's status when it was taken. The view's centre is the
 * map's centre; at zoom z a pixel spans 360 / (256 * 2^z) degrees either way.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Projection {
    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    static double degreesPerPixel(float zoom) {
        return 360 / (256 * Math.pow(2, zoom));
    }

    public LatLng fromScreenLocation(Point point) {
        double degrees = degreesPerPixel(status.zoom);
        return new LatLng(status.target.latitude - (point.y - height / 2.0) * degrees,
                status.target.longitude + (point.x - width / 2.0) * degrees);
    }

    public Point toScreenLocation(LatLng position) {
        double degrees = degreesPerPixel(status.zoom);
        return new Point((int) Math.round(width / 2.0 + (position.longitude - status.target.longitude) / degrees),
                (int) Math.round(height / 2.0 - (position.latitude - status.target.latitude) / degrees));
    }
}
