/*
 * Turns a tap on a list row into the activity's result and closes the activity. It reads the
 * address and coordinates of one entry from the list returned by MapActivity.access$700. It then
 * adds the province and city last stored on the activity and passes them back with result code 2.
 */
package com.evdevan.activity.bdmap;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.baidu.mapapi.search.core.PoiInfo;

/**
 * ListItem 点击响应事件
 */
public class MapActivityItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Instant Run patch; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Source of the POI list and of province and city, and the activity that gets the result and
     * is finished.
     */
    public final MapActivity activity;

    public MapActivityItemClickListener(MapActivity activity) {
        IncrementalChange localChange = $change;
        this.activity = activity;
        if (localChange != null) {
            localChange.access$dispatch("init$body.(Lcom/evdevan/activity/bdmap/MapActivity$4;Lcom/evdevan/activity/bdmap/MapActivity;)V", new Object[] { this, activity });
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if ($change != null) {
            Object[] arrayOfObject4 = new Object[5];
            arrayOfObject4[0] = this;
            arrayOfObject4[1] = parent;
            arrayOfObject4[2] = view;
            arrayOfObject4[3] = new Integer(position);
            arrayOfObject4[4] = new Long(id);
            $change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", arrayOfObject4);
            return;
        }
        // The entry is chosen by the row id cast to int; an id outside the list's range throws
        // IndexOutOfBoundsException, which nothing here catches.
        String addres = MapActivity.access$700(this.activity).get((int) id).address;
        double lo = MapActivity.access$700(this.activity).get((int) id).location.longitude;
        double la = MapActivity.access$700(this.activity).get((int) id).location.latitude;
        Log.d("asd_lo", addres + "==" + lo + "==" + la);

        // Coordinates travel as strings, so the receiver must parse them; for example 116.404
        // becomes "116.404".
        String lo2 = Double.toString(lo);
        String la2 = Double.toString(la);

        Intent data = new Intent();

        data.putExtra("addres", addres);
        data.putExtra("lat", la2);
        data.putExtra("lng", lo2);
        // district is held on the activity too but is not sent.
        data.putExtra("province", this.activity.province);
        data.putExtra("city", this.activity.city);
        // setResult must come before finish so the data is attached when the activity closes.
        this.activity.setResult(2, data);
        this.activity.finish();
    }
}
