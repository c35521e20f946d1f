package com.evdevan.net;

import com.android.volley.ParseError;
import com.android.volley.Response;

import org.json.JSONObject;

final class JsonListener implements Response.Listener<String> {
    private final VolleyUtils.VolleyListener listener;

    JsonListener(VolleyUtils.VolleyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(String response) {
        // The catch also covers listener.onResponse, so an exception thrown there also reaches
        // onErrorResponse as a ParseError.
        try {
            final JSONObject object = new JSONObject(response);
            this.listener.onResponse(object);
        } catch (Exception e) {
            e.printStackTrace();
            this.listener.onErrorResponse(new ParseError(e));
        }

    }
}
