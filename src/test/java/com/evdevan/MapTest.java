/*
 * Checks that the location fix taken at app start reaches the shared location listener, and that
 * the main screen's map button opens a map centred on that fix. A system property sets the
 * location before each launch. Each test then waits on the listener's stored location and reads
 * the map's camera target through the SDK's map status. The third test covers the case where no
 * fix is available: the map shows a toast and keeps its own starting centre.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.evdevan.activity.bdmap.BDMapActivity;
import com.evdevan.bdmap.MyLocationListener;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The location taken at the start, the main screen's map, and the "no fix" rule. */
public class MapTest extends AppTest {

    @Test
    public void theAppTakesTheLocationAtTheStart() throws Exception {
        // Set before launch, so the location the app receives at start is this latitude and
        // longitude.
        System.setProperty("baidu.location", "31.239,121.483");
        launch();
        next();
        // Waits for the resolved city rather than the coordinates, so the assertions below run
        // only once the full fix has arrived.
        waitFor(() -> "上海市".equals(MyLocationListener.getMyBDLocation().getCity()));
        BDLocation location = MyLocationListener.getMyBDLocation();
        assertEquals(31.239, location.getLatitude(), 1e-9);
        assertEquals(121.483, location.getLongitude(), 1e-9);
    }

    @Test
    public void theMapButtonShowsTheMapAtTheLocation() throws Exception {
        System.setProperty("baidu.location", "23.113,113.332");
        launch();
        Activity main = next();
        waitFor(() -> "广州市".equals(MyLocationListener.getMyBDLocation().getCity()));
        main.findViewById(R.id.main_map).performClick();
        Activity map = next();
        assertTrue(map instanceof BDMapActivity);
        // The map status target is the point the map camera is centred on.
        MapStatus status = ((MapView) map.findViewById(R.id.bmapView)).getMap().getMapStatus();
        assertEquals(23.113, status.target.latitude, 1e-9);
        assertEquals(113.332, status.target.longitude, 1e-9);
    }

    @Test
    public void withoutAFixTheMapSaysSoAndStaysWhereItIs() throws Exception {
        // The value "none" gives no fix. The wait below treats a latitude under 1 as that no-fix
        // state.
        System.setProperty("baidu.location", "none");
        launch();
        Activity main = next();
        waitFor(() -> MyLocationListener.getMyBDLocation().getLatitude() < 1);
        main.findViewById(R.id.main_map).performClick();
        Activity map = next();
        assertEquals("未获取到本地经纬度", ShadowToast.getTextOfLatestToast());
        MapStatus status = ((MapView) map.findViewById(R.id.bmapView)).getMap().getMapStatus();
        // The map keeps a centre with positive coordinates instead of moving to the near-zero
        // no-fix location.
        assertTrue(status.target.latitude > 1 && status.target.longitude > 1);
    }
}
