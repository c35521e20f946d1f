/*
 * Handles the reply to a Volley request made for MachantOperatorActivity. On success it parses the
 * JSON into an operator object, fills four text views of the activity from it and loads two ID
 * card images into image views. On failure it shows a short toast. Every method first reads the
 * static $change hook and, when the hook is set, forwards its own arguments to it instead of
 * running its body. The access$super switch and the private super$ helpers let that forwarded code
 * reach the Object methods of this instance.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MachantOperatorActivity$5 implements
		VolleyUtils.VolleyListener {
    /**
     * Hot-swap hook read at the start of every method; null means the class's own bodies run.
     * Being volatile, a value set on another thread is seen by the next call.
     */
    public static transient /* synthetic */ volatile IncrementalChange $change;

    
    /**
     * Outer activity whose views and operator value the callbacks update; it is set once, in the
     * constructor.
     */
    public final /* synthetic */ MachantOperatorActivity this$0;

    public MachantOperatorActivity$5(final MachantOperatorActivity this$0) {
        IncrementalChange incrementalChange = MachantOperatorActivity$5.$change;
        // The outer reference is stored before the hook check, so it is in place even when the
        // constructor body is forwarded.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/evdevan/activity/merchant/MachantOperatorActivity$5;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)V",
                    new Object[]{this, this$0});
        } else {
        }
    }

    @Override // com.evdevan.net.VolleyUtils.VolleyListener
    public void onResponse(final JSONObject jSONObject) {
        // The hook is read once into a local, so a single call acts on one value even if $change
        // changes meanwhile.
        IncrementalChange incrementalChange = MachantOperatorActivity$5.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V",
                    new Object[]{this, jSONObject});
        } else {
            // The raw reply is logged before parsing, so it is visible even if parsing fails.
            LogUtil.logi(jSONObject.toString());
            ResponseParser responseParser = new ResponseParser(this.this$0,
                    jSONObject);
            if (responseParser.getRespCode().getStatus() == 0) {
            }
            // The parsed operator is handed to access$502, and each line below reads it back
            // through access$500 to get one field.
            MachantOperatorActivity.access$502(
                    this.this$0, responseParser.parseOperator());
            // Name, phone, address and ID card number go to the views returned by access$600,
            // access$700, access$800 and access$900, in that order.
            MachantOperatorActivity
                    .access$600(this.this$0)
                    .setText(
                            MachantOperatorActivity.access$500(this.this$0)
                                    .getName());
            MachantOperatorActivity
                    .access$700(this.this$0)
                    .setText(
                            MachantOperatorActivity.access$500(this.this$0)
                                    .getPhone());
            MachantOperatorActivity
                    .access$800(this.this$0)
                    .setText(
                            MachantOperatorActivity.access$500(this.this$0)
                                    .getAddress());
            MachantOperatorActivity
                    .access$900(this.this$0)
                    .setText(
                            MachantOperatorActivity.access$500(this.this$0)
                                    .getIdCard());
            // The front image URL is the fixed server base followed directly by the relative path
            // from getIdCardZUrl. No separator is added, so a path "/a.jpg" yields base +
            // "/a.jpg", while "a.jpg" is glued straight onto the port.
            VolleyUtils.loadImage(
                    this.this$0,
                    "http://app.shop.example:8080"
                            + MachantOperatorActivity.access$500(this.this$0)
                                    .getIdCardZUrl(),
                    MachantOperatorActivity.access$1000(this.this$0));
            // The second image, built the same way from getIdCardFUrl, goes into the view returned
            // by access$1100.
            VolleyUtils.loadImage(
                    this.this$0,
                    "http://app.shop.example:8080"
                            + MachantOperatorActivity.access$500(this.this$0)
                                    .getIdCardFUrl(),
                    MachantOperatorActivity.access$1100(this.this$0));
        }
    }

    @Override // com.evdevan.net.VolleyUtils.VolleyListener
    public void onErrorResponse(final VolleyError volleyError) {
        IncrementalChange incrementalChange = MachantOperatorActivity$5.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch(
                    "onErrorResponse.(Lcom/android/volley/VolleyError;)V",
                    new Object[]{this, volleyError});
        } else {
            // Every Volley failure, whatever its cause, ends in this same short toast. The error
            // object is neither logged nor inspected.
            Toast.makeText(this.this$0, "请求服务器失败，请稍后再试",
                    Toast.LENGTH_SHORT).show();
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MachantOperatorActivity$5 instance,
            String methodName, Object... args) {
        // The whole switch sits in a try, so checked exceptions from wait, finalize or clone leave
        // through rethrow$ unchanged.
        try {
            Object result;
            // Dispatch keys on the hash of methodName. Each case calls one super$ helper, boxes
            // primitive results (Integer for hashCode, Boolean for equals) and yields null for
            // void methods. Numeric arguments are read through Number, so any boxed numeric type
            // is accepted.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(),
                            ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name matching no case throws InstantReloadException carrying the name, its
                // hash and this class's path.
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/evdevan/activity/merchant/MachantOperatorActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throw keyword is never reached, since rethrow$ always throws itself; it only
            // lets the catch block end in a throw.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked throwable escape without a throws clause.
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls Object's own version directly and bypasses any override, which
     * gives forwarded code the base behaviour.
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
