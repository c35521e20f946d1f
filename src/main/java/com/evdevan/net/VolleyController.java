/*
 * A lazily built singleton: the first getInstance call creates the request queue and an image
 * loader over the bitmap cache. Later calls return that same object whatever context they pass.
 * Requests added under a tag can all be cancelled together by that tag.
 */
package com.evdevan.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/** Holds the app's one Volley request queue and image loader. */
public class VolleyController {

    private static VolleyController instance;

    private final RequestQueue requestQueue;
    private final ImageLoader imageLoader;

    private VolleyController(Context context) {
        // Uses the application context, so the long-lived queue keeps no reference to any one
        // activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        imageLoader = new ImageLoader(requestQueue, new BitmapCache());
    }

    /**
     * Synchronized so that two threads calling this first at the same moment cannot create two
     * queues.
     */
    public static synchronized VolleyController getInstance(Context context) {
        if (instance == null) {
            instance = new VolleyController(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag);
        requestQueue.add(request);
    }

    public void cancelPendingRequests(String tag) {
        requestQueue.cancelAll(tag);
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** keeps up to 8 MB of decoded images */
    private static class BitmapCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

        BitmapCache() {
            super(8 * 1024 * 1024);
        }

        @Override
        protected int sizeOf(String key, Bitmap value) {
            // Weighs entries by their bytes rather than counting them, so the cap is in bytes; for
            // example, a 1000×1000 ARGB_8888 bitmap counts as 4,000,000.
            return value.getByteCount();
        }

        @Override
        public Bitmap getBitmap(String url) {
            return get(url);
        }

        @Override
        public void putBitmap(String url, Bitmap bitmap) {
            put(url, bitmap);
        }
    }
}
