/*
 * Stand-in for the ConvenientBanner library (com.bigkoo.convenientbanner, not served by Maven
 * Central): makes the holder of each page of a banner.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H> {
    H createHolder();
}
