/*
 * Adapts a Volley error callback to a VolleyUtils.VolleyListener by forwarding each VolleyError,
 * unchanged, to the wrapped listener's onErrorResponse.
 */
package com.evdevan.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class JsonErrorListener
            implements Response.ErrorListener {

        private final VolleyUtils.VolleyListener listener;

        public JsonErrorListener(VolleyUtils.VolleyListener listener) {
            this.listener = listener;
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            listener.onErrorResponse(error);
        }

    }
