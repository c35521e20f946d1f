/*
 * Stand-in for the Baidu search SDK's OnGetPoiSearchResultListener (the SDK is not served): what
 * a PoiSearch calls with its results.
 */
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);

    void onGetPoiDetailResult(PoiDetailResult result);

    void onGetPoiIndoorResult(PoiIndoorResult result);
}
