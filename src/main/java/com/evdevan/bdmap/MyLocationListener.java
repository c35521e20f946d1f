package com.evdevan.bdmap;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

/**
 * Keeps the last fix of the location service (started by MyApplication) for the screens that
 * read it. Before the first fix it is a location without a position (latitude and longitude below
 * 1, which the screens treat as "no fix").
 */
public class MyLocationListener implements BDLocationListener {

    private static BDLocation myBDLocation = new BDLocation();

    @Override
    public void onReceiveLocation(BDLocation location) {
        myBDLocation = location;
    }

    public static BDLocation getMyBDLocation() {
        return myBDLocation;
    }
}
