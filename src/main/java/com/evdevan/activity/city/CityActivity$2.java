/*
 * Scrolls the city list when a letter is touched on the SideBar. The letter's first character is
 * mapped to a list position through the outer CityActivity, and the list moves there only when
 * such a position exists. Each method checks the shared static $change and routes the call through
 * access$dispatch when it is set. init$0 and init$1 give a replacement the chance to rebuild
 * construction, and access$super reaches Object's methods through the private super$ helpers.
 */
package com.evdevan.activity.city;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityActivity$2 implements SideBar.OnTouchingLetterChangedListener {
    /**
     * Static and volatile, so a replacement installed once applies to every instance and is
     * visible across threads; while it is null, the listener's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before init$0, so the instance a dispatched body receives already points at its
     * activity.
     */
    public final CityActivity this$0;

    public CityActivity$2(CityActivity cityActivity) {
        this.this$0 = cityActivity;
        init$0(cityActivity);
    }

    /**
     * Used by replacement code; this$0 takes the value init$1 picks from args, which may be null.
     */
    CityActivity$2(Object[] args, InstantReloadException e) {
        this.this$0 = init$1(args, e);
    }

    // Lets a hot-swapped version take over the constructor's arguments and body.
    private void init$0(CityActivity cityActivity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] locals = new Object[2];
            // Index 0 holds the array itself and index 1 the activity argument, packed together
            // for the dispatched call.
            locals[0] = locals;
            locals[1] = cityActivity;
            Object[] redirected = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/city/CityActivity;)Ljava/lang/Object;",
                    locals);
            // Re-read after dispatch, so a replaced argument in the array is what the body
            // dispatch receives.
            cityActivity = (CityActivity) locals[1];
            init$1(redirected, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/city/CityActivity$2;Lcom/evdevan/activity/city/CityActivity;)V",
                    new Object[]{this, cityActivity});
        }
    }

    // Picks the constructor named by the first argument and returns the outer activity it was given.
    private CityActivity init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This hash yields null, leaving this$0 null in the calling constructor.
            case -1968665286:
                return null;
            // Expects the CityActivity in args[1] and runs init$0's dispatch steps on it before
            // returning it.
            case 132889540: {
                CityActivity cityActivity = (CityActivity) args[1];
                init$0(cityActivity);
                return cityActivity;
            }
            // Unknown signatures throw, with the signature, its hash and this class path in the
            // message.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/city/CityActivity$2"));
        }
    }

    @Override
    public void onTouchingLetterChanged(String letter) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTouchingLetterChanged.(Ljava/lang/String;)V", new Object[]{this, letter});
        } else {
            // Only the first character of the letter is looked up. An empty string makes charAt
            // throw, and a null letter fails on the same call.
            int position = CityActivity.access$100(this$0).getPositionForSection(letter.charAt(0));
            // -1 means no entry starts with that letter; the list then keeps its current
            // selection.
            if (position != -1) {
                CityActivity.access$200(this$0).setSelection(position);
            }
        }
    }

    // Forwards calls on the superclass's methods by their signature hash.
    public static Object access$super(CityActivity$2 instance, String signature, Object... args) {
        // Every throwable raised by a super$ helper, checked or unchecked, is passed to rethrow$
        // and leaves this method unchanged.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments go through Number, so any boxed numeric value is
                    // accepted.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the result slot is typed Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/city/CityActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T, inferred as RuntimeException, lets a checked throwable escape without a
        // throws clause; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * super is only allowed in instance methods, so each super$ helper gives the static
     * access$super a path to Object's implementation.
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
