package com.evdevan.net;

/**
 * A listener that gets the reply as text (the home tab's requests). It is an
 * onFinishListener, so VolleyUtils.doPostString's onFinishListener form sends it.
 */
public interface VolleyListener extends VolleyUtils.onFinishListener {
    void onResponse(String response);

    void onErrorResponse(String statusCode, String errMessage);

    void onErrorResponse(String errMessage);

    default void onSuccess(String result) {
        onResponse(result);
    }

    default void onError(String msg) {
        onErrorResponse(msg);
    }
}
