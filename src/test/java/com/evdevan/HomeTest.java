/*
 * Drives the home tab of the main screen through Robolectric against the app's server, checking
 * what it shows and where each tap leads. Each test starts the app through the base class's launch
 * or launchAs and takes the opened main activity, then acts on its views by id. Asynchronous work
 * is awaited with waitFor, or by idling the main looper for a fixed time, so the assertions run
 * only once banner images, notices, config or cities have arrived. The opens helper serves the
 * navigation test: it takes the next started activity and compares it with one row of an
 * expected-screen table.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.activity.MyWebActivity;
import com.evdevan.activity.NoTitleWebActivity;
import com.evdevan.activity.QianDaoNuActivity;
import com.evdevan.activity.city.CityActivity;
import com.evdevan.activity.city.SortModel;
import com.evdevan.activity.dk.DaiKuanActivity;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.activity.maiche.MaiCheActivity;
import com.evdevan.activity.main.MainActivity;
import com.evdevan.activity.topup.TopUpActivity;
import com.evdevan.activity.xiche.WashCarActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.bdmap.MyLocationListener;
import com.evdevan.modle.ConfigEntity;
import com.evdevan.ui.view.MyGridView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home tab of the main screen: banner, notices, grid, its entries and the city. */
public class HomeTest extends AppTest {

    @Test
    public void homeTabShowsTheAdsTheNoticesAndTheGrid() throws Exception {
        // Plain launch leaves no saved user, so the tab is seen as a guest.
        launch();
        Activity main = next();
        // The banner's first child holds one view per page, so the pages are read straight from
        // it.
        ViewGroup pages = (ViewGroup) ((ViewGroup) main.findViewById(R.id.convenientBanner)).getChildAt(0);
        // Each poll first advances the looper by 10 ms, so the clock keeps moving while waiting.
        // The loop ends only when there are three pages and the first one shows a decoded bitmap
        // rather than a placeholder.
        waitFor(() -> { // the image loader hands its replies on (together) 100 ms later
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return pages.getChildCount() == 3 && ((ImageView) pages.getChildAt(0)).getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap() != null;
        });
        assertEquals(360, ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap().getWidth());

        MyGridView grid = main.findViewById(R.id.grid_view);
        List<String> labels = new ArrayList<>();
        // getView with a null convertView inflates each cell afresh, so the labels are read
        // without the grid having to lay itself out.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            labels.add(((TextView) grid.getAdapter().getView(i, null, grid)).getText().toString());
        }
        // This order fixes the positions used below: the index into gridScreens and the guest
        // positions 1, 2, 4 and 9 both refer to it.
        assertEquals(Arrays.asList("违章查询", "加油充值", "到店洗车", "赚钱养车", "商家入驻", "新车报价", "高价卖车", "领红包", "驾照查分", "罚单代缴"), labels);

