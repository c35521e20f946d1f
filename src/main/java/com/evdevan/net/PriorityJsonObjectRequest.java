/*
 * A JsonObjectRequest whose queue priority is fixed at construction instead of Volley's default.
 * Everything else, including the headers, comes from JsonObjectRequest.
 */
package com.evdevan.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

public final class PriorityJsonObjectRequest extends JsonObjectRequest {

        private final Priority priority;

        public PriorityJsonObjectRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener,
        Response.ErrorListener errorListener, Priority priority) {

            super(method, url, jsonRequest, listener, errorListener);
            this.priority = priority;
        }

        @Override
        public Priority getPriority() {
            // Volley's request queue compares this value to order waiting requests, with higher
            // priorities served first.
            return this.priority;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            return super.getHeaders();
        }

    }
