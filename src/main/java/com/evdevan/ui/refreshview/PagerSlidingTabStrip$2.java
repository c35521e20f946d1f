/*
 * A click listener made for a single tab that captures that tab's index; clicking switches the
 * strip's pager to that page.
 */
package com.evdevan.ui.refreshview;

import android.view.View;

public class PagerSlidingTabStrip$2 implements View.OnClickListener {
    public final PagerSlidingTabStrip tabStrip;
    /**
     * Set once at construction; this is the page index this listener selects.
     */
    public final int position;

    public PagerSlidingTabStrip$2(PagerSlidingTabStrip tabStrip, int position) {
        super();
        this.tabStrip = tabStrip;
        this.position = position;
    }

    // Selects the pager page belonging to the clicked tab.
    @Override
    public void onClick(View v) {
        PagerSlidingTabStrip.access$200(this.tabStrip).setCurrentItem(this.position);
    }
}