        TextView notice = main.findViewById(R.id.main_gonggao);
        // The notices come from the server after the tab has shown, so the text is empty until
        // they land.
        waitFor(() -> notice.getText().length() > 0);
        assertEquals("本周加油充值满500元减20元", notice.getText().toString());
        // Idling 3000 ms moves the notice to the next one in the list. By then the second banner
        // page is visible as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("春节期间各门店正常营业", notice.getText().toString());
        assertEquals(View.VISIBLE, pages.getChildAt(1).getVisibility());
        // The click toasts the notice showing at that moment, which is the second one.
        notice.performClick();
        assertEquals("春节期间各门店正常营业", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(main).containsAll(Arrays.asList("公告", "随手充", "赚钱买车", "首页")));
    }

    @Test
    public void eachGridItemAndHeaderButtonOpensItsScreen() throws Exception {
        // launchAs returns the main activity itself, unlike launch, and the user it is given is
        // logged in.
        Activity main = launchAs(server.addUser("13800000001"));
        // The config is a static filled from the server reply. Expected URLs are read from it, so
        // the test follows the server's data instead of hard-coding pages.
        waitFor(() -> MyApplication.mConfigEntity != null);
        ConfigEntity config = MyApplication.mConfigEntity;
        MyGridView grid = main.findViewById(R.id.grid_view);
        // Rows are indexed by grid position. A row holds the screen class, optionally followed by
        // a title and a URL; one-element rows are native screens, where only the class is checked.
        // A null title (the no-title web screen) skips the title check.
        Object[][] gridScreens = {{MyWebActivity.class, "违章查询", config.getWzcx()}, {TopUpActivity.class}, {WashCarActivity.class},
                {MyWebActivity.class, "赚钱养车", config.getYh()}, {MyWebActivity.class, "商家入驻", config.getSjrz()},
                {MyWebActivity.class, "新车报价", config.getXcbj()}, {MyWebActivity.class, "高价卖车", config.getGjmc()},
                {NoTitleWebActivity.class, null, config.getLhb()}, {MyWebActivity.class, "驾照查分", config.getJzcf()},
                {MyWebActivity.class, "罚单代缴", config.getFddj()}};
        for (int i = 0; i < gridScreens.length; i++) {
            // No cell view is passed; the position and the id are both i.
            grid.performItemClick(null, i, i);
            opens(gridScreens[i]);
        }
        // The first element is the view id, and the rest has the same shape as a grid row; it is
        // sliced off at the call below.
        Object[][] buttonScreens = {{R.id.self_ssc, TopUpActivity.class}, {R.id.self_czdk, DaiKuanActivity.class},
                {R.id.self_mrqd, QianDaoNuActivity.class}, {R.id.yh_img, TopUpActivity.class},
                {R.id.lhb_img, NoTitleWebActivity.class, null, config.getLhb()}, {R.id.bndk_img, DaiKuanActivity.class},
                {R.id.self_yhxc, WashCarActivity.class}, {R.id.self_wzdj, MyWebActivity.class, "违章代缴", config.getWzdj()},
                {R.id.self_gjmc, MaiCheActivity.class}, {R.id.self_zqmc, MyWebActivity.class, "赚钱买车", config.getLwyc()}};
        for (Object[] button : buttonScreens) {
            // The main activity stays in place, and each click adds one started activity, which
            // opens consumes in order.
            main.findViewById((Integer) button[0]).performClick();
            opens(Arrays.copyOfRange(button, 1, button.length));
        }
    }

    /** the next screen started is of the class, and a web page shows the title and loads the URL */
    private static void opens(Object[] screen) throws Exception {
        // If a tap started nothing, or started another screen, the class check fails here.
        Activity opened = next();
        assertEquals(screen[0], opened.getClass());
        assertFalse(opened.isFinishing());
        if (screen.length > 1) {
            // The URL must be a page of the app server before it is compared with what the WebView
            // last loaded.
            assertTrue(((String) screen[2]).startsWith("http://app.carwash.example:8080/request/page/"));
            assertEquals(screen[2], shadowOf((WebView) opened.findViewById(R.id.web_view)).getLastLoadedUrl());
            assertTrue(screen[1] == null || texts(opened).contains(screen[1]));
        }
    }

    @Test
    public void guestTappingALoginOnlyEntryIsSentToLogIn() throws Exception {
        launch();
        Activity main = next();
        MyGridView grid = main.findViewById(R.id.grid_view);
        // By the label order above, these are 加油充值, 到店洗车, 商家入驻 and 罚单代缴. For a guest, each one
        // opens login instead of its screen.
        for (int position : new int[]{1, 2, 4, 9}) {
            // Resetting makes sure the toast checked below comes from this tap, not from the one
            // before.
            ShadowToast.reset();
            grid.performItemClick(null, position, position);
            assertTrue(next() instanceof LoginActivity);
            assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        }
        for (int button : new int[]{R.id.self_ssc, R.id.self_mrqd, R.id.yh_img, R.id.self_yhxc}) {
            ShadowToast.reset();
            main.findViewById(button).performClick();
            assertTrue(next() instanceof LoginActivity);
            assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void cityLabelComesFromTheLocationAndThePickerChangesIt() throws Exception {
        // The coordinates are set before launch so that the location is in place when the app
        // starts. The wait then holds until the listener reports 深圳市.
        System.setProperty("baidu.location", "22.543,114.058");
        launch();
        waitFor(() -> "深圳市".equals(MyLocationListener.getMyBDLocation().getCity()));
        Activity main = next();
        TextView city = main.findViewById(R.id.addr_tv);
        assertEquals("深圳市", city.getText().toString());

        // A one-element array lets the lambda hand back the intent, since lambdas can capture only
        // effectively final locals.
        Intent[] picks = new Intent[1];
        // Each poll taps again and keeps the newest intent. The picker is only accepted once the
        // city list in its extras is non-empty.
        waitFor(() -> { // tapped again until the cities have come
            main.findViewById(R.id.main_fragment_dingwei).performClick();
            picks[0] = shadowOf(main).getNextStartedActivityForResult().intent;
            return !picks[0].getStringArrayListExtra("citys").isEmpty();
        });
        Intent pick = picks[0];
        assertEquals(CityActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(Arrays.asList("北京市", "上海市", "广州市", "深圳市"), pick.getStringArrayListExtra("citys"));
        // Robolectric does not launch the started activity by itself, so the picker is built from
        // the captured intent.
        CityActivity picker = start(pick);
        ListView list = picker.findViewById(R.id.city_lv);
        int position = 0;
        // The row is searched for by name rather than by assuming where the sorted list puts it.
        while (!"上海市".equals(((SortModel) list.getItemAtPosition(position)).getName())) {
            position++;
        }
        shadowOf(list).performItemClick(position);
        // Results are not passed back automatically. The picker's result code and intent are
        // handed to the main activity by hand, and that is what changes the label.
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("上海市", city.getText().toString());
    }

    @Test
    public void withoutTheServerTheTabToastsTheErrorAndStillShowsItsEntries() throws Exception {
        // The server is stopped before the screen starts, so every request the tab makes fails.
        server.stop();
        // The main activity is started directly, skipping the launcher screen.
        Activity main = start(new Intent(app(), MainActivity.class));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("NoConnectionError"));
        assertNotNull(main.findViewById(R.id.self_zqmc));
        // All ten grid entries still appear without any reply from the server.
        assertEquals(10, ((MyGridView) main.findViewById(R.id.grid_view)).getAdapter().getCount());
    }
}
