/*
 * A global-layout listener tied to one PagerSlidingTabStrip: after a layout pass it unregisters
 * itself, so it runs only once, then reads the pager's current item and hands it to the strip
 * through access$102 and access$300, with 0 as the second argument.
 */
package com.evdevan.ui.refreshview;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewTreeObserver;

public class PagerSlidingTabStrip$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PagerSlidingTabStrip tabStrip;

    public PagerSlidingTabStrip$1(PagerSlidingTabStrip tabStrip) {
        super();
        this.tabStrip = tabStrip;
    }

    // Runs once after the first layout: syncs the strip with the pager's current page.
    @Override
    @SuppressLint(value={"NewApi"})
    public void onGlobalLayout() {
        // Below API 16, only the older removeGlobalOnLayoutListener exists; the NewApi suppression
        // covers the newer call in the else branch.
        if(Build.VERSION.SDK_INT < 16) {
            this.tabStrip.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
        else {
            this.tabStrip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }

        // Removal happens first so that later layouts do not repeat this sync.
        PagerSlidingTabStrip.access$102(this.tabStrip, PagerSlidingTabStrip.access$200(this.tabStrip).getCurrentItem());
        PagerSlidingTabStrip.access$300(this.tabStrip, PagerSlidingTabStrip.access$100(this.tabStrip), 0);
    }
}
