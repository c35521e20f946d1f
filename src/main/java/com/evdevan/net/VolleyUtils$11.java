/*
 * Volley string request whose dispatch priority is fixed at construction; the queue reads it
 * through getPriority, while headers and response handling stay those of StringRequest.
 */
package com.evdevan.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

/**
 * String request that reports a caller-chosen priority to the queue.
 */
public final class VolleyUtils$11
  extends StringRequest
{
  public final Request.Priority priority;

  public VolleyUtils$11(int method, String url, Response.Listener listener, Response.ErrorListener errorListener, Request.Priority priority)
  {
    super(method, url, listener, errorListener);
    this.priority = priority;
  }
  
  /**
   * Volley's queue compares this before the sequence number, so a HIGH request runs ahead of
   * NORMAL ones queued earlier.
   */
  public Request.Priority getPriority()
  {
    return this.priority;
  }
  
  public Map<String, String> getHeaders()
    throws AuthFailureError
  {
    return super.getHeaders();
  }
}
