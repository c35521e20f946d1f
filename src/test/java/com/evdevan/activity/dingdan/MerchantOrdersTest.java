/*
 * Tests the merchant's handling of car-wash orders end to end. Before each test,
 * storeWithAPaidOrder creates the merchant's store, places one paid fine-wash order as a customer,
 * and logs the merchant in. The helpers then walk console, orders list, detail screen, or console,
 * money screen. Each test checks the screen texts and then the server's tables (washcarorders, the
 * merchant's store, cashrecords). For scans, showQrCode renders the order's QR bitmap to a PNG and
 * points the camera.image property at it. scan then opens the capture screen and hands its result
 * back by hand, so showQrCode must run before each scan it should feed.
 */
package com.evdevan.activity.dingdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evdevan.AppTest;
import com.evdevan.R;
import com.evdevan.activity.ErWeiMaDiaLogActivity;
import com.evdevan.activity.merchant.MerchantMainActivity;
import com.evdevan.activity.money.SjZiJinActivity;
import com.evdevan.activity.money.SjZiJinMXActivity;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.DingdanTable;
import com.evdevan.zxing.activity.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

/**
 * The merchant's side of the car-wash orders: the store's orders and their buyer, consuming an
 * order by its password or by scanning the QR code the customer shows (the stand-in camera films
 * it), the store's income, a withdrawal and the fund details. The merchant is logged in by the
 * app's start; the console starts with the busi extra the "me" tab's entry sends. A customer's
 * order is made through the server's path and paid through Alipay.
 */
public class MerchantOrdersTest extends AppTest {

    /**
     * Ids set in the before method: the merchant's user id, the store id, and the id of the
     * service each order buys.
     */
    private int merchant;
    private int storeId;
    private int fineWash;

    @Before
    public void storeWithAPaidOrder() throws Exception {
        // Gives every data source an empty media info. Robolectric's shadow media player rejects
        // data sources it has no info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        merchant = server.addUser("13900000001");
        storeId = server.addShop(merchant, "洁车坊", "北京市东城区东直门1号", "39.925", "116.404", 2, 25, 60);
        // The second service row is the fine wash. Orders for it show as 精细洗车 at ¥60.0.
        fineWash = server.rows("businessServices").getJSONObject(1).getIntValue("id");
        order("13800000001");
        launchAs(merchant);
    }

    @Test
    public void merchantSeesACustomersPaidOrderAndItsBuyer() throws Exception {
        SjDingdanGLActivity orders = orders();
        assertTrue(texts(orders).contains("洁车坊"));
        SjDingDanDetailActivity detail = detail(orders);
        waitFor(() -> texts(detail).contains("13800000001"));
        // The fourth text is the order summary: service, amount, order time and status.
        assertTrue(texts(detail).get(3).startsWith("服务：精细洗车\n金额：¥60.0\n下单时间："));
        assertTrue(texts(detail).get(3).endsWith("\n状态：未使用"));
        orders.findViewById(R.id.dd_tab_used).performClick();
        settle();
        // The used tab is empty because the order has not been consumed yet.
        assertEquals(0, ((ListView) orders.findViewById(R.id.dd_lv_used)).getCount());
    }

    @Test
    public void merchantConsumesAnOrderByItsPassword() throws Exception {
        SjDingdanGLActivity orders = orders();
        SjDingDanDetailActivity detail = detail(orders);
        type(detail, R.id.sj_dd_pwd, stored(0).getString("orderPwd"));
        detail.findViewById(R.id.sj_dd_consume).performClick();
        waitFor(detail::isFinishing);
        assertEquals("消费成功", ShadowToast.getTextOfLatestToast());
        // the list comes back to the front
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(orders);
        settle();
        // The consumed order drops out of the unused list.
        assertEquals(0, list(orders).getCount());
        assertEquals(1, stored(0).getIntValue("status"));
        JSONObject store = server.merchantOf(merchant).getJSONObject("store");
        assertEquals(60.0, store.getDoubleValue("money"), 0);
        assertEquals(60.0, store.getDoubleValue("income"), 0);
        // After one order of 60 is consumed, both the balance and the income read 60 and the order
        // count reads 3.
        assertEquals(3, store.getIntValue("orderNumber"));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        SjDingDanDetailActivity detail = detail(orders());
        // Types a six-digit password that differs from the stored one in every case.
        type(detail, R.id.sj_dd_pwd, "000000".equals(stored(0).getString("orderPwd")) ? "111111" : "000000");
        detail.findViewById(R.id.sj_dd_consume).performClick();
        toast("订单密码错误");
        assertFalse(detail.isFinishing());
        assertEquals(0, stored(0).getIntValue("status"));
    }

