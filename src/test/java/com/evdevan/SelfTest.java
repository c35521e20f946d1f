/*
 * Drives the main screen's "me" tab against the test server. Each test seeds users, cars, shops or
 * oil cards through the server or its HTTP paths, then calls meTab. meTab stores the uid so
 * auto-login picks it up, launches, and switches to the tab. The tests cover what the tab shows,
 * which screen each entry opens (with the web URLs taken from the loaded config), how the merchant
 * entry's target depends on the store's review state, the two share targets, and that a guest is
 * sent to login from every user entry.
 */
package com.evdevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdevan.activity.MyWebActivity;
import com.evdevan.activity.NoTitleWebActivity;
import com.evdevan.activity.QianDaoNuActivity;
import com.evdevan.activity.car_out.CarOutActivity;
import com.evdevan.activity.ChaFen.JiaZhaoChaFenActivity;
import com.evdevan.activity.dingdan.DingdanGLActivity;
import com.evdevan.activity.dk.DaiKuanActivity;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.activity.merchant.MarchantRegisterActivity;
import com.evdevan.activity.merchant.MerchantMainActivity;
import com.evdevan.activity.merchant.ShengHeActivity;
import com.evdevan.activity.money.MoneyActivity;
import com.evdevan.activity.topup.PayRecordActivity;
import com.evdevan.activity.user.GywmActivity;
import com.evdevan.activity.user.UpdatePhoneActivity;
import com.evdevan.activity.user.UserSelfActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.fragment.self.SelfFragment;
import com.evdevan.modle.BusinessTable;
import com.evdevan.utils.SharedPreferencesUtil;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

/** The "me" tab of the main screen: the user's overview, its entries, the merchant entry, the share. */
public class SelfTest extends AppTest {

    /**
     * Zero means guest: meTab saves a user id only when this is non-zero. JUnit creates a fresh
     * instance for each test, so a test that never sets it runs logged out.
     */
    private int uid;

    @Test
    public void tabShowsThePhoneAvatarBalancePointsAndFirstCar() throws Exception {
        uid = server.addUser("13800000001");
        server.setBalance(uid, 88.5);
        // Three sign-ins are expected to show as "6" points, at two points each.
        server.addSignIns(uid, 3);
        post("car/addMyCar", "uid", uid, "hphm", "京A12345");
        // Two cars are added, and the tab is expected to show only the first one added.
        post("car/addMyCar", "uid", uid, "hphm", "京B67890");
        // A 60×40 upload lets the wait below confirm that the avatar shown is this image, by
        // checking its width of 60.
        post("userinfo/headFile", "uid", uid, "file", image(60, 40));
        Activity main = meTab();
        TextView car = main.findViewById(R.id.car_tv);
        TextView points = main.findViewById(R.id.jifen_tv);
        ImageView head = main.findViewById(R.id.head_img);
        waitFor(() -> { // the image loader hands its replies on 100 ms later
            // Each poll advances the main looper by 100 ms so the image loader's delayed replies
            // get delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return car.length() > 0 && points.getText().toString().equals("6") && avatarWidth(head) == 60;
        });
        assertEquals("京A12345", car.getText().toString());
        assertEquals("13800000001", text(main, R.id.name_tv));
        assertEquals("¥88.5", text(main, R.id.price_tv));
        // The login prompt is hidden once a user is logged in.
        assertEquals(View.GONE, main.findViewById(R.id.self_login).getVisibility());
        assertTrue(texts(main).containsAll(Arrays.asList("余额", "积分", "改手机号", "首页", "我的")));
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        uid = server.addUser("13800000001");
        post("oilcard/addOilCard", "uid", uid, "oilCardNo", "1000113200001234", "oilCardType", "1");
        Activity main = meTab();
        // The entry table below reads URLs from the config when it is built, so it must wait until
        // the config has loaded. Otherwise those calls would hit a null config.
        waitFor(() -> MyApplication.mConfigEntity != null);
        // Each row holds the view to click and the screen class expected. Web rows also carry the
        // expected title (null means no title bar to check) and the URL the web view must load.
        Object[][] entries = {{R.id.update_img, UpdatePhoneActivity.class}, {R.id.shezhi_img, UserSelfActivity.class},
                {R.id.xiche_dingdan_ll, DingdanGLActivity.class}, {R.id.carout_ll, CarOutActivity.class},
                {R.id.qianbao_ll, MoneyActivity.class}, {R.id.qiandao_ll, QianDaoNuActivity.class},
                {R.id.self_jzcf, JiaZhaoChaFenActivity.class}, {R.id.jsdk_img, DaiKuanActivity.class},
                {R.id.gywm_ll, GywmActivity.class},
                {R.id.yc_img, MyWebActivity.class, "60000元养车费", MyApplication.mConfigEntity.getLwyc()},
                {R.id.kfzx_img, MyWebActivity.class, "客服中心", "http://api.example:8080/request/kfzx/info"},
                {R.id.zqyc_img, MyWebActivity.class, "赚钱养车", MyApplication.mConfigEntity.getYh()},
                {R.id.xcxdj_img, MyWebActivity.class, "新车询底价", MyApplication.mConfigEntity.getXcbj()},
                {R.id.yqljyj_img, NoTitleWebActivity.class, null, MyApplication.mConfigEntity.getLhb()},
                {R.id.wxhb_img, NoTitleWebActivity.class, null, MyApplication.mConfigEntity.getLhb()}};
        for (Object[] entry : entries) {
            main.findViewById((Integer) entry[0]).performClick();
            // Each click is expected to start exactly one screen, which next() takes before the
            // following click.
            Activity opened = next();
            assertEquals(entry[1], opened.getClass());
            assertFalse(opened.isFinishing());
            if (entry.length > 2) {
                assertEquals(entry[3], shadowOf((WebView) opened.findViewById(R.id.web_view)).getLastLoadedUrl());
                // Null titles belong to the NoTitleWebActivity rows, which have no title text to
                // find.
                assertTrue(entry[2] == null || texts(opened).contains(entry[2]));
            }
        }
        waitFor(() -> { // the card's id comes with the tab's data
            main.findViewById(R.id.jydd_ll).performClick();
            // peekNextStartedActivity leaves the started screen in place, so next() below can
            // still take it.
            return shadowOf(app()).peekNextStartedActivity() != null;
        });
        Activity records = next();
        assertTrue(records instanceof PayRecordActivity);
        // The records screen gets the id of the server's first oil card row as a string extra
        // named cardId.
        assertEquals(server.rows("oilcard").getJSONObject(0).getString("id"), records.getIntent().getStringExtra("cardId"));
    }

