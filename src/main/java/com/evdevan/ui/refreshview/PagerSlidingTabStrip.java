package com.evdevan.ui.refreshview;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A scrolling row of tabs, one per page of a ViewPager, titled with the pages' titles: a click on a
 * tab turns the pager to its page, and the strip follows the pager, the current tab in green.
 * Its members that PageListener uses are package-private, so javac adds no accessors of its own
 * beside the access$ methods below.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private static final int SELECTED_COLOR = 0xFF2E7D32;
    private static final int TAB_COLOR = 0xFF666666;

    final LinearLayout tabsContainer;
    ViewPager pager;
    int currentPosition;

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new PageListener());
        notifyDataSetChanged();
    }

    /** one tab per page of the pager's adapter; the strip scrolls to the current one once laid out */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setOnClickListener(new PagerSlidingTabStrip$2(this, i));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        selectTab(pager.getCurrentItem());
        getViewTreeObserver().addOnGlobalLayoutListener(new PagerSlidingTabStrip$1(this));
    }

    void selectTab(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? SELECTED_COLOR : TAB_COLOR);
        }
    }

    /** scrolls the strip so that the tab, moved on by offset pixels, is at its left edge */
    void scrollToChild(int position, int offset) {
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            scrollTo(tab.getLeft() + offset, 0);
        }
    }

    /** follows the pager: while a page turns, and to the page it lands on */
    class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            View tab = tabsContainer.getChildAt(position);
            scrollToChild(position, tab == null ? 0 : (int) (positionOffset * tab.getWidth()));
        }

        @Override
        public void onPageSelected(int position) {
            currentPosition = position;
            selectTab(position);
            scrollToChild(position, 0);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.currentPosition = currentPosition;
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        currentPosition = saved.currentPosition;
        requestLayout();
    }

    /** the current tab, kept across a restart of the screen */
    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new PagerSlidingTabStrip$SavedState$1();

        int currentPosition;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, Object unused) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPosition);
        }
    }

    static int access$100(PagerSlidingTabStrip strip) {
        return strip.currentPosition;
    }

    static int access$102(PagerSlidingTabStrip strip, int position) {
        return strip.currentPosition = position;
    }

    static ViewPager access$200(PagerSlidingTabStrip strip) {
        return strip.pager;
    }

    static void access$300(PagerSlidingTabStrip strip, int position, int offset) {
        strip.scrollToChild(position, offset);
    }
}
