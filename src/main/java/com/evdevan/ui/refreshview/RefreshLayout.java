package com.evdevan.ui.refreshview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Pull-to-refresh around one content view (its last child). Pulled down past the header's height
 * and let go, it settles on the header and calls onRefresh; pushed up past the footer's height,
 * onLoadMore. stopRefresh / stopLoadMore scroll it back. A pull during a refresh settles again and
 * refreshes again.
 */
public class RefreshLayout extends FrameLayout {

    /** told on each frame of a settling scroll and at its end */
    public interface AnimListener {
        void onGoing();

        void onEnd();
    }

    private final TextView header;
    private final TextView footer;
    private final int indicatorHeight;
    private final int touchSlop;
    private RefreshStatus status = RefreshStatus.DEFAULT;
    private OnRefreshListener listener;
    private float downY;
    private int downScrollY;

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorHeight = (int) (50 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = addIndicator(Gravity.TOP, -indicatorHeight);
        footer = addIndicator(Gravity.BOTTOM, indicatorHeight);
    }

    private TextView addIndicator(int gravity, int offset) {
        TextView indicator = new TextView(getContext());
        indicator.setGravity(Gravity.CENTER);
        indicator.setTranslationY(offset);
        indicator.setVisibility(INVISIBLE);
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, indicatorHeight, gravity));
        return indicator;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /** ends a refresh: the header shows whether it succeeded while it scrolls away */
    public void stopRefresh(boolean success) {
        if (status == RefreshStatus.REFRESH_DOING) {
            settle(0, new RefreshLayout$4(this, success ? RefreshStatus.REFRESH_COMPLETE : RefreshStatus.REFRESH_CANCEL));
        }
    }

    /** ends a load-more the same way */
    public void stopLoadMore(boolean success) {
        if (status == RefreshStatus.LOAD_DOING) {
            settle(0, new RefreshLayout$4(this, success ? RefreshStatus.LOAD_COMPLETE : RefreshStatus.LOAD_CANCEL));
        }
    }

    private View content() {
        return getChildAt(getChildCount() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downScrollY = getScrollY();
            return false;
        }
        float dy = event.getY() - downY;
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE || Math.abs(dy) < touchSlop) {
            return false;
        }
        // a pull down where the content is at its top, a push up where it is at its bottom
        if (dy > 0) {
            return (status == RefreshStatus.DEFAULT || status == RefreshStatus.REFRESH_DOING)
                    && !content().canScrollVertically(-1);
        }
        return status == RefreshStatus.DEFAULT && !content().canScrollVertically(1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downScrollY = getScrollY();
                return status == RefreshStatus.DEFAULT || status == RefreshStatus.REFRESH_DOING;
            case MotionEvent.ACTION_MOVE:
                // the layout follows half the finger's way
                drag(downScrollY - (int) ((event.getY() - downY) / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return true;
        }
    }

    private void drag(int y) {
        if (status == RefreshStatus.REFRESH_DOING) {
            scrollTo(0, Math.min(y, 0));
        } else if (y < 0) {
            scrollTo(0, y);
            changeStatus(-y < indicatorHeight ? RefreshStatus.REFRESH_BEFORE : RefreshStatus.REFRESH_AFTER);
        } else if (y > 0) {
            scrollTo(0, y);
            changeStatus(y < indicatorHeight ? RefreshStatus.LOAD_BEFORE : RefreshStatus.LOAD_AFTER);
        } else {
            scrollTo(0, 0);
            changeStatus(RefreshStatus.DEFAULT);
        }
        showIndicators();
    }

    private void release() {
        if (status == RefreshStatus.REFRESH_AFTER) {
            settle(-indicatorHeight, new RefreshLayout$1(this));
        } else if (status == RefreshStatus.REFRESH_DOING) {
            settle(-indicatorHeight, new RefreshLayout$3(this));
        } else if (status == RefreshStatus.LOAD_AFTER) {
            settle(indicatorHeight, new RefreshLayout$2(this));
        } else if (status == RefreshStatus.REFRESH_BEFORE || status == RefreshStatus.LOAD_BEFORE) {
            settle(0, new RefreshLayout$4(this, status));
        }
    }

    /** scrolls to y, telling the listener each frame and the end */
    private void settle(int y, AnimListener animListener) {
        ValueAnimator animator = ValueAnimator.ofInt(getScrollY(), y);
        animator.setDuration(200);
        animator.addUpdateListener(new RefreshLayout$5(this, animListener));
        animator.addListener(new RefreshLayout$6(this, animListener));
        animator.start();
    }

    /** the header shows while the layout is pulled down, the footer while it is pushed up */
    private void showIndicators() {
        header.setVisibility(getScrollY() < 0 ? VISIBLE : INVISIBLE);
        footer.setVisibility(getScrollY() > 0 ? VISIBLE : INVISIBLE);
    }

    private void changeStatus(RefreshStatus next) {
        status = next;
        switch (RefreshLayout$7.$SwitchMap$com$jyb$ui$refreshview$RefreshStatus[next.ordinal()]) {
            case 1: // REFRESH_BEFORE
                header.setText("下拉刷新");
                break;
            case 2: // REFRESH_AFTER
                header.setText("松开刷新");
                break;
            case 3: // LOAD_BEFORE
                footer.setText("上拉加载更多");
                break;
            case 4: // LOAD_AFTER
                footer.setText("松开加载更多");
                break;
            case 6: // REFRESH_READY
                header.setText("正在刷新...");
                break;
            case 7: // REFRESH_DOING
                header.setText("正在刷新...");
                if (listener != null) {
                    listener.onRefresh();
                }
                break;
            case 8: // REFRESH_COMPLETE
                header.setText("刷新完成");
                break;
            case 9: // REFRESH_CANCEL
                header.setText("刷新失败");
                break;
            case 10: // LOAD_READY
                footer.setText("正在加载...");
                break;
            case 11: // LOAD_DOING
                footer.setText("正在加载...");
                if (listener != null) {
                    listener.onLoadMore();
                }
                break;
            case 12: // LOAD_COMPLETE
                footer.setText("加载完成");
                break;
            case 13: // LOAD_CANCEL
                footer.setText("加载失败");
                break;
            default: // DEFAULT: both indicators are out of sight
                break;
        }
    }

    static void access$000(RefreshLayout layout) {
        layout.showIndicators();
    }

    static void access$100(RefreshLayout layout, RefreshStatus status) {
        layout.changeStatus(status);
    }
}
