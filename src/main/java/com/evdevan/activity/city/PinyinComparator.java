/*
 * Orders SortModel entries by their sort-letter strings for the city list. "@" entries are placed
 * before all others and "#" entries after all others, and the rest follow String order. compare
 * runs its own rules while the static $change is null and hands the call to access$dispatch once
 * it is set. The constructors and init$ methods let a replacement take over construction, and
 * access$super reaches Object's methods through the super$ helpers.
 */
package com.evdevan.activity.city;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {
    /**
     * Static and volatile, shared by every comparator; null means compare uses the rules written
     * here.
     */
    public static transient volatile IncrementalChange $change;

    public PinyinComparator() {
        init$0();
    }

    /**
     * Constructor for replacement code; init$1 checks the signature in args[0] and throws for an
     * unknown one.
     */
    PinyinComparator(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped version take over the constructor's arguments and body.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] locals = new Object[1];
            // The array holds a reference to itself in its only slot; the dispatched call returns
            // the array init$1 reads the signature from.
            locals[0] = locals;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/city/PinyinComparator;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the first argument.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This hash needs no further work and simply falls through.
            case -1968665286:
                break;
            // Runs init$0's dispatch steps again for this signature.
            case -838442348:
                init$0();
                break;
            // Any signature not matched fails, naming it, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/city/PinyinComparator"));
        }
    }

    // "@" entries sort first, "#" entries last, the rest by their letters.
    @Override
    public int compare(SortModel lhs, SortModel rhs) {
        // When a replacement is present, its result comes back boxed and is unboxed through
        // Number.
        IncrementalChange change = $change;
        // Equality is tested first, so two "#" or two "@" entries give 0 before the special cases
        // apply. Then "@" on the left or "#" on the right gives -1, and the mirror case gives 1.
        // For example, "@" vs "#" gives -1, "#" vs "A" gives 1, and "B" vs "A" reaches compareTo
        // and gives 1. Plain compareTo would put "#" (code 35) before "@" (64), and both before
        // letters. compareTo is case-sensitive, so "a" follows "Z". A null sort-letter string
        // throws.
        return (change == null) ?
            (
                lhs.getSortLetters().equals(rhs.getSortLetters()) ? 0 :
                (lhs.getSortLetters().equals("@") || rhs.getSortLetters().equals("#")) ?
                    -1 :
                    (
                        (lhs.getSortLetters().equals("#") || rhs.getSortLetters().equals("@")) ?
                            1 :
                            lhs.getSortLetters().compareTo(rhs.getSortLetters())
                    )
            ) :
            ((Number) change.access$dispatch("compare.(Lcom/evdevan/activity/city/SortModel;Lcom/evdevan/activity/city/SortModel;)I",
                    new Object[]{this, lhs, rhs})).intValue();
    }

    // Forwards calls on the superclass's methods by their signature hash.
    public static Object access$super(PinyinComparator comparator, String signature, Object... args) {
        // Checked exceptions from the super$ calls are caught along with everything else and
        // rethrown unchanged by rethrow$.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = comparator.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos are read through Number, so any boxed numeric argument
                    // works.
                    comparator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    comparator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    comparator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    comparator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    comparator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = comparator.super$getClass();
                    break;
                case 244142972:
                    comparator.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = comparator.super$hashCode();
                        // Boxed to fit the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = comparator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = comparator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/city/PinyinComparator"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException, this unchecked cast lets any throwable pass through
        // undeclared; it never returns.
        throw (T) thrown;
    }

    /**
     * These helpers exist because super cannot be written in the static access$super, so it calls
     * them to reach Object's implementations.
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
