/*
 * Drives a registered store's console end to end against the test server: the before-step
 * registers the store, its contact person and payout account through server paths and then sets
 * its review status to 1. Each test seeds services straight on the server or through the add
 * screen, then opens the console with a `BusinessTable` carrying only the store id. The console's
 * list is awaited until its rows are laid out. Child screens (the add/edit screen and the map) are
 * taken with `next()`, and their results are handed back to the console or the info screen by
 * hand. Server rows are checked last.
 */
package com.evdevan.activity.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.search.core.PoiInfo;
import com.evdevan.AppTest;
import com.evdevan.R;
import com.evdevan.activity.bdmap.MapActivity;
import com.evdevan.modle.BusinessTable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * The console of an approved store: its services (add, one of each type, edit, delete) and its
 * information, with the address picked on the map, a photo replaced and two added. The store is
 * registered through the server's paths and approved by the back office; the console starts with
 * the busi extra the "me" tab's entry sends.
 */
public class MerchantConsoleTest extends AppTest {

    /**
     * Ids assigned by the server in the before-step; each test starts from a fresh store.
     */
    private int uid;
    private int storeId;

    @Before
    public void approvedMerchant() throws Exception {
        // The user must exist on the server before `launchAs` logs the app in as that user.
        uid = server.addUser("13800000001");
        launchAs(uid);
        // The storage and camera permissions are granted up front so album picks and photo screens
        // do not stop on a permission request.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        // The store is registered with one 60×40 photo; the photo-replacing test reads that
        // photo's URL as the one to be replaced.
        storeId = post("business/addBusiness", "uid", uid, "storeName", "洁车坊", "storePhone", "010-12345678",
                "storeAddress", "北京市东城区东长安街1号", "lat", "39.915", "lng", "116.404", "businessHours", "08:00-20:00",
                "file1", image(60, 40)).getJSONObject("result").getIntValue("id");
        post("operator/addOperator", "uid", uid, "businessId", storeId, "name", "李四", "phone", "13900000002",
                "idCard", "110101199001011234", "address", "北京市朝阳区");
        post("receivables/addReceivables", "uid", uid, "businessId", storeId, "payee", "张三", "weixin", "zhangsan_wx",
                "zhifubao", "zhangsan@example.com");
        // The store's review status is set to 1; the info test checks that saving the info leaves
        // the status at 1.
        server.reviewStore(uid, 1);
    }

    @Test
    public void merchantOpensTheConsoleAndSeesTheServices() throws Exception {
        // Services are posted straight to the server, so the console must load them: `console(2)`
        // waits until both rows are laid out.
        addService(1, "30");
        addService(2, "50");
        MerchantMainActivity console = console(2);
        // Prices are stored as doubles, so a posted "30" comes back shown as "¥30.0".
        assertTrue(texts(console).containsAll(Arrays.asList("标准洗车", "¥30.0", "精细洗车", "¥50.0")));
    }

    @Test
    public void merchantAddsAStandardAndAFineWashService() throws Exception {
        MerchantMainActivity console = console(0);
        // No radio is clicked, so the service takes the screen's initial type, which the server
        // rows show as type 1; the appointed radio then gives type 2.
        save(console, null, "30");
        waitFor(() -> list(console).getCount() == 1);
        save(console, R.id.rb_appointed, "50");
        waitFor(() -> list(console).getCount() == 2);
        // Rows are read in insertion order, so index 0 is the first save.
        JSONArray services = server.rows("businessServices");
        assertEquals(1, services.getJSONObject(0).getIntValue("serviceType"));
        assertEquals(30.0, services.getJSONObject(0).getDoubleValue("money"), 0);
        assertEquals(2, services.getJSONObject(1).getIntValue("serviceType"));
        assertEquals(50.0, services.getJSONObject(1).getDoubleValue("money"), 0);
    }

