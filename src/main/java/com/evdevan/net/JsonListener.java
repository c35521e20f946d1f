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
        // The catch covers only parsing, so an exception thrown by listener.onResponse is not
        // reported to onErrorResponse as a ParseError.
        final JSONObject object;
        try {
            object = new JSONObject(response);
        } catch (Exception e) {
            e.printStackTrace();
            this.listener.onErrorResponse(new ParseError(e));
            return;
        }
        this.listener.onResponse(object);

    }
}
