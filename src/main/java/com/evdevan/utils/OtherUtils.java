package com.evdevan.utils;

import android.content.Context;
import android.location.LocationManager;

public class OtherUtils {

    /** whether GPS or network location is on */
    public static boolean isOPenGPS(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** whether the text is a mainland China mobile number: 11 digits starting 13-19 */
    public static boolean isChinaPhoneLegal(String phone) {
        return phone.matches("1[3-9]\\d{9}");
    }

    /** the distance in metres between two points (longitude, latitude in degrees), on a sphere of the earth's radius */
    public static double GetShortDistance(double lon1, double lat1, double lon2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
