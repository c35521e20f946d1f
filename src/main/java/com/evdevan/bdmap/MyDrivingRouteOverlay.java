/*
 * A driving-route overlay for a Baidu map that replaces the start and end markers with the app's
 * own icons. Each getter returns a forwarded result when $change is set, and otherwise builds a
 * descriptor from a bundled drawable.
 */
package com.evdevan.bdmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.evdevan.R;

public class MyDrivingRouteOverlay extends DrivingRouteOverlay {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    public MyDrivingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    @Override
    public BitmapDescriptor getStartMarker() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // access$dispatch returns Object, so a forwarded body must return a BitmapDescriptor
            // or this cast throws ClassCastException.
            return (BitmapDescriptor) localIncrementalChange.access$dispatch("getStartMarker.()Lcom/baidu/mapapi/map/BitmapDescriptor;", new Object[]{this});
        }
        // A new descriptor is made from the resource on every call, since this class keeps no
        // cached copy.
        return BitmapDescriptorFactory.fromResource(R.drawable.icon_st);
    }

    @Override
    public BitmapDescriptor getTerminalMarker() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (BitmapDescriptor) localIncrementalChange.access$dispatch("getTerminalMarker.()Lcom/baidu/mapapi/map/BitmapDescriptor;", new Object[]{this});
        }
        return BitmapDescriptorFactory.fromResource(R.drawable.icon_en);
    }
}
