/*
 * Starts a reverse geocode each time a finger is lifted from the map. The screen point from
 * MapActivity.access$200 is projected to a LatLng through the object from access$300. That
 * coordinate is then passed to reverseGeoCode on the object from access$400, and other touch
 * actions are ignored.
 */
package com.evdevan.activity.bdmap;

import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.evdevan.utils.ToastUtil;

/**
 * 移动地图回调以定位,获得中心点位置
 * <p>
 * 地图滑动事件
 */
public class MapActivityTouchListener implements BaiduMap.OnMapTouchListener {
    /**
     * Instant Run patch; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies the map, the screen point and the geocoder used on each ACTION_UP.
     */
    public final MapActivity activity;

    public MapActivityTouchListener(MapActivity activity) {
        IncrementalChange localChange = $change;
        this.activity = activity;
        if (localChange != null) {
            localChange.access$dispatch("init$body.(Lcom/evdevan/activity/bdmap/MapActivity$2;Lcom/evdevan/activity/bdmap/MapActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onTouch(MotionEvent ev) {
        if ($change != null) {
            Object[] arrayOfObject4 = new Object[2];
            arrayOfObject4[0] = this;
            arrayOfObject4[1] = ev;
            $change.access$dispatch("onTouch.(Landroid/view/MotionEvent;)V", arrayOfObject4);
            return;
        }
        // Only ACTION_UP triggers a lookup, so a drag causes one request when it ends rather than
        // one per move event.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                // Any exception from the projection or the request is caught. The user then sees a
                // short toast asking to retry, and touch handling continues.
                try {
                    LatLng currentLl = MapActivity.access$300(this.activity).getProjection().fromScreenLocation(MapActivity.access$200(this.activity));

                    MapActivity.access$400(this.activity).reverseGeoCode(new ReverseGeoCodeOption().location(currentLl));
                    break;
                } catch (Exception e) {
                    ToastUtil.showShort(this.activity, "定位失败请重试");
                    break;
                }
            default:
                break;
        }
        return;
    }
}
