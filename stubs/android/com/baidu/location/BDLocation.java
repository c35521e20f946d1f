/*
 * Stand-in for the Baidu location SDK's BDLocation (the SDK is not served): one fix of the
 * LocationClient stand-in. A new one, or one without a position, holds 4.9E-324 for latitude and
 * longitude (below 1, which the app reads as "no fix") and no city.
 */
package com.baidu.location;

public class BDLocation {
    double latitude = Double.MIN_VALUE;
    double longitude = Double.MIN_VALUE;
    String city;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }
}
