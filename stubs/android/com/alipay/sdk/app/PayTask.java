/*
 * Stand-in for the Alipay SDK's PayTask (a billing service, not rebuilt here). No payment can be
 * made on this machine, so every payment answers unpaid (result status "6001", not "9000").
 * Only a test may call payNextOrder(), which makes the next payment answer paid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static boolean payNext;

    public PayTask(Activity activity) {
    }

    /** for tests only: the next payment (app or H5) answers paid */
    public static synchronized void payNextOrder() {
        payNext = true;
    }

    private static synchronized boolean takePaid() {
        boolean paid = payNext;
        payNext = false;
        return paid;
    }

    /** pays the signed order string; the map carries resultStatus, result and memo */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        boolean paid = takePaid();
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", paid ? orderInfo : "");
        result.put("memo", paid ? "" : "支付未完成");
        return result;
    }

    /** pays an H5 pay page; a paid page returns to the URL it was given */
    public H5PayResultModel h5Pay(String url, boolean showLoading) {
        boolean paid = takePaid();
        return new H5PayResultModel(paid ? url : "");
    }
}
