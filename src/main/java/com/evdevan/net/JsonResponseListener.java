/*
 * Turns a Volley string response into a JSONObject for a VolleyUtils.VolleyListener. Text that
 * parses goes to onResponse, and text that fails to parse is reported to onErrorResponse as a
 * ParseError.
 */
package com.evdevan.net;

import com.android.volley.ParseError;
import com.android.volley.Response;

import org.json.JSONObject;

public final class JsonResponseListener
            implements Response.Listener<String> {

        private final VolleyUtils.VolleyListener listener;

        public JsonResponseListener(VolleyUtils.VolleyListener listener) {

            this.listener = listener;
        }

        @Override
        public void onResponse(String response) {

            // Exceptions from listener.onResponse are not caught here, so only one callback
            // fires.
            JSONObject obj;
            try {
                // A body that is not a JSON object, such as a JSON array, throws here and takes
                // the error path.
                obj = new JSONObject(response);
            } catch (Exception e) {
                e.printStackTrace();
                listener.onErrorResponse(new ParseError(e));
                return;
            }
            listener.onResponse(obj);
        }

    }
