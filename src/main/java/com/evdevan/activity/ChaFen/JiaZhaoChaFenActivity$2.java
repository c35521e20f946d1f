/*
 * Receives the result of a Volley request made by the enclosing activity. Both callbacks dismiss
 * the activity's dialog. On a response whose status is 0, the parsed entries are appended to the
 * activity's list, its adapter is told to redraw, and a message with what 100 is posted to the
 * activity's handler. Any other status, or a network error, leaves the list as it was. A non-null
 * $change reroutes each call to replacement code, and access$super with the super$ helpers exposes
 * the Object methods to it.
 */
package com.evdevan.activity.ChaFen;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class JiaZhaoChaFenActivity$2 implements VolleyUtils.VolleyListener {
    /**
     * Holds replacement code when one is loaded; it is read once per call into a local and checked
     * before any work.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, whose dialog, entry list, adapter and handler the callbacks reach.
     */
    public final JiaZhaoChaFenActivity this$0;

    public JiaZhaoChaFenActivity$2(JiaZhaoChaFenActivity jiaZhaoChaFenActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of the dispatch, so a replacement constructor sees this$0 already set.
        this.this$0 = jiaZhaoChaFenActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/ChaFen/JiaZhaoChaFenActivity$2;Lcom/evdevan/activity/ChaFen/JiaZhaoChaFenActivity;)V", new Object[]{this, jiaZhaoChaFenActivity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            // The return skips the original body entirely, so closing the dialog is left to the
            // replacement.
            return;
        }
        // Dismissing first closes the dialog on every path through the body, including a non-zero
        // status and a parser that throws afterward.
        JiaZhaoChaFenActivity.access$200(this.this$0).dismiss();
        LogUtil.logi(response.toString());
        // ResponseParser is built from the activity and the raw JSON; getRespCode().getStatus()
        // decides the branch, and 0 is the only status that changes the list.
        ResponseParser parser = new ResponseParser(this.this$0, response);
        if (parser.getRespCode().getStatus() == 0) {
            // addAll appends rather than replaces, so a second successful response of 2 entries
            // onto 3 leaves 5 entries in the list.
            JiaZhaoChaFenActivity.access$000(this.this$0).addAll(parser.getJiaZhaoByUserId());
            // The adapter is notified only after the list has grown, so the redraw sees the new
            // entries.
            JiaZhaoChaFenActivity.access$300(this.this$0).notifyDataSetChanged();
            // A fresh Message with what 100 is sent after the adapter update, so the list is
            // already current when the handler runs.
            Message msg = new Message();
            msg.what = 100;
            this.this$0.handler.sendMessage(msg);
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a replacement, the error only closes the dialog; the list, adapter and
            // handler are left untouched and nothing is shown.
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        } else {
            JiaZhaoChaFenActivity.access$200(this.this$0).dismiss();
        }
    }

    // Instant Run hook: lets swapped-in code call the superclass methods of this class.
    public static Object access$super(JiaZhaoChaFenActivity$2 target, String methodId, Object... args) {
        try {
            Object result;
            // The hash of methodId picks the Object method to call; int and boolean results are
            // boxed, and void methods yield null.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number, so any numeric box works for
                    // the timeout and nanosecond values.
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
                    // An unknown id fails with its text, hash and this class's path instead of
                    // falling through.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/evdevan/activity/ChaFen/JiaZhaoChaFenActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the Object methods, checked or not, leave through rethrow$ as the
            // same object.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable escapes unchecked; the
        // declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Each helper invokes the Object version of its method, bypassing overrides, so replacement
     * code can reach it through access$super.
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
        // With no Cloneable on this class, Object.clone fails with CloneNotSupportedException, and
        // access$super rethrows it.
        return super.clone();
    }
}
