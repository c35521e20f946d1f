/*
 * Stand-in for the Baidu search SDK's OnGetGeoCoderResultListener (the SDK is not served): what a
 * GeoCoder calls with its results.
 */
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
