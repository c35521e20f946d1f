/*
 * Volley error callback that forwards each VolleyError, unchanged, to the wrapped VolleyListener;
 * doGetString uses it as its error listener.
 */
package com.evdevan.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class VolleyUtils$10
  implements Response.ErrorListener
{
  public final VolleyUtils.VolleyListener listener;

  public VolleyUtils$10(VolleyUtils.VolleyListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void onErrorResponse(VolleyError error)
  {
    this.listener.onErrorResponse(error);
  }
}
