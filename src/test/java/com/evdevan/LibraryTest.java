/*
 * Exercises the bundled base library and the refresh widgets on their own, each hosted in a bare
 * Activity from host() rather than in an app screen. The tests build views in code, feed them
 * clicks, touches or pager changes, and advance the main looper with idleASecond so that
 * animations and posted work finish before the assertions. The library's static state (the
 * BaseAndroid config, BaseDb.db and the shared loading dialog) is set inside the tests that need
 * it, so each test initialises what it uses.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.evdevan.ui.refreshview.OnRefreshListener;
import com.evdevan.ui.refreshview.PagerSlidingTabStrip;
import com.evdevan.ui.refreshview.RefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import luo.library.base.base.BaseAndroid;
import luo.library.base.base.BaseConfig;
import luo.library.base.base.BaseDb;
import luo.library.base.base.BaseFragmentActivity;
import luo.library.base.widget.LoadingDialog;
import luo.library.base.widget.OnNoDoubleClickListener;

/** The bundled library luo.library and the widgets of ui.refreshview, hosted in plain activities. */
public class LibraryTest extends AppTest {

    private static Activity host() {
        // setup runs the activity through create, start and resume, so it is visible and can show
        // dialogs.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idleASecond() {
        // This advances the main looper's clock by one second without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void loadingDialogShowsAndHides() {
        Activity activity = host();
        // With false as the last argument, a back press leaves the dialog up, as checked below.
        Dialog dialog = LoadingDialog.showDialogForLoading(activity, "正在提交...", false);
        assertTrue(dialog.isShowing());
        assertEquals("正在提交...", ((TextView) dialog.findViewById(luo.library.R.id.id_tv_loading_dialog_text)).getText().toString());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // The cancel call is static: it closes the dialog shown last without being given a
        // reference to it.
        LoadingDialog.cancelDialogForLoading();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gifLoadingDialogNeedsItsGif() throws Exception {
        Activity activity = host();
        // A config without a loading view makes the GIF dialog refuse: it returns null and shows a
        // toast.
        BaseAndroid.init(app(), new BaseConfig());
        assertNull(LoadingDialog.showDialogForLoadingGif(activity));
        assertEquals("请先设置gif图片", ShadowToast.getTextOfLatestToast());

        // setLoadingView supplies the GIF the dialog shows.
        BaseAndroid.init(app(), new BaseConfig().setLoadingView(R.drawable.loading).setFailPicture(R.drawable.img_default));
        Dialog dialog = LoadingDialog.showDialogForLoadingGif(activity);
        assertTrue(dialog.isShowing());
        ImageView gif = (ImageView) dialog.findViewById(luo.library.R.id.gif);
        // Glide fades from the placeholder to the GIF
        waitFor(() -> gif.getDrawable() instanceof TransitionDrawable);
        // Layer 1 of the transition is the image faded to, which must be the GIF itself.
        assertTrue(((TransitionDrawable) gif.getDrawable()).getDrawable(1) instanceof GifDrawable);
        LoadingDialog.cancelDialogForLoading();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void doubleClickRunsTheClickOnce() throws Exception {
        // The counter sits in an array so the anonymous listener can change it.
        int[] clicks = {0};
        View button = new View(host());
        button.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                clicks[0]++;
            }
        });
        button.performClick();
        // The second click comes at once and is swallowed.
        button.performClick();
        assertEquals(1, clicks[0]);
        // The wait is real time, not looper time. After it has passed MIN_CLICK_DELAY_TIME with 50
        // ms to spare, the next click counts again.
        Thread.sleep(OnNoDoubleClickListener.MIN_CLICK_DELAY_TIME + 50);
        button.performClick();
        assertEquals(2, clicks[0]);
    }

    /**
     * The table is mapped by xUtils annotations: id is the key column and plate a text column.
     */
    @Table(name = "car_note")
    public static class CarNote {
        @Column(name = "id", isId = true)
        public int id;
        @Column(name = "plate")
        public String plate;
    }

    @Test
    public void databaseOpensStoresAndReadsARow() {
        BaseAndroid.init(app(), new BaseConfig());
        BaseDb.initDb();
        // Opening the database through initDb leaves write-ahead logging on.
        assertTrue(BaseDb.db.getDatabase().isWriteAheadLoggingEnabled());
        CarNote note = new CarNote();
        note.plate = "粤B12345";
        assertTrue(BaseDb.add(note));
        assertEquals("粤B12345", BaseDb.find(CarNote.class).get(0).plate);

        // a database at another version: the upgrade listener keeps its tables (xUtils drops them without one)
        BaseDb.db.getDatabase().setVersion(2);
        // Reopening finds version 2 stored. The checks that follow show the version set back to 1
        // and the earlier row still there.
        BaseDb.initDb();
        assertEquals(1, BaseDb.db.getDatabase().getVersion());
        assertEquals(1, BaseDb.find(CarNote.class).size());
    }

    @Test
    public void finishListenerClosesItsActivity() {
        // BaseFragmentActivity is built directly, with no subclass.
        BaseFragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
        View back = new View(activity);
        activity.setContentView(back);
        // setBackView makes a click on the given view finish the activity.
        activity.setBackView(back);
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The gesture is down, move and up at times 0, 10 and 20 ms, with x fixed at 10, followed by a
     * second of looper time so scroll animations settle.
     */
    private static void drag(View view, float fromY, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, toY, 0));
        idleASecond();
    }

    @Test
    public void refreshLayoutRefreshesOnPull() {
        Activity activity = host();
        // The layout is built in code with no attributes.
        RefreshLayout layout = new RefreshLayout(activity, null);
        TextView content = new TextView(activity);
        content.setText("内容");
        layout.addView(content);
        activity.setContentView(layout);
        List<String> calls = new ArrayList<>();
        layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                calls.add("refresh");
            }

            @Override
            public void onLoadMore() {
                calls.add("load");
            }
        });
        // Idling first lets the layout measure itself before any drag.
        idleASecond();

        // A 400 px pull down calls onRefresh once and holds the header open, which is why the
        // scroll is negative.
        drag(layout, 100, 500);
        assertEquals(Arrays.asList("refresh"), calls);
        assertTrue(layout.getScrollY() < 0);
        assertTrue(texts(activity).contains("正在刷新..."));
        // After stopRefresh, the idle lets the layout scroll back to 0.
        layout.stopRefresh(true);
        idleASecond();
        assertEquals(0, layout.getScrollY());
        // Only the content's text remains, so the refresh header's text is gone.
        assertEquals(Arrays.asList("内容"), texts(activity));

        // a short pull goes back without refreshing; a push up loads more
        drag(layout, 100, 140);
        // A 40 px pull does not reach the refresh threshold, and nothing is added to calls.
        assertEquals(0, layout.getScrollY());
        // An upward drag of 400 px triggers onLoadMore.
        drag(layout, 500, 100);
        assertEquals(Arrays.asList("refresh", "load"), calls);
        assertTrue(texts(activity).contains("正在加载..."));
    }

    @Test
    public void tabStripFollowsItsPager() {
        Activity activity = host();
        ViewPager pager = new ViewPager(activity);
        // A minimal adapter with three pages, each an empty TextView added to the pager.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The titles come out as 第1页, 第2页 and 第3页, and the strip's tabs show them.
                return "第" + (position + 1) + "页";
            }
        });
        PagerSlidingTabStrip strip = new PagerSlidingTabStrip(activity, null);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // -1 is MATCH_PARENT. The fixed heights give both views a size inside the vertical layout.
        root.addView(strip, new LinearLayout.LayoutParams(-1, 100));
        root.addView(pager, new LinearLayout.LayoutParams(-1, 300));
        activity.setContentView(root);
        // The pager already has its adapter, so the strip can build one tab per page title.
        strip.setViewPager(pager);
        idleASecond();
        // The strip's first child is the row of tabs.
        ViewGroup tabs = (ViewGroup) strip.getChildAt(0);
        assertEquals("第3页", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());

        // Tapping a tab moves the pager, and the idle lets the change settle.
        tabs.getChildAt(2).performClick();
        idleASecond();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
        // Changing the pager in code also moves the selection, and only the current tab stays
        // selected.
        pager.setCurrentItem(1);
        idleASecond();
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(2).isSelected());
    }
}