    @Test
    public void merchantEntryOpensRegistrationTheReviewStatusOrTheConsole() throws Exception {
        uid = server.addUser("13800000001");
        Activity main = meTab();
        View entry = main.findViewById(R.id.shanghu_ll);
        entry.performClick();
        assertTrue(next() instanceof MarchantRegisterActivity);
        // With no store yet, the shared business table has id 0.
        assertEquals(0, MyApplication.mBusinessTable.getId());

        // Once the user has a store, the same entry shows the approval toast and opens the console
        // with that store.
        int store = server.addShop(uid, "洁净洗车", "北京市东城区", "39.91", "116.40", 0, 20, 0);
        entry.performClick();
        Activity console = next();
        assertEquals("您已审核通过，请在个人中心登录", ShadowToast.getTextOfLatestToast());
        assertTrue(console instanceof MerchantMainActivity);
        assertEquals(store, ((BusinessTable) console.getIntent().getParcelableExtra("busi")).getId());

        // Review state 0 routes the entry to the waiting screen.
        server.reviewStore(uid, 0);
        entry.performClick();
        Activity review = next();
        assertTrue(review instanceof ShengHeActivity);
        assertTrue(texts(review).contains("审核中，请耐心等待"));

        // Review state 2 routes back to registration, with the store's id and name filled in.
        server.reviewStore(uid, 2);
        entry.performClick();
        Activity register = next();
        assertTrue(register instanceof MarchantRegisterActivity);
        assertEquals(store, MyApplication.mBusinessTable.getId());
        assertEquals("洁净洗车", text(register, R.id.store_name_et));
    }

    @Test
    public void shareSendsTheWebPageToAWeChatFriendOrTheMoments() throws Exception {
        uid = server.addUser("13800000001");
        Activity main = meTab();
        main.findViewById(R.id.self_fx).performClick();
        PopupWindow pop = shadowOf(app()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        View share = pop.getContentView();
        share.findViewById(R.id.wexin_ll).performClick();
        // The WeChat API object on the fragment keeps the last request sent, which lets the test
        // read the scene and message.
        SendMessageToWX.Req req = SelfFragment.api.lastRequest;
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("http://api.example:8080/request/ad/fxgg", req.message.mediaObject.webpageUrl);
        assertEquals("哥们赠送你加油金，全国通用，你也来看下", req.message.title);
        assertTrue(req.message.thumbData.length > 0);
        share.findViewById(R.id.pyq_ll).performClick();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, SelfFragment.api.lastRequest.scene);
        // Both scenes send the same thumbnail bytes.
        assertArrayEquals(req.message.thumbData, SelfFragment.api.lastRequest.message.thumbData);
        share.findViewById(R.id.out_tv).performClick();
        // The cancel text closes the share popup.
        assertFalse(pop.isShowing());
    }

    @Test
    public void guestIsOfferedLoginAndEveryUserEntrySendsThemToLogIn() throws Exception {
        Activity main = meTab();
        assertEquals(View.VISIBLE, main.findViewById(R.id.self_login).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.self_llll).getVisibility());
        // A guest sees a zero balance and zero points.
        assertEquals("¥0", text(main, R.id.price_tv));
        assertEquals("0", text(main, R.id.jifen_tv));
        main.findViewById(R.id.self_login).performClick();
        assertTrue(next() instanceof LoginActivity);
        for (int entry : new int[]{R.id.shezhi_img, R.id.xiche_dingdan_ll, R.id.jydd_ll, R.id.carout_ll, R.id.qianbao_ll,
                R.id.qiandao_ll, R.id.shanghu_ll, R.id.self_jzcf}) {
            // The toast record is cleared before each click, so a toast left over from an earlier
            // entry cannot satisfy the check.
            ShadowToast.reset();
            main.findViewById(entry).performClick();
            assertTrue(next() instanceof LoginActivity);
            assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        }
    }

    /** starts the program (the user of uid, if any, logged in by auto-login) and opens the "me" tab */
    private Activity meTab() throws Exception {
        if (uid != 0) {
            // Stored before launch so the app's start finds the user id and logs that user in.
            SharedPreferencesUtil.put(app(), "user_id", uid);
        }
        launch();
        Activity main = next();
        click(main, R.id.tab_self);
        return main;
    }

    private static int avatarWidth(ImageView head) {
        // Returns 0 until the view holds a bitmap drawable. This lets the wait keep polling
        // instead of failing on a cast while the image is still loading.
        Bitmap bitmap = head.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) head.getDrawable()).getBitmap() : null;
        return bitmap == null ? 0 : bitmap.getWidth();
    }
}
