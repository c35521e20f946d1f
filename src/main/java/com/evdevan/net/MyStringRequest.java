/*
 * Subclasses Volley's StringRequest only to change how the reply's bytes become text; the
 * constructor passes everything straight to the parent.
 */
package com.evdevan.net;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.Charset;

/** A string request whose reply is read as UTF-8 whatever charset the server names. */
public class MyStringRequest extends StringRequest {

    public MyStringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String text = new String(response.data, Charset.forName("UTF-8"));
        // The cache entry is still built from the reply's headers, so Volley caches these replies
        // as it would for the parent class.
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }
}
