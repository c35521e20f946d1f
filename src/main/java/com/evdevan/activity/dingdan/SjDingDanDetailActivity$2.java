/*
 * Loads the result of a user lookup into SjDingDanDetailActivity's views. On status 0 it parses a
 * UsersEntity, loads the head image from a fixed host prefix plus the returned path, and sets the
 * name and phone text. A JSONException from parsing is caught and printed, and the views keep
 * whatever they showed before. Each public method defers to the static $change hook when it is
 * set, and access$super with the super$ helpers gives that hook access to Object's methods on this
 * instance.
 */
package com.evdevan.activity.dingdan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.modle.UsersEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SjDingDanDetailActivity$2 implements VolleyUtils.VolleyListener {
    /**
     * Hook checked at the top of every method; volatile so an update from another thread is seen.
     * While it is null the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose views are filled in and which serves as the image loader's and parser's
     * context.
     */
    public final SjDingDanDetailActivity this$0;

    public SjDingDanDetailActivity$2(SjDingDanDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // The hook receives the argument array first and then this instance with the activity. The
        // field above is assigned whether or not the hook exists.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/dingdan/SjDingDanDetailActivity;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/SjDingDanDetailActivity$2;Lcom/evdevan/activity/dingdan/SjDingDanDetailActivity;)V", new Object[]{this, activity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // No toast or finish happens in this listener, and the response message goes unused.
        ResponseParser responseParser = new ResponseParser(this.this$0, response);
        try {
            // A non-zero status leaves every view unchanged and shows nothing to the user.
            if (responseParser.getRespCode().getStatus() == 0) {
                // If parseLoginInfo throws JSONException, control jumps to the catch, so none of
                // the three view updates below run.
                UsersEntity usersEntity = responseParser.parseLoginInfo();
                LogUtil.logi("head=" + usersEntity.getHeadUrl());
                // The URL is the prefix joined to getHeadUrl() exactly as returned. A path such as
                // "/img/a.png" therefore yields prefix + "/img/a.png", and a path without a
                // leading slash would be joined straight onto the port. access$000 supplies the
                // view the image is loaded into.
                VolleyUtils.loadImage(this.this$0, "http://app.example:8080" + usersEntity.getHeadUrl(), SjDingDanDetailActivity.access$000(this.this$0));
                // access$100 and access$200 return the views given the user's name and phone.
                SjDingDanDetailActivity.access$100(this.this$0).setText(usersEntity.getName());
                SjDingDanDetailActivity.access$200(this.this$0).setText(usersEntity.getPhone());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // Errors only reach the hook; with none installed, a failed request leaves the screen as
        // it was.
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Instant Run hook: routes super calls by the hash of their signature.
    public static Object access$super(SjDingDanDetailActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Matches the hash of the signature string. Boxed results are returned for hashCode
            // and equals, null for the void methods and wait variants, and InstantReloadException
            // for any other hash.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments are unboxed via Number as long and int, in that
                    // order.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/dingdan/SjDingDanDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable is rethrown unwrapped through rethrow$, so checked ones such as
            // InterruptedException keep their type.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods; access$super can call them because they belong to the
     * same class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
