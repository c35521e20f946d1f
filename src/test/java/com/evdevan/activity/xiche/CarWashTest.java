/*
 * Exercises the car-wash flow against the test server on a 640dp-high screen. `logIn` seeds a user
 * with a balance and two shops near the default location, then launches the app and waits for its
 * config and location fix. `shopList` opens the list from the home grid and waits for both shops.
 * `orderFineWash` builds on it to reach the order screen. Tests then pay from the balance or
 * through Alipay, check stored orders and balances, and read the order's detail and QR code.
 * `main` holds the launched main screen so tabs can be clicked after other screens open.
 */
package com.evdevan.activity.xiche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.evdevan.AppTest;
import com.evdevan.R;
import com.evdevan.activity.ErWeiMaDiaLogActivity;
import com.evdevan.activity.dingdan.DingDanDetailActivity;
import com.evdevan.activity.dingdan.DingdanGLActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.bdmap.MyLocationListener;
import com.evdevan.modle.BuisinessEntity1;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Car wash: the shops near the user (at the default location, Tiananmen), a shop's photos and
 * services, ordering one and paying it, "my orders" with an order's detail and QR code. The shop
 * list is opened from the home tab. A phone 640dp high shows a
 * shop's services below its photos and details.
 */
@Config(qualifiers = "h640dp")
public class CarWashTest extends AppTest {

    /**
     * The ordering user, set by `logIn`.
     */
    private int uid;
    /**
     * The main screen from launch, used for the home grid and the self tab.
     */
    private Activity main;

    /** a user logged in by the app's start, once the location service has had its fix; the two shops near */
    private void logIn(double balance) throws Exception {
        uid = server.addUser("13800000001");
        server.setBalance(uid, balance);
        // Both shops share the user's longitude. At about 111 km per degree of latitude, 39.926 −
        // 39.915 = 0.011° gives 1.2km, and 39.9205 − 39.915 = 0.0055° gives 0.6km, the distances
        // shown in the rows.
        server.addShop(server.addUser("13900000001"), "车之家", "北京市朝阳区建国路1号", "39.926", "116.404", 12, 30, 0);
        // The sixth and seventh arguments appear in the row as sales count and standard price
        // ("已售2单", "¥25.0"); this shop's last value, 60, is the fine-wash price its detail shows.
        server.addShop(server.addUser("13900000002"), "洁车坊", "北京市东城区东直门1号", "39.9205", "116.404", 2, 25, 60);
        main = launchAs(uid);
        // The config and a fix at exactly latitude 39.915 must both be present before the shop
        // list asks for distances.
        waitFor(() -> MyApplication.mConfigEntity != null && Math.abs(MyLocationListener.getMyBDLocation().getLatitude() - 39.915) < 1e-9);
    }

    /** the home tab's "到店洗车" */
    private WashCarActivity shopList() throws Exception {
        ((GridView) main.findViewById(R.id.grid_view)).performItemClick(null, 2, 2);
        // Grid item 2 on the home tab opens this list.
        WashCarActivity list = next();
        waitFor(() -> shops(list).size() == 2);
        return list;
    }