    @Test
    public void aSecondServiceOfTheSameTypeIsRefused() throws Exception {
        addService(1, "30");
        MerchantMainActivity console = console(1);
        console.findViewById(R.id.add_fuwu).performClick();
        UpdateFuWuActivity add = next();
        // No radio is clicked, so the screen's initial type collides with the existing type-1
        // service and saving is refused: the screen stays open and the server still holds one row.
        type(add, R.id.fuwu_money_et, "40");
        add.findViewById(R.id.fuwu_save).performClick();
        toast("两条服务的类型不能相同");
        assertFalse(add.isFinishing());
        assertEquals(1, server.rows("businessServices").size());
    }

    @Test
    public void merchantEditsAPrice() throws Exception {
        addService(2, "50");
        MerchantMainActivity console = console(1);
        // Opening row 0 loads the stored service into the edit screen: type 2 checks the appointed
        // radio and the price shows as "50.0".
        list(console).performItemClick(list(console).getChildAt(0), 0, 0);
        UpdateFuWuActivity edit = next();
        assertTrue(((RadioButton) edit.findViewById(R.id.rb_appointed)).isChecked());
        assertEquals("50.0", text(edit, R.id.fuwu_money_et));
        type(edit, R.id.fuwu_money_et, "55");
        edit.findViewById(R.id.fuwu_save).performClick();
        waitFor(edit::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The edit screen's result is delivered to the console by hand so the list can reload and
        // show ¥55.0.
        shadowOf(console).receiveResult(edit.getIntent(), Activity.RESULT_CANCELED, null);
        waitFor(() -> texts(console).contains("¥55.0"));
        assertEquals(55.0, server.rows("businessServices").getJSONObject(0).getDoubleValue("money"), 0);
    }

    @Test
    public void merchantDeletesAService() throws Exception {
        addService(1, "30");
        addService(2, "50");
        MerchantMainActivity console = console(2);
        // The first row is the type-1 service. After deleting it, the remaining row is type 2,
        // shown as the fine wash.
        list(console).getChildAt(0).findViewById(R.id.fuwu_delete).performClick();
        // The confirm dialog only exists once the looper has run the click's work.
        idle();
        TextView question = ShadowDialog.getLatestDialog().findViewById(R.id.ts_text);
        assertEquals("确认删除服务吗？", question.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.ts_ok).performClick();
        waitFor(() -> list(console).getCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(console).contains("精细洗车"));
        assertEquals(2, server.rows("businessServices").getJSONObject(0).getIntValue("serviceType"));
    }

    @Test
    public void merchantChangesTheAddressOnTheMapReplacesAPhotoAndAddsTwo() throws Exception {
        MerchantMainActivity console = console(0);
        console.findViewById(R.id.menu_store).performClick();
        MerchantMsgActivity info = next();
        // The info screen loads the merchant asynchronously; a list size of 1 shows the store
        // record is in.
        waitFor(() -> info.mList.size() == 1);
        assertEquals("洁车坊", text(info, R.id.name_tv));
        assertEquals("zhangsan_wx", text(info, R.id.wx_tv));
        // Kept so the end of the test can check that replacing grid item 0 gave the first photo a
        // new URL.
        String oldPhoto = server.merchantOf(uid).getJSONArray("photos").getJSONObject(0).getString("imgUrl");

        info.findViewById(R.id.mendian_msg_addr_im).performClick();
        MapActivity map = next();
        ListView places = map.findViewById(R.id.map_list);
        // The map's nearby list is first filled around the initial centre, so a fixed first entry
        // shows the search has answered before the drag.
        waitFor(() -> places.getCount() > 0 && "天安门".equals(((PoiInfo) places.getItemAtPosition(0)).name));
        View mapView = map.findViewById(R.id.bmapView);
        // A drag from x=200 to x=-300 at y=100 moves the map 500 px left, and the nearby search
        // then returns a different first place.
        touch(mapView, MotionEvent.ACTION_DOWN, 200);
        touch(mapView, MotionEvent.ACTION_MOVE, -300);
        touch(mapView, MotionEvent.ACTION_UP, -300);
        waitFor(() -> "王府井百货大楼".equals(((PoiInfo) places.getItemAtPosition(0)).name));
        // Picking a place finishes the map with result code 2. The intent is handed to the info
        // screen, which fills its address field from it.
        places.performItemClick(places.getChildAt(0), 0, 0);
        assertTrue(map.isFinishing());
        Intent picked = shadowOf(map).getResultIntent();
        assertEquals(2, shadowOf(map).getResultCode());
        assertEquals("北京市", picked.getStringExtra("city"));
        shadowOf(info).receiveResult(map.getIntent(), 2, picked);
        assertEquals("北京市东城区王府井大街255号", text(info, R.id.addr_tv));

        ((GridView) info.findViewById(R.id.gridview)).performItemClick(null, 0, 0);
        pickFromAlbum(info, "打开相册", 300, 200);
        pickFromAlbum(info, R.id.add_img, "打开相册", 60, 40);
        pickFromAlbum(info, R.id.add_img, "打开相册", 60, 40);
        assertEquals(3, ((GridView) info.findViewById(R.id.gridview)).getCount());
        info.findViewById(R.id.mendian_msg).performClick();
        waitFor(info::isFinishing);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());

        JSONObject merchant = server.merchantOf(uid);
        assertEquals("北京市东城区王府井大街255号", merchant.getJSONObject("store").getString("storeAddress"));
        // The picked place's coordinates are stored as strings, so they compare as text: 39.92 and
        // 116.418.
        assertEquals("39.92", merchant.getJSONObject("store").getString("lat"));
        assertEquals("116.418", merchant.getJSONObject("store").getString("lng"));
        assertEquals(1, merchant.getJSONObject("store").getIntValue("status"));
        assertEquals(3, merchant.getJSONArray("photos").size());
        String newPhoto = merchant.getJSONArray("photos").getJSONObject(0).getString("imgUrl");
        assertNotEquals(oldPhoto, newPhoto);
        // The new photo's URL is relative; fetching it from the server and decoding it proves a
        // readable image was uploaded.
        assertTrue(ImageIO.read(new URL("http://app.example:8080" + newPhoto)).getWidth() > 0);
    }

