package com.evdevan.ui.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The home tab's pull-to-refresh: a RefreshLayout whose pull down (refresh) and push up (load
 * more) can each be switched off, telling a RingRefreshListener.
 */
public class RingRefreshView extends RefreshLayout {

    /** onRefresh: a pull started a refresh; onLoadMore: a push started loading more */
    public interface RingRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    private boolean canRefresh = true;
    private boolean canLoad = true;
    private float downY;

    public RingRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setCanLoad(boolean canLoad) {
        this.canLoad = canLoad;
    }

    public void finishRefresh() {
        stopRefresh(true);
    }

    public void finishLoad() {
        stopLoadMore(true);
    }

    public void setOnRefreshListener(final RingRefreshListener listener) {
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh();
            }

            @Override
            public void onLoadMore() {
                listener.onLoadMore();
            }
        });
    }

    /** whether the layout may follow this move: a pull down if it can refresh, a push up if it can load */
    private boolean follows(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() != MotionEvent.ACTION_MOVE || (event.getY() > downY ? canRefresh : canLoad);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return follows(event) && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return follows(event) && super.onTouchEvent(event);
    }
}
