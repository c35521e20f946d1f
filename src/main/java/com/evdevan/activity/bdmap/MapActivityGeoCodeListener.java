/*
 * Handles geocoding answers for MapActivity. A successful reverse geocode copies province, city
 * and district into the activity. It then replaces the contents of the list returned by
 * MapActivity.access$700 with the result's POIs and refreshes the activity's baiDuMapadapter.
 * Forward geocode results are only logged. Whenever $change is set, each callback hands its
 * arguments to it and returns without running its own body.
 */
package com.evdevan.activity.bdmap;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 * 地址信息处理
 */
public class MapActivityGeoCodeListener implements OnGetGeoCoderResultListener {
    /**
     * Instant Run patch; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Target of every write in this class; set once in the constructor and never replaced.
     */
    public final MapActivity activity;

    public MapActivityGeoCodeListener(MapActivity activity) {
        IncrementalChange localChange = $change;
        this.activity = activity;
        if (localChange != null) {
            localChange.access$dispatch("init$body.(Lcom/evdevan/activity/bdmap/MapActivity$3;Lcom/evdevan/activity/bdmap/MapActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
        if ($change != null) {
            Object[] arrayOfObject4 = new Object[2];
            arrayOfObject4[0] = this;
            arrayOfObject4[1] = result;
            $change.access$dispatch("onGetGeoCodeResult.(Lcom/baidu/mapapi/search/geocode/GeoCodeResult;)V", arrayOfObject4);
            return;
        }
        // Forward geocoding has no effect beyond this debug log.
        Log.d("asd_lo.0.0", "00");
        return;
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        if ($change != null) {
            Object[] arrayOfObject3 = new Object[2];
            arrayOfObject3[0] = this;
            arrayOfObject3[1] = result;
            $change.access$dispatch("onGetReverseGeoCodeResult.(Lcom/baidu/mapapi/search/geocode/ReverseGeoCodeResult;)V", arrayOfObject3);
            return;
        }

        // A null result or any error code leaves the address fields, the list and the adapter
        // unchanged, so the previous results stay on screen; only the current list size is logged.
        if ((result == null) || (result.error != SearchResult.ERRORNO.NO_ERROR)) {
            Log.d("asd_lo.0", MapActivity.access$700(this.activity).size() + "");
            return;
        }

        // These fields are what the item click listener later puts into its result Intent as
        // province and city.
        this.activity.province = result.getAddressDetail().province;
        this.activity.city = result.getAddressDetail().city;
        this.activity.district = result.getAddressDetail().district;
        Log.d("asd_lll", this.activity.province + "==" + this.activity.city + "==" + this.activity.district);
        // Without a POI list the old entries are kept, yet the adapter below is still notified.
        if (result.getPoiList() != null) {
            MapActivity.access$700(this.activity).clear();
            MapActivity.access$700(this.activity).addAll(result.getPoiList());
        }
        Log.d("asd_lo.1", MapActivity.access$700(this.activity).size() + "");
        this.activity.baiDuMapadapter.notifyDataSetChanged();
        return;
    }
}
