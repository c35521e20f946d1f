/*
 * Stand-in for the ConvenientBanner library (com.bigkoo.convenientbanner, not served by Maven
 * Central), with the members the app calls: a banner that shows one page at a time, made by the
 * holders of setPages, and a row of indicator dots (setPageIndicator: the drawable of the other
 * pages, then that of the page shown); startTurning moves on to the next page every given time.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {

    private final FrameLayout pages;
    private final LinearLayout indicator;
    private int[] indicatorIds;
    private int current;
    private long turningTime;
    private final Runnable turning = () -> {
        showPage(current + 1);
        postDelayed(this.turning, turningTime);
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new FrameLayout(context);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    @SuppressWarnings("unchecked")
    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        pages.removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            Holder<T> holder = (Holder<T>) holderCreator.createHolder();
            View page = holder.createView(getContext());
            pages.addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            holder.UpdateUI(getContext(), i, datas.get(i));
        }
        showPage(0);
        return this;
    }

    public ConvenientBanner<T> setPageIndicator(int[] page_indicatorId) {
        indicatorIds = page_indicatorId;
        showPage(current);
        return this;
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        turningTime = autoTurningTime;
        removeCallbacks(turning);
        postDelayed(turning, autoTurningTime);
        return this;
    }

    private void showPage(int page) {
        int count = pages.getChildCount();
        current = count == 0 ? 0 : page % count;
        indicator.removeAllViews();
        for (int i = 0; i < count; i++) {
            pages.getChildAt(i).setVisibility(i == current ? VISIBLE : GONE);
            if (indicatorIds != null) {
                ImageView dot = new ImageView(getContext());
                dot.setImageResource(indicatorIds[i == current ? 1 : 0]);
                dot.setPadding(4, 4, 4, 4);
                indicator.addView(dot);
            }
        }
    }
}
