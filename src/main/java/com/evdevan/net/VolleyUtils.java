/*
 * Sends HTTP GET and POST requests through the shared Volley queue that VolleyController supplies,
 * and loads images through its ImageLoader. Each request method parses the reply text as a
 * JSONObject and passes it, or any network or parse error, to a VolleyListener. The other
 * doPostString overloads wrap that listener for LoadDataView, onFinishListener and VoListener
 * callers. GET methods first fold the params into the URL with getNewUrl. Every request carries
 * TAG, which cancelAll uses to drop them.
 */
package com.evdevan.net;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.StringRequest;
import com.evdevan.R;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class VolleyUtils {

	/**
	 * Every request queued here carries this tag, so cancelAll reaches all of them.
	 */
	private static final String TAG = VolleyUtils.class.getSimpleName();

	/**
	 * Key that getNewUrl takes out of the params and puts first in the query.
	 */
	private static final String METHOD = "method";

	private static RequestQueue mQueue;

	public VolleyUtils() {

	}

	// 定义一个回调接口，将请求结果返回调用的地方
	public interface VolleyListener {

		public void onResponse(JSONObject response);

		/**
		 * Also called with a new VolleyError when the reply text is not a JSON object.
		 */
		public void onErrorResponse(VolleyError volleyError);
	}

	private static String appendParameter(String url, Map<String, String> params) {
		Uri uri = Uri.parse(url);
		Uri.Builder builder = uri.buildUpon();
		Iterator<Entry<String, String>> iterator = params.entrySet().iterator();
		while (iterator.hasNext()) {
			Entry<String, String> entry = iterator.next();
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build().getQuery();
	}

	/**
	 * 发送post请求 返回json类型的数据
	 * 
	 * @param url
	 * @param params
	 * @param listener
	 */
	public static void doPostJSONObject(Context errcontext, String url, Map<String, String> params, final VolleyListener listener) {

		// The map goes as a JSON body, not as form fields; VolleyUtils$1 forwards the parsed
		// reply.
		JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(params), new VolleyUtils$1(listener), new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				listener.onErrorResponse(error);
			}
		}) {
			// HIGH lets the queue dispatch this ahead of waiting normal-priority requests.
			@Override
			public Priority getPriority() {
				return Priority.HIGH;
			}
		};

		// 10 s timeout and one retry; Volley adds the timeout times the 1.0 multiplier, so the
		// retry waits up to 20 s.
		postRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1.0f));
		VolleyController.getInstance(errcontext).addToRequestQueue(postRequest, TAG);
	}

	/**
	 * 发送post请求,以表单参数提交,返回json类型的数据
	 * 
	 * @param context
	 * @param url
	 * @param params
	 * @param listener
	 */
	public static void doPostString(final Context errcontext, String url, final Map<String, String> params, final VolleyListener listener) {
		// The raw text is parsed here so that a non-JSON reply can be logged and reported as an
		// error.
		StringRequest myStringRequest = new StringRequest(Request.Method.POST, url, new Listener<String>() {
			@Override
			public void onResponse(String response) {
				JSONObject object = null;
				Log.i(TAG, "doPostString:" + response);
				try {
					// A reply that is not a JSON object, such as an array or plain text, throws
					// JSONException and reaches onErrorResponse instead.
					object = new JSONObject(response);
					listener.onResponse(object);
				} catch (JSONException e) {
					listener.onErrorResponse(new VolleyError("返回值不是JSONOBJECTE"));
				}
			}
		}, new ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				listener.onErrorResponse(error);
			}
		}) {
			@Override
			public Priority getPriority() {
				return Priority.HIGH;
			}

			// Volley form-encodes this map as the body; it is the caller's map itself, read when
			// the body is built.
			@Override
			protected Map<String, String> getParams() {
				return params;
			}
		};

		myStringRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1.0f));
		VolleyController.getInstance(errcontext).addToRequestQueue(myStringRequest, TAG);
	}

	/**
	 * doPostString for a LoadDataView: the reply's text, or "10" with the error
	 */
	public static void doPostString(Context errcontext, String url, Map<String, String> params, final LoadDataView view) {
		// Success passes the JSON text with a null error; failure passes the fixed "10" with the
		// error, so the second argument tells them apart.
		doPostString(errcontext, url, params, new VolleyListener() {
			public void onResponse(JSONObject response) {
				view.loadResult(response.toString(), null);
			}

			public void onErrorResponse(VolleyError volleyError) {
				view.loadResult("10", volleyError);
			}
		});
	}

	/**
	 * 发送get请求,返回string
	 * 
	 * @param context
	 * @param url
	 * @param params
	 * @param listener
	 */
	public static void doGetMyString(final Context context, String url, final Map<String, String> params, final VolleyListener listener) {
		// Runs before the request is built; it rewrites the URL and removes "method" from the
		// caller's map.
		url = getNewUrl(url, params);

		// No retry policy or priority is set here, unlike doGetString.
		MyStringRequest stringRequest = new MyStringRequest(Request.Method.GET, url, new Listener<String>() {
			@Override
			public void onResponse(String response) {
				JSONObject object = null;
				try {
					object = new JSONObject(response);
					listener.onResponse(object);
				} catch (JSONException e) {
					listener.onErrorResponse(new VolleyError("返回值不是JSONOBJECTE"));
				}
			}
		}, new ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				listener.onErrorResponse(error);
			}
		});

		VolleyController.getInstance(context).addToRequestQueue(stringRequest, TAG);
	}

	/**
	 * 发送get请求,返回string
	 * 
	 * @param context
	 * @param url
	 * @param params
	 * @param listener
	 */
	public static void doGetString(Context context, String url, Map<String, String> params, final VolleyListener listener) {
		url = getNewUrl(url, params);

		StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Listener<String>() {

			@Override
			public void onResponse(String response) {
				JSONObject object = null;
				try {
					object = new JSONObject(response);
					listener.onResponse(object);
				} catch (JSONException e) {
					listener.onErrorResponse(new VolleyError("返回值不是JSONOBJECTE"));
				}

			}

		}, new VolleyUtils$10(listener)) {
			// Priority and retry policy match the POST methods.
			@Override
			public Priority getPriority() {
				return Priority.HIGH;
			}
		};

		stringRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1.0f));
		VolleyController.getInstance(context).addToRequestQueue(stringRequest, TAG);
	}

	private static String getNewUrl(String url, Map<String, String> params) {
		if (params != null && params.containsKey(METHOD)) {

			StringBuilder sb = new StringBuilder();
			sb.append(url);

			String method = params.get(METHOD);
			// This mutates the caller's map, so reusing the map in a second call finds no "method"
			// and sends no params.
			params.remove(METHOD);

			// 根据约定修改url,将method第一个参数拼接到url中 ?id=123&title=abc
			sb.append('?');
			sb.append(METHOD);
			sb.append('=');
			sb.append(method);

			Set<Entry<String, String>> set = params.entrySet();
			Iterator<Map.Entry<String, String>> it = set.iterator();
			while (it.hasNext()) {
				Map.Entry<String, String> entry = it.next();
				sb.append('&');
				sb.append(entry.getKey());
				sb.append('=');
				sb.append(Uri.encode(entry.getValue()));
			}

			url = sb.toString();
		}
		return url;
	}

	/**
	 * 获取图片监听器 <br />
	 * 
	 * @param context
	 * @param view
	 * @return
	 */
	public static ImageLoader.ImageListener getImageListener(final Context context, final ImageView view) {
		return new ImageLoader.ImageListener() {
			@Override
			public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {

				// Volley calls back at once with isImmediate true, passing a null bitmap when the
				// image is not cached, which clears the view until the load finishes.
				if (isImmediate == true) {
					view.setImageBitmap(response.getBitmap());
				} else {
					if (response.getBitmap() != null) {
						view.setImageBitmap(response.getBitmap());
					} else {
						// A later reply without a bitmap, like a failure below, shows notfound.
						view.setImageResource(R.drawable.notfound);
					}
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				view.setImageResource(R.drawable.notfound);
			}
		};
	}

	/**
	 * 加载图片<br />
	 * 
	 * @param context
	 * @param imgUrl
	 * @param view
	 */
	public static void loadImage(Context context, String imgUrl, ImageView view) {
		// A max width and height of 0 mean Volley decodes the image at full size.
		VolleyController.getInstance(context).getImageLoader().get(imgUrl, getImageListener(context, view), 0, 0);
	}

	/**
	 * 加载图片<br />
	 * 
	 * @param context
	 * @param imgUrl
	 * @param view
	 * @param maxWidth
	 * @param maxHeight
	 */
	public static void loadImage(Context context, String imgUrl, ImageView view, int maxWidth, int maxHeight) {
		VolleyController.getInstance(context).getImageLoader().get(imgUrl, getImageListener(context, view), maxWidth, maxHeight);
	}

	/**
	 * 加载图片<br />
	 * 
	 * @param context
	 * @param imgUrl
	 * @param view
	 */
	public static void loadImage(Context context, String imgUrl, NetworkImageView view) {
		// The same placeholder shows while loading and after a failure.
		view.setDefaultImageResId(R.drawable.img_default);
		view.setErrorImageResId(R.drawable.img_default);
		view.setImageUrl(imgUrl, VolleyController.getInstance(context).getImageLoader());
	}

	/**
	 * 取消所有请求<br />
	 */
	public static void cancelAll(Context context) {
		// Cancelled requests carrying TAG get no reply delivered.
		VolleyController.getInstance(context).cancelPendingRequests(TAG);
	}

	/** a listener that gets the reply as text (MachantOperatorActivity) */
	public interface onFinishListener {
		void onSuccess(String result);

		void onError(String msg);
	}

	/** onFinishListener as MerchantMsgActivity names it: onFailure for onError */
	public interface VolleyCallback extends onFinishListener {
		/**
		 * The default onError below forwards here.
		 */
		void onFailure(String result);

		default void onError(String msg) {
			onFailure(msg);
		}
	}

	/** an onFinishListener of the reply's text alone (SelfFragment): errors are dropped */
	public interface OnStringListener extends onFinishListener {
		void onStringSuccess(String response);

		default void onSuccess(String result) {
			onStringSuccess(result);
		}

		/**
		 * Does nothing, so a failed request gives this listener no callback.
		 */
		default void onError(String msg) {
		}
	}

	/** the form POST above, handing the reply on as text */
	public static void doPostString(Context errcontext, String url, Map<String, String> params, final onFinishListener listener) {
		// The anonymous VolleyListener makes Java pick the base overload, not this one.
		doPostString(errcontext, url, params, new VolleyListener() {
			@Override
			public void onResponse(JSONObject response) {
				listener.onSuccess(response.toString());
			}

			@Override
			public void onErrorResponse(VolleyError volleyError) {
				// String.valueOf gives the VolleyError's toString: its class name plus any
				// message.
				listener.onError(String.valueOf(volleyError));
			}
		});
	}

	/** the same POST; the listener gets the reply's JSONObject, or the error's text */
	public static void doPostString(Context errcontext, String url, Map<String, String> params, final VoListener<Object> listener) {
		doPostString(errcontext, url, params, new VolleyListener() {
			@Override
			public void onResponse(JSONObject response) {
				listener.getResult(response);
			}

			@Override
			public void onErrorResponse(VolleyError volleyError) {
				listener.getErrResult(String.valueOf(volleyError));
			}
		});
	}
}
