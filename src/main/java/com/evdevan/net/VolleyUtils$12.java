/*
 * Listener for Volley's ImageLoader that fills one ImageView: a delivered bitmap is shown, and the
 * bundled default drawable is shown on error or while no bitmap has arrived. Each callback decodes
 * the default afresh from the context's resources.
 */
package com.evdevan.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.evdevan.R;

public final class VolleyUtils$12
  implements ImageLoader.ImageListener
{
  public final Context context;
  public final ImageView view;

  public VolleyUtils$12(Context context, ImageView view)
  {
    this.context = context;
    this.view = view;
  }
  
  public void onErrorResponse(VolleyError error)
  {
    // The decoded bitmap only checks that the default resource decodes; the view gets the resource
    // id instead, so this copy is freed right after.
    Bitmap errorImage = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.img_default);
    if (errorImage != null)
      this.view.setImageResource(R.drawable.img_default);
    if ((errorImage != null) && (!errorImage.isRecycled()))
    {
      errorImage.recycle();
      errorImage = null;
    }
  }
  
  public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate)
  {
    // Fallback image shown while no bitmap has been delivered yet
    Bitmap defaultImage = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.img_default);
    // ImageLoader may call this first with a null bitmap when the image is not cached, then again
    // once it loads.
    if (response.getBitmap() != null)
      this.view.setImageBitmap(response.getBitmap());
    else if (defaultImage != null)
      this.view.setImageBitmap(defaultImage);
    // Only free the fallback when the view does not display it
    if ((defaultImage != null) && (response.getBitmap() != null))
      defaultImage.recycle();
  }
}
