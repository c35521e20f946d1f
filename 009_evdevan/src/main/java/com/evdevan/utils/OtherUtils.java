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
}