    private static List<String> shops(WashCarActivity list) {
        List<String> names = new ArrayList<>();
        ListView view = list.findViewById(R.id.lv_washcar_list);
        // Items are read from the adapter, not the views, so rows scrolled off screen still count.
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            names.add(((BuisinessEntity1) view.getAdapter().getItem(i)).getStoreName());
        }
        return names;
    }

    private static ViewGroup popup() {
        // The popup is only shown after queued work runs; asserting it is showing catches a click
        // that opened nothing.
        idle();
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return (ViewGroup) popup.getContentView();
    }

    @Test
    public void approvedShopsNearbyAreListedWithTheirDistanceAndSortBySalesOrDistance() throws Exception {
        // A third shop is added and its review status set to 0; it is nearer than both others yet
        // must not be listed.
        int underReview = server.addUser("13900000003");
        server.addShop(underReview, "审核中", "北京市海淀区1号", "39.916", "116.404", 9, 20, 0);
        server.reviewStore(underReview, 0);
        logIn(0);
        WashCarActivity list = shopList();
        // The default order matches the sales counts, 12 before 2.
        assertEquals(Arrays.asList("车之家", "洁车坊"), shops(list));
        assertEquals("北京市", text(list, R.id.addr_tv));
        assertTrue(texts(list).containsAll(Arrays.asList("车之家", "北京市朝阳区建国路1号\n标准洗车 ¥30.0  已售12单  1.2km",
                "洁车坊", "北京市东城区东直门1号\n标准洗车 ¥25.0  已售2单  0.6km")));

        list.findViewById(R.id.type_ll).performClick();
        popup().findViewById(R.id.ll_keyongdao).performClick();
        idle();
        assertEquals(Arrays.asList("洁车坊", "车之家"), shops(list));

        list.findViewById(R.id.type_ll).performClick();
        popup().findViewById(R.id.ll_zuirexiao).performClick();
        idle();
        assertEquals(Arrays.asList("车之家", "洁车坊"), shops(list));

        list.findViewById(R.id.paixu_ll).performClick();
        popup().findViewById(R.id.ll_paixu_kongduanzuijin).performClick();
        idle();
        // Sorting by distance puts the 0.6km shop before the 1.2km one.
        assertEquals(Arrays.asList("洁车坊", "车之家"), shops(list));
    }

    @Test
    public void userPicksTheCityThenOneOfItsDistricts() throws Exception {
        logIn(0);
        WashCarActivity list = shopList();
        // The city list is loaded asynchronously and must be complete before the picker is opened
        // with it.
        waitFor(() -> list.mTProvCityAreaEntityLists.size() == 4);
        list.findViewById(R.id.washcar_addr_rl).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(Arrays.asList("北京市", "上海市", "广州市", "深圳市"), picker.intent.getStringArrayListExtra("citys"));
        // The picker's reply is delivered by hand with result code 100 and the chosen city; the
        // list then reloads its shops.
        shadowOf(list).receiveResult(picker.intent, 100, new Intent().putExtra("cityname", "北京市"));
        waitFor(() -> shops(list).size() == 2);

        list.findViewById(R.id.diqu_ll).performClick();
        waitFor(() -> shadowOf(app()).getLatestPopupWindow() != null);
        ListView districts = popup().findViewById(R.id.lv_area);
        assertEquals(3, districts.getAdapter().getCount());
        // Index 1 of the three districts is the one the label is expected to show afterwards.
        shadowOf(districts).performItemClick(1);
        assertEquals("朝阳区", text(list, R.id.diqu_tv));
        assertTrue(texts(list).contains("北京市"));
    }

    /** opens the second shop of the list and chooses its fine wash; returns the order screen */
    private WashCarXiDingdanActivity orderFineWash() throws Exception {
        WashCarActivity list = shopList();
        // Index 1 in the default sales order is the second seeded shop, the one with a fine wash
        // at 60.
        shadowOf((ListView) list.findViewById(R.id.lv_washcar_list)).performItemClick(1);
        WashCarDetailActivity shop = next();
        ListView services = shop.findViewById(R.id.detail_fuwu_lv);
        ViewGroup banner = shop.findViewById(R.id.convenientBanner);
        // The banner's first child holds the photo pages; two children show both photos have
        // loaded.
        waitFor(() -> services.getAdapter() != null && ((ViewGroup) banner.getChildAt(0)).getChildCount() == 2);
        assertTrue(texts(shop).containsAll(Arrays.asList("洁车坊", "地址：北京市东城区东直门1号\n电话：010-88886666\n营业时间：08:00-20:00",
                "标准洗车", "¥25.0", "精细洗车", "¥60.0")));
        // The fine wash is the second service row, after the standard wash.
        shadowOf(services).performItemClick(1);
        shop.findViewById(R.id.detail_order).performClick();
        return next();
    }

    @Test
    public void userOpensAShopAndOrdersItsFineWashPayingFromTheBalance() throws Exception {
        logIn(100);
        WashCarXiDingdanActivity order = orderFineWash();
        waitFor(() -> texts(order).contains("门店：洁车坊\n服务：精细洗车\n金额：¥60.0\n账户余额：¥100.0"));
        order.findViewById(R.id.xd_pay_balance).performClick();
        Activity orders = next();
        assertEquals("下单成功", ShadowToast.getTextOfLatestToast());
        assertTrue(orders instanceof DingdanGLActivity && order.isFinishing());
        // 100 − 60 leaves 40 on the server, and the app's cached user must catch up before the
        // wallet is read.
        assertEquals(40.0, server.rows("users").getJSONObject(0).getDoubleValue("money"), 0);
        waitFor(() -> MyApplication.mUserTable.getMoney() == 40.0);
        click(main, R.id.tab_self);
        assertEquals("¥40.0", text(main, R.id.price_tv));
        click(main, R.id.qianbao_ll);
        assertEquals("¥40.0", text(next(), R.id.money_tv));
        WashCarXiDingdanActivity another = orderFineWash();
        // A second order shows the new balance, so the order screen reads the current one rather
        // than the earlier 100.
        waitFor(() -> texts(another).contains("门店：洁车坊\n服务：精细洗车\n金额：¥60.0\n账户余额：¥40.0"));
    }

    @Test
    public void aShortBalanceOrdersNothing() throws Exception {
        // 50 is short of the 60 fine wash, so paying is refused and neither the orders table nor
        // the balance changes.
        logIn(50);
        orderFineWash().findViewById(R.id.xd_pay_balance).performClick();
        toast("余额不足");
        assertTrue(server.rows("washcarorders").isEmpty());
        assertEquals(50.0, server.rows("users").getJSONObject(0).getDoubleValue("money"), 0);
    }

    @Test
    public void anOrderPaidThroughAlipayIsMadeWithoutTouchingTheBalance() throws Exception {
        // The balance is 0, so the stored 60 purchase proves the order was made without the
        // balance.
        logIn(0);
        WashCarXiDingdanActivity order = orderFineWash();
        // Called before the Alipay button is pressed.
        PayTask.payNextOrder();
        alipay(order, R.id.xd_pay_alipay);
        assertTrue(next() instanceof DingdanGLActivity);
        assertEquals(60.0, server.rows("washcarorders").getJSONObject(0).getDoubleValue("purchaseMoney"), 0);
    }

    @Test
    public void myOrdersListTheOrderWithItsDetailAndQrCode() throws Exception {
        logIn(100);
        orderFineWash().findViewById(R.id.xd_pay_balance).performClick();
        DingdanGLActivity orders = next();
        ListView unused = orders.findViewById(R.id.dd_lv_unused);
        waitFor(() -> unused.getCount() == 1);
        assertTrue(texts(orders).contains("洁车坊"));
        orders.findViewById(R.id.dd_tab_used).performClick();
        settle();
        // The new order is unused, so the used tab lists none; switching back reloads the unused
        // list.
        assertEquals(0, ((ListView) orders.findViewById(R.id.dd_lv_used)).getCount());
        orders.findViewById(R.id.dd_tab_unused).performClick();
        waitFor(() -> unused.getCount() == 1);

        shadowOf(unused).performItemClick(0);
        DingDanDetailActivity detail = next();
        JSONObject stored = server.rows("washcarorders").getJSONObject(0);
        // The detail's service list has two rows, one per service of the shop.
        waitFor(() -> ((ListView) detail.findViewById(R.id.dd_detail_fuwu_lv)).getCount() == 2);
        String info = text(detail, R.id.dd_detail_info);
        assertTrue(info.contains("服务：精细洗车\n金额：¥60.0\n"));
        // The info text ends with the status and the order password the server generated.
        assertTrue(info.endsWith("状态：未使用\n订单密码：" + stored.getString("orderPwd")));

        detail.findViewById(R.id.dd_detail_erweima).performClick();
        ErWeiMaDiaLogActivity qr = next();
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.erweima_img)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            // Pixels equal to 0 are fully transparent; making them opaque white gives the decoder
            // a light background around the dark modules.
            pixels[i] = pixels[i] == 0 ? 0xFFFFFFFF : pixels[i];
        }
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))), Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText();
        // The code must encode the order link stored for this order.
        assertEquals(stored.getString("orderLink"), text);
        assertTrue(texts(qr).contains("订单密码：" + stored.getString("orderPwd")));
        // Tapping the dialog's layout closes it.
        qr.findViewById(R.id.erweima_ll).performClick();
        assertTrue(qr.isFinishing());
    }

    @Test
    public void withoutALocationTheListSaysSo() throws Exception {
        // Set before launch so the location service starts with no fix; the test then waits for a
        // latitude below 1.
        System.setProperty("baidu.location", "none");
        launch();
        next();
        waitFor(() -> MyLocationListener.getMyBDLocation().getLatitude() < 1);
        // The list is started directly with a city extra, since the home grid is not needed here.
        WashCarActivity list = start(new Intent(app(), WashCarActivity.class).putExtra("city", "北京市"));
        assertEquals("未获取到本地经纬度", ShadowToast.getTextOfLatestToast());
        settle();
        // With no fix the list gets no shops, so its adapter stays empty.
        assertEquals(0, ((ListView) list.findViewById(R.id.lv_washcar_list)).getAdapter().getCount());
    }
}
