/*
 * Handles taps on the enclosing activity's list of entries. A tapped entry whose count is 3 only
 * shows a short toast. Any other entry is converted to a License and passed under the key "lic" to
 * ChaFenDetailActivity. Every method first reads the static $change, and when replacement code is
 * loaded there, the call and its boxed arguments go to it instead of the body below. access$super
 * and the super$ helpers let that replacement reach the Object methods of this class.
 */
package com.evdevan.activity.ChaFen;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.modle.License;
import com.evdevan.modle.MyLicenseEntity;
import com.evdevan.utils.ToastUtil;

public class JiaZhaoChaFenActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Volatile, so a swap made on another thread is seen at the next call; each method copies it
     * into a local once, so a single call never mixes old and new code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; it is the Context for the toast and the Intent, owns the entry list and
     * starts the detail screen.
     */
    public final JiaZhaoChaFenActivity this$0;

    public JiaZhaoChaFenActivity$1(JiaZhaoChaFenActivity jiaZhaoChaFenActivity) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the dispatch, so a replacement constructor body already sees
        // the activity set.
        this.this$0 = jiaZhaoChaFenActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/ChaFen/JiaZhaoChaFenActivity$1;Lcom/evdevan/activity/ChaFen/JiaZhaoChaFenActivity;)V", new Object[]{this, jiaZhaoChaFenActivity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // With a replacement loaded, position and id are boxed into the argument array and neither
        // branch below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, v, new Integer(position), new Long(id)});
        } else if (JiaZhaoChaFenActivity.access$000(this.this$0).get(position).getCount().intValue() == 3) {
            ToastUtil.showShort(this.this$0, "\u8be5\u9a7e\u7167\u4eca\u65e5\u67e5\u8be2\u6b21\u6570\u5df2\u7528\u5b8c");
        } else {
            Intent in = new Intent(this.this$0, ChaFenDetailActivity.class);
            // access$100 maps the raw list entry at the same position to the License that the
            // detail screen receives.
            License entity = JiaZhaoChaFenActivity.access$100(this.this$0, JiaZhaoChaFenActivity.access$000(this.this$0).get(position));
            // The License travels inside the Intent, so it must be Parcelable or Serializable for
            // this putExtra overload.
            in.putExtra("lic", entity);
            this.this$0.startActivity(in);
        }
    }

    // Instant Run hook: lets swapped-in code call the superclass methods of this class.
    public static Object access$super(JiaZhaoChaFenActivity$1 target, String methodId, Object... args) {
        try {
            Object result;
            // Selects the helper by the hash of methodId; each case either returns the helper's
            // result, boxing an int or boolean, or returns null for a void method.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so they are cast to Number and unboxed to the
                    // long and int that this wait overload expects.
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
                    // An id whose hash matches no case fails with its text, its hash and this
                    // class's path rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/evdevan/activity/ChaFen/JiaZhaoChaFenActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException from wait leave unchanged through
            // rethrow$, so this method needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override, so
     * access$super can reach it by name.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on.
        return super.clone();
    }
}
