/*
 * Handles the reply to a request made by MainFragment and, on success, records today's date and
 * shows a dialog. After logging, the reply is dropped if the fragment has no context. Otherwise a
 * ResponseParser status of 0 stores the formatted date in MyApplication.qiandao and in shared
 * preferences under "qiandao", then shows QianDaoActivity as a dialog. Each method defers to the
 * static $change hook through access$dispatch when one is set.
 */
package com.evdevan.fragment.main;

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

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class MainFragment$6  implements VolleyUtils.VolleyListener{
    /**
     * While it is null each method runs its own body; once set, calls are forwarded to it with a
     * signature string and the arguments.
     */
    public static transient volatile IncrementalChange $change;
    public final MainFragment
            this$0;

    /**
     * The fragment reference is assigned before the hook check, and the dispatch does not return
     * early, so this$0 is set in both cases.
     */
    public MainFragment$6(MainFragment this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$6;Lcom/evdevan/fragment/main/MainFragment;)V",
                    new Object[]{this, this$0});
        }
    }
    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi(response.toString());
        // getContext() returns null once the fragment is detached from its host. The parser, the
        // preferences and the dialog below all need a context, so the reply is dropped after
        // logging.
        if (this$0.getContext() == null) {
            return;
        }
        ResponseParser rp = new ResponseParser(this$0.getContext(),response);
        // Only status 0 counts as success. Any other status leaves both stored dates unchanged and
        // shows no dialog.
        if (rp.getRespCode().getStatus() == 0) {
            // The current time is formatted with the pattern yyyy-MM-dd in the default time zone
            // and locale, giving a zero-padded day string that is ten characters long for
            // four-digit years. Two replies on the same local day produce equal strings.
            long qiandao = System.currentTimeMillis();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date d1 = new Date(qiandao);
            String t1 = simpleDateFormat.format(d1);
            // The same string goes to the static field and to preferences, so the in-memory and
            // stored values match after this call.
            MyApplication.qiandao = t1;
            //签到过则把签到时间保存
            SharedPreferencesUtil.put(this$0.getContext(), "qiandao", t1);
            //弹框
            QianDaoActivity dialog = new QianDaoActivity(this$0.getContext(), R.style.QianDaoDialog);
            // The dialog is shown only after both stores, so the date is already saved when it
            // appears.
            dialog.show();
        }
    }

    /**
     * With no hook set, errors are ignored: nothing is stored and no dialog appears.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    /**
     * Calls the superclass Object method selected by the hash code of s, unpacking arguments from
     * os. Results are boxed, and void calls return null. An unmatched hash code throws
     * InstantReloadException naming s, its hash code and this class.
     */
    public static Object access$super(MainFragment$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/fragment/main/MainFragment$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException pass through rethrow$ as they are,
            // without wrapping.
            throw MainFragment$6.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super reach the superclass Object methods on a given
     * instance.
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
