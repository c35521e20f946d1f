/*
 * Holds one license record of eight fields, seven Strings and an int score, with plain getters and
 * setters and no other logic. Each accessor reads the static $change hook once and, when it is
 * set, sends the call through access$dispatch instead of touching the field. The constructor runs
 * initDefault, which only consults the hook, so with no patch a fresh instance keeps every String
 * null and score 0. access$super and initFromArgs let a patched class reach Object's methods and
 * the constructors by signature hash.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Unlike MyCarTable, this class has no Parcel form, and equals and hashCode stay Object's, so
 * instances compare by identity.
 */
public class MyLicense {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Every value is held as a String; nothing here parses or checks the dates or status, so any
     * text, including null, is stored as given.
     */
    private String licensenumber;
    private String licenseid;
    /**
     * The only primitive field; its getter unboxes the patch's Number with intValue, and its
     * setter boxes the int for the patch.
     */
    private int score;
    private String realname;
    private String type;
    private String startdate;
    private String enddate;
    private String licensestatus;
    
    public MyLicense() {
        // With no patch active, initDefault does nothing and the fields keep their defaults.
        initDefault();
    }

    public String getLicensenumber() {
        // Reading the volatile hook once into a local keeps the null check and the dispatch on the
        // same object; every accessor here follows this pattern.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLicensenumber.()Ljava/lang/String;", new Object[]{this});
        }
        return this.licensenumber;
    }

    public void setLicensenumber(String licensenumber) {
        IncrementalChange change = $change;
        if (change != null) {
            // These setters use if/else instead of an early return; either way, a patched setter
            // alone decides whether the field changes.
            change.access$dispatch("setLicensenumber.(Ljava/lang/String;)V", new Object[]{this, licensenumber});
        } else {
            this.licensenumber = licensenumber;
        }
    }

    public String getLicenseid() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLicenseid.()Ljava/lang/String;", new Object[]{this});
        }
        return this.licenseid;
    }

    public void setLicenseid(String licenseid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLicenseid.(Ljava/lang/String;)V", new Object[]{this, licenseid});
        } else {
            this.licenseid = licenseid;
        }
    }

    public int getScore() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getScore.()I", new Object[]{this})).intValue();
        }
        return this.score;
    }

    public void setScore(int score) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into the argument array because access$dispatch takes Objects.
            change.access$dispatch("setScore.(I)V", new Object[]{this, new Integer(score)});
        } else {
            this.score = score;
        }
    }

    public String getRealname() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getRealname.()Ljava/lang/String;", new Object[]{this});
        }
        return this.realname;
    }

    public void setRealname(String realname) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[]{this, realname});
        } else {
            this.realname = realname;
        }
    }

    public String getType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        return this.type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            this.type = type;
        }
    }

    public String getStartdate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getStartdate.()Ljava/lang/String;", new Object[]{this});
        }
        return this.startdate;
    }

    public void setStartdate(String startdate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStartdate.(Ljava/lang/String;)V", new Object[]{this, startdate});
        } else {
            this.startdate = startdate;
        }
    }

    public String getEnddate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getEnddate.()Ljava/lang/String;", new Object[]{this});
        }
        return this.enddate;
    }

    public void setEnddate(String enddate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setEnddate.(Ljava/lang/String;)V", new Object[]{this, enddate});
        } else {
            this.enddate = enddate;
        }
    }

    public String getLicensestatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLicensestatus.()Ljava/lang/String;", new Object[]{this});
        }
        return this.licensestatus;
    }

    public void setLicensestatus(String licensestatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLicensestatus.(Ljava/lang/String;)V", new Object[]{this, licensestatus});
        } else {
            this.licensestatus = licensestatus;
        }
    }

    // Used by the Instant Run runtime to construct instances from a patched class.
    MyLicense(Object[] args, InstantReloadException marker) {
        // The marker is never read; args[0] must be a String signature that initFromArgs accepts.
        initFromArgs(args, marker);
    }

    // Lets the Instant Run runtime call Object's methods on an instance.
    public static Object access$super(MyLicense instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the listed hashes resolve. Each one calls the matching super helper, void
            // methods yield null, and int and boolean results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be Numbers for the timeout and the nanos; a short
                    // array throws ArrayIndexOutOfBoundsException, which the catch passes on.
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    // Thrown inside the try, so this exception also goes through rethrow
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/modle/MyLicense"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword tells the compiler this branch ends.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array holds itself at index 0 when it goes to init$args, and the returned array
            // must carry a String signature at index 0.
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs only after initFromArgs has finished, so the patched body sees the object after
            // constructor selection.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/MyLicense;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patch, keyed by the hash of its signature.
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[0];
        // Accepts two hashes, one that does nothing and one that runs initDefault; any other hash
        // throws InstantReloadException naming the signature and its hash.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 753745438:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/evdevan/modle/MyLicense"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so checked throwables leave without being declared.
        throw (T) thrown;
    }

    /**
     * Each super helper calls Object's own version directly, so access$super can reach it through
     * an instance method.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because this class does not implement Cloneable;
        // access$super passes it through rethrow.
        return super.clone();
    }

}
