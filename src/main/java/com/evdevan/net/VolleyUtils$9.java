/*
 * Parses each string response into a JSONObject and forwards it to the wrapped
 * VolleyUtils.VolleyListener, reporting any failure as a ParseError on that same listener.
 */
package com.evdevan.net;

import com.android.volley.ParseError;
import com.android.volley.Response;

import org.json.JSONObject;

public final class VolleyUtils$9 implements Response.Listener<String> {

    public final VolleyUtils.VolleyListener val$listener;

    public VolleyUtils$9(VolleyUtils.VolleyListener volleyListener) {
                this.val$listener = volleyListener;
            }

    @Override // com.android.volley.Response.Listener
    public void onResponse(String response) {
                // The catch also covers the listener's own onResponse, so an exception thrown
                // there is reported through onErrorResponse as well.
                try {
                    this.val$listener.onResponse(new JSONObject(response));
                } catch (Exception e) {
                    e.printStackTrace();
                    this.val$listener.onErrorResponse(new ParseError(e));
                }
            }
}
