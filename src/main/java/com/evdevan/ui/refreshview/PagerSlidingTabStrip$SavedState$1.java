/*
 * The Parcelable.Creator Android uses to rebuild PagerSlidingTabStrip.SavedState from a Parcel
 * when restoring view state, and to allocate typed arrays of it.
 */
package com.evdevan.ui.refreshview;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagerSlidingTabStrip$SavedState$1 implements Parcelable.Creator<PagerSlidingTabStrip.SavedState> {
    public PagerSlidingTabStrip$SavedState$1() {
        super();
    }

    @Override
    public PagerSlidingTabStrip.SavedState createFromParcel(Parcel in) {
        // The SavedState constructor reads the fields from the Parcel.
        return new PagerSlidingTabStrip.SavedState(in, null);
    }

    @Override
    public PagerSlidingTabStrip.SavedState[] newArray(int size) {
        // Array slots start as null.
        return new PagerSlidingTabStrip.SavedState[size];
    }
}