    /** the console of the store, once it shows the number of services */
    private MerchantMainActivity console(int services) throws Exception {
        // Only the id is set. The console is expected to load everything else for that id.
        BusinessTable busi = new BusinessTable();
        busi.setId(storeId);
        MerchantMainActivity console = start(new Intent(app(), MerchantMainActivity.class).putExtra("busi", busi));
        // `getChildCount` is checked as well as `getCount` because tests call `getChildAt(0)`,
        // which needs rows that are laid out, not just adapter items.
        waitFor(() -> list(console).getCount() == services && list(console).getChildCount() == services);
        return console;
    }

    /** adds a service on the console's add screen, the type's radio checked (null: as it opens) */
    private void save(MerchantMainActivity console, Integer type, String price) throws Exception {
        console.findViewById(R.id.add_fuwu).performClick();
        UpdateFuWuActivity add = next();
        if (type != null) {
            // `type` is a view id here, as with `R.id.rb_appointed`; clicking that radio selects
            // the service type before the price is typed.
            add.findViewById(type).performClick();
        }
        type(add, R.id.fuwu_money_et, price);
        add.findViewById(R.id.fuwu_save).performClick();
        // Saving finishes the add screen only after the server has answered.
        waitFor(add::isFinishing);
        // The result is delivered by hand; callers then wait for the list to grow.
        shadowOf(console).receiveResult(add.getIntent(), Activity.RESULT_CANCELED, null);
    }

    private void addService(int type, String money) throws Exception {
        post("businessservice/addBusinessService", "businessId", storeId, "serviceType", type, "money", money);
    }

    private static ListView list(MerchantMainActivity console) {
        return console.findViewById(R.id.fuwu_list);
    }

    private static void touch(View view, int action, float x) {
        // The event has down time 0 and y fixed at 100, so only x and the action vary between
        // calls.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 100, 0));
    }
}
