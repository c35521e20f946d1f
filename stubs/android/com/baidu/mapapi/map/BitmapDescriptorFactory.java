/*
 * Stand-in for the Baidu map SDK's BitmapDescriptorFactory (the SDK is not served).
 */
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
