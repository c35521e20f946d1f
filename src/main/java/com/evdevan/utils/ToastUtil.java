/*
 * Shows short, long or custom-duration toasts from either a CharSequence or a string resource id,
 * all gated by the shared static isShow flag. Each show method reads the static $change field
 * first. When it is set, the call and its boxed arguments are forwarded to access$dispatch and no
 * toast is built; only when it is null and isShow is true does Toast.makeText(...).show() run. The
 * private constructor cannot finish while $change is null, so the class is used only through its
 * static methods. access$super and initFromArgs route Object methods and construction through the
 * same hook.
 */
package com.evdevan.utils;

import android.content.Context;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ToastUtil {

    /**
     * Hook read first by every show method; while it is null, the local toast logic runs.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange
            $change;

    /**
     * Global switch read by every show method; setting it to false silences all toasts from this
     * class without changing callers.
     */
    public static boolean isShow = true;

    /**
     * Throws UnsupportedOperationException through initInstance unless $change is set, so there is
     * no usable instance in normal runs.
     */
    private ToastUtil() {
        initInstance();
    }

    /**
     * The dispatch branch and the local branch are joined by else-if, so a forwarded call never
     * also shows a toast.
     */
    public static void showShort(Context context, CharSequence message) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    .access$dispatch(
                            "showShort.(Landroid/content/Context;Ljava/lang/CharSequence;)V"
                            , new Object[]{context, message});
        } else if (isShow) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This overload treats message as a string resource id, which makeText resolves through
     * context; an id that does not exist makes the resource lookup throw. The int is boxed to
     * Integer for dispatch.
     */
    public static void showShort(Context context, int message) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("showShort.(Landroid/content/Context;I)V"
                    , new Object[]{context, new Integer(message)});
        } else if (isShow) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as showShort, but with LENGTH_LONG.
     */
    public static void showLong(Context context, CharSequence message) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    .access$dispatch(
                            "showLong.(Landroid/content/Context;Ljava/lang/CharSequence;)V"
                            , new Object[]{context, message});
        } else if (isShow) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long-duration resource-id variant; the id is boxed for dispatch and resolved by makeText
     * otherwise.
     */
    public static void showLong(Context context, int message) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("showLong.(Landroid/content/Context;I)V"
                    , new Object[]{context, new Integer(message)});
        } else if (isShow) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * duration is passed to makeText unchanged, so callers supply LENGTH_SHORT or LENGTH_LONG.
     */
    public static void show(Context context, CharSequence message, int duration) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    .access$dispatch(
                            "show.(Landroid/content/Context;Ljava/lang/CharSequence;I)V"
                            , new Object[]{context, message, new Integer(duration)});
        } else if (isShow) {
            Toast.makeText(context, message, duration).show();
        }
    }

    /**
     * Both ints are boxed for dispatch; message is a string resource id and duration goes to
     * makeText as given.
     */
    public static void show(Context context, int message, int duration) {
          final
        		        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("show.(Landroid/content/Context;II)V"
                    , new Object[]{context, new Integer(message), new Integer(duration)});
        } else if (isShow) {
            Toast.makeText(context, message, duration).show();
        }
    }

    // Instant Run entry point for invoking Object's methods on an instance
    public static Object access$super(ToastUtil util, String methodName, Object... args) {
        try {
            // Selects an Object method by the hash of methodName and calls its super$ helper.
            // Numeric arguments are unwrapped through Number, and the void methods return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return util.super$toString();
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    util.super$finalize();
                    return null;
                case -1166127280:
                    util.super$notify();
                    return null;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    util.super$notifyAll();
                    return null;
                case 201261558:
                    return util.super$getClass();
                case 244142972:
                    util.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(util.super$hashCode());
                case 1814730534:
                    return new Boolean(util.super$equals(args[0]));
                case 2025021518:
                    return util.super$clone();
            }
            // A name with no matching hash ends here, with the name, its hash and the class path
            // in the message.
            throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(),
                            "com/evdevan/utils/ToastUtil"));
        } catch (Throwable thrown) {
            // Checked exceptions from the helpers are thrown unchanged through rethrow$, which
            // never returns normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * With $change set, init$args runs first and its array goes to initFromArgs, then init$body
     * runs on this. With $change null, the second check throws UnsupportedOperationException
     * before init$body is reached.
     */
    private void initInstance() {
        final IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange.access$dispatch(
                    "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange == null) {
            throw new UnsupportedOperationException("cannot be instantiated");
        }
        localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/utils/ToastUtil;)V", new Object[]{this});
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so access$super can reach it by
     * name.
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

    /**
     * Constructor that takes an argument array and hands it to initFromArgs.
     */
    ToastUtil(Object[] args, InstantReloadException ex) {
        initFromArgs(args, ex);
    }

    private void initFromArgs(Object[] args, InstantReloadException ex) {
        // One matching hash re-enters initInstance, which itself throws unless $change is set;
        // another returns at once, and any other string throws InstantReloadException naming it.
        switch (((String) args[0]).hashCode()) {
            case 1877003304:
                initInstance();
                return;
            case -1968665286:
                return;
        }
        throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                        ((String) args[0]), ((String) args[0]).hashCode(),
                        "com/evdevan/utils/ToastUtil"));
    }

}
