/*
 * A Volley string request whose queue priority and form parameters are fixed when it is
 * constructed, and which the overriding getters then return as given.
 */
package com.evdevan.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

final class PriorityStringRequest extends StringRequest {
    private final Priority priority;
    private final Map params;

    PriorityStringRequest(int method, String url, Response.Listener listener, Response.ErrorListener errorListener, Priority priority, Map params) {
        super(method, url, listener, errorListener);
        this.priority = priority;
        this.params = params;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return super.getHeaders();
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // Falls back to the superclass's parameters when none were given. The raw map is cast
        // without a check, so its keys and values are assumed to be strings.
        return (Map<String, String>) (this.params != null ? this.params : super.getParams());
    }
}
