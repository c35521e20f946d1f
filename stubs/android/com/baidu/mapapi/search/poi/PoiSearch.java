/*
 * Stand-in for the Baidu search SDK's PoiSearch (the SDK is not served). A nearby search answers
 * from PlaceTable: the places within the radius whose name or address holds the word, nearest
 * first; RESULT_NOT_FOUND (and no list) when there are none. The result reaches the listener
 * later, on the main thread.
 */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PlaceTable;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option.location == null) {
            return false;
        }
        String word = option.keyword == null ? "" : option.keyword;
        List<PoiInfo> found = new ArrayList<>();
        for (PlaceTable.Place place : PlaceTable.near(option.location, option.radius)) {
            if (place.name.contains(word) || place.address.contains(word)) {
                found.add(place.toPoi());
            }
        }
        PoiResult result = new PoiResult();
        if (found.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.allPoi = found;
        }
        OnGetPoiSearchResultListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onGetPoiResult(result));
        }
        return true;
    }

    /** releases the search: its listener hears nothing more */
    public void destroy() {
        listener = null;
    }
}
