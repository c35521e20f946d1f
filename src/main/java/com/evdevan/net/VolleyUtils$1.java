/*
 * Volley success callback that hands the parsed JSONObject reply, unchanged, to the wrapped
 * VolleyListener's onResponse.
 */
package com.evdevan.net;

import com.android.volley.Response;

import org.json.JSONObject;

public final class VolleyUtils$1
  implements Response.Listener<JSONObject>
{
  public final VolleyUtils.VolleyListener listener;

  public VolleyUtils$1(VolleyUtils.VolleyListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void onResponse(JSONObject response)
  {
    this.listener.onResponse(response);
  }
}
