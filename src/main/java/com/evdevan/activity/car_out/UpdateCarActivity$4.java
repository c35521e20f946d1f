/*
 * Handles the network reply for the city list the activity requested. Unless a swapped body takes
 * over, both outcomes first dismiss the object that UpdateCarActivity.access$000 returns. A
 * status-0 reply stores the parsed city list in the activity and checks each entry against the
 * city code from access$500. Each public method first reads the static $change hook, and when a
 * hot-swapped body is installed it forwards the call to that body instead. access$super and the
 * private super$ methods let that swapped code reach java.lang.Object's own implementations.
 */
package com.evdevan.activity.car_out;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.modle.CitysEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;

import org.json.JSONObject;

public class UpdateCarActivity$4 implements VolleyUtils.VolleyListener {
    /**
     * Null unless a replacement body has been installed; volatile so a swap made on another thread
     * is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose state the callbacks read and write through UpdateCarActivity's static
     * access$ methods.
     */
    public final UpdateCarActivity this$0;

    public UpdateCarActivity$4(UpdateCarActivity updateCarActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the hook check, so it is set even when the
        // constructor body is forwarded.
        this.this$0 = updateCarActivity;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/UpdateCarActivity$4;Lcom/evdevan/activity/car_out/UpdateCarActivity;)V", new Object[]{this, updateCarActivity});
    }

    public void onResponse(JSONObject jSONObject) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, jSONObject});
            return;
        }
        // Dismissed before the status is checked, so it goes away on failed replies too.
        UpdateCarActivity.access$000(this.this$0).dismiss();
        ResponseParser responseParser = new ResponseParser(this.this$0, jSONObject);
        // Only status 0 replaces the stored list; any other status leaves the activity's previous
        // list and label untouched and only logs the reply.
        if (responseParser.getRespCode().getStatus() == 0) {
            UpdateCarActivity.access$402(this.this$0, (ArrayList) responseParser.parseCityList());
            // No break: with duplicate codes every match sets the label and calls access$700
            // again, so for codes [A, B, A] matching A the text is set twice and the last match's
            // name stays.
            for (int i = 0; i < UpdateCarActivity.access$400(this.this$0).size(); i++) {
                if (UpdateCarActivity.access$500(this.this$0).getCityCode().equals(UpdateCarActivity.access$400(this.this$0).get(i).getCityCode())) {
                    UpdateCarActivity.access$600(this.this$0).setText(UpdateCarActivity.access$400(this.this$0).get(i).getCityName());
                    UpdateCarActivity.access$700(this.this$0);
                }
            }
        }
        // Logs the raw reply on every outcome, after the list handling.
        LogUtil.logi(jSONObject.toString());
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, volleyError});
            return;
        }
        LogUtil.logi("错误" + volleyError.toString());
        // Unlike onResponse, an error leaves the stored list as it was.
        UpdateCarActivity.access$000(this.this$0).dismiss();
    }

    // Lets hot-swapped code reach the java.lang.Object implementations by method signature hash.
    public static Object access$super(UpdateCarActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of a method signature string; boxed results are returned,
            // void calls yield null, and arguments are unboxed through Number so any numeric
            // wrapper is accepted.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    // An unknown signature fails loudly, naming the signature, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/car_out/UpdateCarActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler's flow check; rethrow$ itself throws,
            // so checked exceptions such as InterruptedException leave unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
