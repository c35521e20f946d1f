/*
 * Stand-in for the Baidu map SDK's BitmapDescriptor (the SDK is not served): an image for a map
 * overlay, here the drawable resource it comes from.
 */
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