    @Test
    public void merchantConsumesOrdersByScanningTheirQrCodesAndAUsedOneIsRefused() throws Exception {
        // A second customer's order, so the list holds two and stored(1) is that order's row.
        order("13800000002");
        SjDingdanGLActivity orders = orders();
        waitFor(() -> list(orders).getCount() == 2);
        showQrCode(stored(1));
        SjDingDanDetailActivity detail = detail(orders);
        // The scan from the detail screen consumes the order whose code was shown, stored(1).
        scan(detail, R.id.sj_dd_scan);
        waitFor(detail::isFinishing);
        assertEquals("消费成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored(1).getIntValue("status"));

        showQrCode(stored(0));
        // A scan from the list screen also consumes an order, here stored(0).
        scan(orders, R.id.dd_scan);
        waitFor(() -> "消费成功".equals(ShadowToast.getTextOfLatestToast()) && stored(0).getIntValue("status") == 1);
        waitFor(() -> list(orders).getCount() == 0);
        ShadowToast.reset();
        // The camera still films stored(0)'s code, so this second scan hits an order that is
        // already used.
        scan(orders, R.id.dd_scan);
        toast("订单已使用");
        // Two orders of 60 give a balance of 120.
        assertEquals(120.0, server.merchantOf(merchant).getJSONObject("store").getDoubleValue("money"), 0);
    }

    @Test
    public void merchantWithdrawsPartOfTheIncomeAndListsTheFundDetails() throws Exception {
        MerchantMainActivity console = console();
        JSONObject order = stored(0);
        // Consumes the order through the server's path instead of the UI, so the money screen
        // starts with 60.
        post("washcarorder/shopWashcarOrder", "businessId", storeId, "washcarOrdaerId", order.getIntValue("id"), "orderPwd", order.getString("orderPwd"));
        SjZiJinActivity money = money(console);
        waitFor(() -> texts(money).contains("累计收入：¥60.0\n可提现余额：¥60.0\n已完成订单：3"));
        withdraw(money, "40");
        assertEquals("提现", succeed(money));
        // Withdrawing 40 from 60 leaves 20 on the store.
        assertEquals(20.0, server.merchantOf(merchant).getJSONObject("store").getDoubleValue("money"), 0);

        SjZiJinActivity again = money(console);
        again.findViewById(R.id.sj_zj_mx).performClick();
        SjZiJinMXActivity details = next();
        ListView cash = details.findViewById(R.id.sj_mx_cash_lv), income = details.findViewById(R.id.sj_mx_income_lv);
        waitFor(() -> cash.getCount() == 1 && income.getCount() == 1);
        // Opening the fund details finishes the money screen.
        assertTrue(again.isFinishing());
        // The fourth text is the pending withdrawal and the sixth is the income from the consumed
        // order.
        assertTrue(texts(details).get(3).startsWith("提现 ¥40.0 到微信 \n"));
        assertTrue(texts(details).get(3).endsWith("  处理中"));
        assertTrue(texts(details).get(5).startsWith("精细洗车 +¥60.0\n"));
    }

    @Test
    public void aWithdrawalBeyondTheBalanceIsRefused() throws Exception {
        // No order has been consumed here, so the balance is 0 and any amount goes beyond it.
        SjZiJinActivity money = money(console());
        withdraw(money, "10");
        settle();
        // A refused withdrawal shows no success dialog, keeps the screen open and stores no cash
        // record.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(money.isFinishing());
        assertTrue(server.rows("cashrecords").isEmpty());
    }

    /** a customer's fine-wash order at the store, paid through Alipay */
    private void order(String customer) throws Exception {
        // Each call creates a new customer user for the order.
        post("washcarorder/addWashcarOrder", "uid", server.addUser(customer),
                "businessId", storeId, "businessServiceId", fineWash, "type", "2");
    }

    private JSONObject stored(int index) {
        return server.rows("washcarorders").getJSONObject(index);
    }

    /** the console, as the "me" tab's entry opens it with the store it has just loaded */
    private MerchantMainActivity console() throws Exception {
        // Converts the server's store JSON into the BusinessTable that the console expects in its
        // busi extra.
        BusinessTable busi = JSON.toJavaObject(server.merchantOf(merchant).getJSONObject("store"), BusinessTable.class);
        return start(new Intent(app(), MerchantMainActivity.class).putExtra("busi", busi));
    }

    private SjDingdanGLActivity orders() throws Exception {
        console().findViewById(R.id.menu_orders).performClick();
        SjDingdanGLActivity orders = next();
        // Waits until at least one unused order has loaded, so detail() has a row to tap.
        waitFor(() -> list(orders).getCount() > 0);
        return orders;
    }

    private static ListView list(SjDingdanGLActivity orders) {
        return orders.findViewById(R.id.dd_lv_unused);
    }

    /** the first order's detail */
    private SjDingDanDetailActivity detail(SjDingdanGLActivity orders) throws Exception {
        shadowOf(list(orders)).performItemClick(0);
        return next();
    }

    private SjZiJinActivity money(MerchantMainActivity console) throws Exception {
        console.findViewById(R.id.menu_money).performClick();
        return next();
    }

    private static void withdraw(SjZiJinActivity money, String amount) {
        type(money, R.id.sj_zj_money, amount);
        money.findViewById(R.id.sj_zj_tixian).performClick();
    }

    /** the customer shows the order's QR code; the camera films it */
    private void showQrCode(JSONObject order) throws Exception {
        DingdanTable ddt = new DingdanTable();
        ddt.setOrderLink(order.getString("orderLink"));
        ErWeiMaDiaLogActivity qr = start(new Intent(app(), ErWeiMaDiaLogActivity.class).putExtra("ddt", ddt));
        // Takes the bitmap the dialog screen drew for the order's link.
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.erweima_img)).getDrawable()).getBitmap();
        BufferedImage screen = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < code.getWidth(); x++) {
            for (int y = 0; y < code.getHeight(); y++) {
                // Pixels equal to 0 (fully transparent) become white, so the code is light where
                // nothing was drawn. Other pixels keep their colour bits, and alpha is dropped by
                // the RGB image.
                screen.setRGB(x, y, code.getPixel(x, y) == 0 ? 0xFFFFFF : code.getPixel(x, y));
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        ImageIO.write(screen, "png", file);
        // The capture screen's camera frames come from the file this property names.
        System.setProperty("camera.image", file.getPath());
    }

    /** the screen's scan button: the capture screen reads the camera's frames and hands its result back */
    private static void scan(Activity screen, int button) throws Exception {
        screen.findViewById(button).performClick();
        CaptureActivity capture = next();
        // Advancing the main looper lets the capture screen decode a frame and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(capture.isFinishing());
        // Delivers the capture screen's result to the calling screen's result handler.
        shadowOf(screen).receiveResult(capture.getIntent(), shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }
}
