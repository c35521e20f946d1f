/*
 * Adapts a Volley error callback to the project's VolleyListener by handing each VolleyError
 * straight to its onErrorResponse.
 */
package com.evdevan.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class VolleyUtils$2
  implements Response.ErrorListener
{
  public final VolleyUtils.VolleyListener listener;

  public VolleyUtils$2(VolleyUtils.VolleyListener listener)
  {
    this.listener = listener;
  }

  public void onErrorResponse(VolleyError error)
  {
    this.listener.onErrorResponse(error);
  }
}
