/*
 * Centres a map on the device's last known location. initData reads the location from
 * MyLocationListener and either moves the map there or shows a toast. The map view is looked up
 * once in initView, where its map also gets a click listener, and it is released in onDestroy.
 */
package com.evdevan.activity.bdmap;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.bdmap.MyLocationListener;
import com.evdevan.utils.ToastUtil;

/** The map, centred on the device's last location (the main screen's map button opens it). */
public class BDMapActivity extends BaseActvity {

    private MapView mMapView;
    private BaiduMap mBaiduMap;

    @Override
    public void setView() {
        setContentView(R.layout.activity_bdmap);
    }

    @Override
    public void initView() {
        mMapView = (MapView) findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMapClickListener(new BDMapActivity$1(this));
    }

    @Override
    public void initData() {
        BDLocation location = MyLocationListener.getMyBDLocation();
        // the app's rule: a latitude or longitude below 1 is no fix
        if (location.getLatitude() < 1 || location.getLongitude() < 1) {
            ToastUtil.showShort(this, "未获取到本地经纬度");
            return;
        }
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(
                new LatLng(location.getLatitude(), location.getLongitude())));
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the activity's own teardown runs.
        mMapView.onDestroy();
        super.onDestroy();
    }
}
