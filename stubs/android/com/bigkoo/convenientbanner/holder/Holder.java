/*
 * Stand-in for the ConvenientBanner library (com.bigkoo.convenientbanner, not served by Maven
 * Central): one page of a banner; createView makes its view, UpdateUI shows the page's data in it.
 */
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
