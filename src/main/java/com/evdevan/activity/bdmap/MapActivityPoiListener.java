/*
 * Receives POI search results for MapActivity and mirrors them into the list returned by
 * MapActivity.access$100. Each POI result empties that list first and then refills it from
 * getAllPoi when one is present. As a result, the list always reflects only the latest search.
 * Detail and indoor results do nothing unless a patch is set in $change.
 */
package com.evdevan.activity.bdmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;

/**
 * Poi内容处理
 */
public class MapActivityPoiListener implements OnGetPoiSearchResultListener {
    /**
     * Instant Run patch; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owner of the list that onGetPoiResult rewrites.
     */
    public final MapActivity activity;

    public MapActivityPoiListener(MapActivity activity) {
        IncrementalChange localChange = $change;
        this.activity = activity;
        if (localChange != null) {
            localChange.access$dispatch("init$body.(Lcom/evdevan/activity/bdmap/MapActivity$1;Lcom/evdevan/activity/bdmap/MapActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        if ($change != null) {
            Object[] arrayOfObject4 = new Object[2];
            arrayOfObject4[0] = this;
            arrayOfObject4[1] = poiResult;
            $change.access$dispatch("onGetPoiResult.(Lcom/baidu/mapapi/search/poi/PoiResult;)V", arrayOfObject4);
            return;
        }
        // Clearing before the null checks means a failed or empty search wipes earlier entries
        // instead of keeping them; for example, a list of 10 POIs followed by a null result ends
        // with size 0.
        MapActivity.access$100(this.activity).clear();

        // Both the result and its POI list must be non-null before copying; otherwise the list
        // stays empty.
        if ((poiResult != null) && (poiResult.getAllPoi() != null)) {
            MapActivity.access$100(this.activity).addAll(poiResult.getAllPoi());
        }
        return;
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
        // Without a patch this callback is a no-op, so POI detail results are discarded.
        if ($change != null) {
            Object[] arrayOfObject3 = new Object[2];
            arrayOfObject3[0] = this;
            arrayOfObject3[1] = poiDetailResult;
            $change.access$dispatch("onGetPoiDetailResult.(Lcom/baidu/mapapi/search/poi/PoiDetailResult;)V", arrayOfObject3);
            return;
        }

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
        // Indoor results are likewise dropped when no patch is present.
        if ($change != null) {
            Object[] arrayOfObject2 = new Object[2];
            arrayOfObject2[0] = this;
            arrayOfObject2[1] = poiIndoorResult;
            $change.access$dispatch("onGetPoiIndoorResult.(Lcom/baidu/mapapi/search/poi/PoiIndoorResult;)V", arrayOfObject2);
            return;
        }
    }
}
