/*
 * Checks the web screens and the city picker. The web tests open MyWebActivity or
 * NoTitleWebActivity with a title and URL extra. They assert the title shown and the URL the web
 * view loaded, then read that page's content from the server or the assets to confirm it. The city
 * test passes a list of city names and checks that they are grouped by initial letter. It touches
 * the side bar to jump to a letter, then taps a city and reads the result the picker hands back.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ListView;

import com.evdevan.activity.MyWebActivity;
import com.evdevan.activity.NoTitleWebActivity;
import com.evdevan.activity.city.CityActivity;
import com.evdevan.activity.city.SideBar;
import com.evdevan.activity.city.SortModel;
import com.evdevan.activity.main.MainActivity;
import com.evdevan.activity.user.GywmActivity;
import com.evdevan.application.MyApplication;

import org.junit.Test;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

/** The web pages (the config's URLs, the agreement from the assets, about us) and the city picker. */
public class WebAndCityTest extends AppTest {

    @Test
    public void pageOpensWithItsTitleAndLoadsTheConfigsUrl() throws Exception {
        // The main screen is started only to load the config, which holds the page URLs.
        start(new Intent(app(), MainActivity.class));
        waitFor(() -> MyApplication.mConfigEntity != null);
        String url = MyApplication.mConfigEntity.getYh();
        Intent intent = new Intent(app(), MyWebActivity.class);
        intent.putExtra("title", "赚钱养车");
        intent.putExtra("url", url);
        MyWebActivity page = start(intent);
        assertTrue(texts(page).contains("赚钱养车"));
        assertEquals(url, loadedUrl(page.findViewById(R.id.web_view)));
        // Fetches the URL directly, to check that the server serves the page the title names.
        assertTrue(read(new URL(url).openStream()).contains("<title>赚钱养车</title>"));

        String lhb = MyApplication.mConfigEntity.getLhb();
        NoTitleWebActivity noTitle = start(new Intent(app(), NoTitleWebActivity.class).putExtra("url", lhb));
        assertEquals(lhb, loadedUrl(noTitle.findViewById(R.id.web_view)));
        assertTrue(read(new URL(lhb).openStream()).contains("<title>拉好友送油券</title>"));
    }

    @Test
    public void agreementPageLoadsFromTheAssets() throws Exception {
        Intent intent = new Intent(app(), MyWebActivity.class);
        intent.putExtra("title", "服务协议");
        intent.putExtra("url", "file:///android_asset/xieyi.html");
        MyWebActivity page = start(intent);
        assertTrue(texts(page).contains("服务协议"));
        assertEquals("file:///android_asset/xieyi.html", loadedUrl(page.findViewById(R.id.web_view)));
        // Reads the same asset the web view was pointed at.
        assertTrue(read(app().getAssets().open("xieyi.html")).contains("<h3>服务协议</h3>"));
    }

    @Test
    public void aboutUsOpensUnderItsTitleAndBackClosesIt() throws Exception {
        GywmActivity about = start(new Intent(app(), GywmActivity.class));
        assertTrue(texts(about).contains("关于我们"));
        about.findViewById(R.id.fanhui_img).performClick();
        // The back arrow finishes the screen.
        assertTrue(about.isFinishing());
    }

    @Test
    public void cityPickerListsByInitialJumpsByLetterAndReturnsTheTappedCity() throws Exception {
        ArrayList<String> citys = new ArrayList<>(Arrays.asList("上海市", "北京市", "广州市", "深圳市", "杭州市",
                "成都市", "武汉市", "南京市", "天津市", "西安市", "苏州市", "郑州市", "济南市", "大连市", "青岛市",
                "宁波市", "福州市", "合肥市", "昆明市", "长沙市", "重庆市", "厦门市"));
        CityActivity picker = start(new Intent(app(), CityActivity.class).putStringArrayListExtra("citys", citys));
        // The input order is ignored. Cities are grouped under letter headers, so 上海市, though
        // first in the list, falls under S, and 长沙市 and 重庆市 join 成都市 under C.
        assertEquals(Arrays.asList("返回", "选择城市", "B", "北京市", "C", "成都市", "长沙市", "重庆市", "D", "大连市"),
                texts(picker).subList(0, 10));

        ListView list = picker.findViewById(R.id.city_lv);
        SideBar sideBar = picker.findViewById(R.id.sidebar);
        // Aims at the middle of the 24th of 27 equal bands down the side bar's height, which the
        // test expects to be the letter X. The line below uses the 19th band for S.
        float letterX = sideBar.getHeight() * 23.5f / 27;
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent, which is enough for the side bar to jump the list.
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, letterX, 0));
        idle();
        assertTrue(texts(picker).containsAll(Arrays.asList("X", "西安市", "厦门市")));

        float letterS = sideBar.getHeight() * 18.5f / 27;
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, letterS, 0));
        idle();
        // The jump scrolls the list so the first city of the S group is the first visible row.
        assertEquals("上海市", ((SortModel) list.getItemAtPosition(list.getFirstVisiblePosition())).getName());
        assertTrue(texts(picker).containsAll(Arrays.asList("S", "上海市", "深圳市", "苏州市")));

        // The row just after the first visible one is the second S city, 深圳市.
        shadowOf(list).performItemClick(list.getFirstVisiblePosition() + 1);
        // The picker returns the tapped name in a cityname extra with result code 100 and then
        // finishes.
        assertEquals(100, shadowOf(picker).getResultCode());
        assertEquals("深圳市", shadowOf(picker).getResultIntent().getStringExtra("cityname"));
        assertTrue(picker.isFinishing());
    }

    private static String loadedUrl(WebView view) {
        return shadowOf(view).getLastLoadedUrl();
    }

    private static String read(InputStream in) {
        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one string. An empty stream makes next() throw.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
