/*
 * Adapts a Volley error callback to VolleyUtils.VolleyListener by handing each VolleyError,
 * unchanged, to that listener's onErrorResponse.
 */
package com.evdevan.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class ForwardingErrorListener implements Response.ErrorListener {
    private final VolleyUtils.VolleyListener listener;

    ForwardingErrorListener(VolleyUtils.VolleyListener listener) {
        this.listener = listener;
    }

    public void onErrorResponse(VolleyError error) {
        this.listener.onErrorResponse(error);
    }
}
