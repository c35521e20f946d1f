/*
 * Lets the user pick a place from a map. initView wires a touch listener on the map, a reverse
 * geocoder, a POI search and the list. initData centres the map on the device's location, when it
 * has one, and then starts both lookups around the map's centre. Results arrive later in the
 * listener classes, which reach the lists, map, geocoder and view centre through the static access
 * methods. The geocoder and POI search belong to this activity and are destroyed with it.
 */
package com.evdevan.activity.bdmap;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.bdmap.MyLocationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The address picker: a map, at first at the device's location, and the places around its centre,
 * looked up again each time a drag of the map ends. A tapped place goes back to the caller
 * (result 2: addres, lat, lng, province, city).
 */
public class MapActivity extends BaseActvity {

    String province, city, district;
    BaseAdapter baiDuMapadapter;
    private final List<PoiInfo> nearbyList = new ArrayList<>();
    private final List<PoiInfo> addressList = new ArrayList<>();
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private GeoCoder mGeoCoder;
    private PoiSearch mPoiSearch;

    @Override
    public void setView() {
        setContentView(R.layout.activity_map);
    }

    @Override
    public void initView() {
        setActionBarVib();
        mMapView = (MapView) findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMapTouchListener(new MapActivityTouchListener(this));
        mGeoCoder = GeoCoder.newInstance();
        mGeoCoder.setOnGetGeoCodeResultListener(new MapActivityGeoCodeListener(this));
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(new MapActivityPoiListener(this));
        ListView list = (ListView) findViewById(R.id.map_list);
        // The adapter is handed addressList itself, so filling that list and calling
        // notifyDataSetChanged is how new places reach the screen.
        baiDuMapadapter = new PoiAdapter(this, addressList);
        list.setAdapter(baiDuMapadapter);
        list.setOnItemClickListener(new MapActivityItemClickListener(this));
    }

    @Override
    public void initData() {
        BDLocation location = MyLocationListener.getMyBDLocation();
        // the app's rule: a latitude or longitude below 1 is no fix
        if (location.getLatitude() >= 1 && location.getLongitude() >= 1) {
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
        // The centre is read back from the map rather than taken from the location, so without a
        // usable location both lookups run around whatever centre the map already has.
        LatLng centre = mBaiduMap.getMapStatus().target;
        // Both lookups are asynchronous; their answers come through the geocode and POI listeners
        // set in initView, not here.
        mGeoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(centre));
        mPoiSearch.searchNearby(new PoiNearbySearchOption().keyword("").location(centre).radius(1000));
    }

    @Override
    protected void onDestroy() {
        // Both search objects were created with newInstance in initView and are owned here, so
        // they are freed with the map view before super.onDestroy.
        mGeoCoder.destroy();
        mPoiSearch.destroy();
        mMapView.onDestroy();
        super.onDestroy();
    }

    /** the map view's centre, where the map's centre shows */
    private Point centrePoint() {
        // Integer division halves each side, e.g. 1080 x 1921 gives (540, 960); before layout the
        // view's size is 0, giving (0, 0).
        return new Point(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
    }

    /** a place's name and address */
    static class PoiAdapter extends ArrayAdapter<PoiInfo> {

        PoiAdapter(Context context, List<PoiInfo> places) {
            super(context, android.R.layout.simple_list_item_2, android.R.id.text1, places);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The super call fills text1 with the item's toString; both text views are then
            // overwritten, name above address.
            View row = super.getView(position, convertView, parent);
            ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position).name);
            ((TextView) row.findViewById(android.R.id.text2)).setText(getItem(position).address);
            return row;
        }
    }

    static List<PoiInfo> access$100(MapActivity a) {
        return a.nearbyList;
    }

    static Point access$200(MapActivity a) {
        return a.centrePoint();
    }

    static BaiduMap access$300(MapActivity a) {
        return a.mBaiduMap;
    }

    static GeoCoder access$400(MapActivity a) {
        return a.mGeoCoder;
    }

    /**
     * addressList is the adapter's backing list, so a listener that changes it must also notify
     * baiDuMapadapter.
     */
    static List<PoiInfo> access$700(MapActivity a) {
        return a.addressList;
    }
}
