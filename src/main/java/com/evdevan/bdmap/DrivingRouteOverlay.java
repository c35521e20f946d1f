package com.evdevan.bdmap;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;

/**
 * Base of a driving route drawn on a map; a subclass picks the icons of the route's start and
 * end (null: the map's own).
 */
public class DrivingRouteOverlay {

    protected final BaiduMap mBaiduMap;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        this.mBaiduMap = baiduMap;
    }

    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }
}
