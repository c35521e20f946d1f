/*
 * Stand-in for the Baidu search SDK's GeoCoder (the SDK is not served). A reverse geocode answers
 * from PlaceTable: the province, city and district of the nearest place, and the places of that
 * city nearest first; RESULT_NOT_FOUND when no place is within PlaceTable.KNOWN_RADIUS. The result
 * reaches the listener later, on the main thread.
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PlaceTable;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option.location == null) {
            return false;
        }
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        PlaceTable.Place nearest = PlaceTable.nearest(option.location);
        if (nearest == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.addressDetail = new ReverseGeoCodeResult.AddressComponent();
            result.addressDetail.province = nearest.province;
            result.addressDetail.city = nearest.city;
            result.addressDetail.district = nearest.district;
            result.poiList = new ArrayList<PoiInfo>();
            for (PlaceTable.Place place : PlaceTable.near(option.location, PlaceTable.KNOWN_RADIUS)) {
                if (place.city.equals(nearest.city)) {
                    result.poiList.add(place.toPoi());
                }
            }
        }
        OnGetGeoCoderResultListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onGetReverseGeoCodeResult(result));
        }
        return true;
    }

    /** releases the search: its listener hears nothing more */
    public void destroy() {
        listener = null;
    }
}
