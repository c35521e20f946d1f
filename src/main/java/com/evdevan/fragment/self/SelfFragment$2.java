/*
 * Reacts to a Volley JSON reply for SelfFragment. After the reply is logged and parsed, a status
 * of 0 stores the current date as a string in MyApplication.qiandao and in shared preferences
 * under "qiandao", then shows a QianDaoActivity dialog. The server's message is toasted for every
 * reply that reaches the parsing step, whatever its status. As in the other listeners, a non-null
 * $change diverts each method to access$dispatch. access$super and the super$ methods expose
 * Object's methods to that diverted code.
 */
package com.evdevan.fragment.self;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.R;
import com.evdevan.activity.QianDaoActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.SharedPreferencesUtil;
import com.evdevan.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class SelfFragment$2 implements VolleyUtils.VolleyListener {
    public static transient volatile IncrementalChange $change;
    public final SelfFragment this$0;

    public SelfFragment$2(SelfFragment this$0) {
        // Held in a local so both checks below test the same value even if the static slot changes
        // in between.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: lets a hot-swapped class rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/fragment/self/SelfFragment;)Ljava/lang/Object;", args);
            this$0 = (SelfFragment) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/self/SelfFragment$2;Lcom/evdevan/fragment/self/SelfFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onResponse(JSONObject response) {
        if ($change != null) {
            $change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi(response.toString());
        ResponseParser pa = new ResponseParser(this.this$0.getContext(), response);
        if (pa.getRespCode().getStatus() == 0) {
            Date d = new Date(System.currentTimeMillis());
            // The date comes from the device clock and is formatted in the default time zone and
            // locale as a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            MyApplication.qiandao = new SimpleDateFormat("yyyy-MM-dd").format(d);
            // Written after the static field is set, so the saved preference and the in-memory
            // value hold the same string; uses the fragment's Context.
            SharedPreferencesUtil.put(this.this$0.getContext(), "qiandao", MyApplication.qiandao);
            // The dialog is built with the fragment's Context and the QianDaoDialog style, and it
            // is shown only after the date has been saved.
            new QianDaoActivity(this.this$0.getContext(), R.style.QianDaoDialog).show();
        }
        // Sits outside the status check, so a non-zero status still shows the server's message; on
        // success the toast follows the dialog.
        ToastUtil.showShort(this.this$0.getContext(), pa.getRespMessage());
    }

    /**
     * Without a replacement, a network or server error produces no toast, unlike the reply path.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Instant Run hook: gives a hot-swapped class access to the Object super methods
    public static Object access$super(SelfFragment$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed in os and are unboxed through Number, so
                    // any numeric wrapper is accepted; os must hold at least two elements.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/fragment/self/SelfFragment$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$, so the
            // caller sees the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method only forwards to Object's implementation through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
