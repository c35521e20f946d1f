/*
 * Stand-in for the Baidu location SDK's LocationClient (the SDK is not served; this machine has
 * no positioning). The position is the setting "baidu.location", a system property "lat,lng"
 * (bd09ll), read at each fix; by default Tiananmen, Beijing. A value that is not a position gives
 * a fix without one ("no fix"). The city is that of the nearest place in PlaceTable. After
 * start() the registered listeners get a fix on the main thread, then one every scan span (when
 * it is 1000 ms or more), until stop().
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PlaceTable;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Runnable fix = this::report;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        handler.post(fix);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(fix);
    }

    private void report() {
        BDLocation location = new BDLocation();
        String[] setting = System.getProperty("baidu.location", "39.915,116.404").split(",");
        try {
            LatLng position = new LatLng(Double.parseDouble(setting[0].trim()), Double.parseDouble(setting[1].trim()));
            location.latitude = position.latitude;
            location.longitude = position.longitude;
            PlaceTable.Place place = PlaceTable.nearest(position);
            location.city = place == null ? null : place.city;
        } catch (RuntimeException notAPosition) {
            // no fix: the location keeps no position
        }
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
        if (started && option.scanSpan >= 1000) {
            handler.postDelayed(fix, option.scanSpan);
        }
    }
}
