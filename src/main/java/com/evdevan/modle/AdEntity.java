/*
 * Holds an int id and two strings, adImg and adLink, with plain getters and setters. Equality and
 * hashing use all three fields, so two instances with the same id but different adLink values
 * differ. Every getter, setter, equals and hashCode first reads the shared static $change and,
 * when it is set, forwards the call to it instead of touching the fields. The public constructor
 * goes through initDispatch for the same purpose.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Desc:广告Entitys
 */
public class AdEntity {
    /**
     * Copied to a local at the start of each checking method so the null test and the dispatch use
     * the same object; volatile makes a change installed on one thread visible to others.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    private String adImg;
    private String adLink;

    /**
     * Fields start at 0 and null until the setters run; initDispatch only acts when a change is
     * installed.
     */
    public AdEntity() {
        initDispatch();
    }

    /**
     * Hands a patch-supplied argument array straight to checkInitArgs, which either does nothing
     * or re-runs initDispatch.
     */
    AdEntity(Object[] args, InstantReloadException e) {
        checkInitArgs(args, e);
    }

    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch returns a boxed number, unwrapped to int here; equals uses the same
            // pattern to turn its result into a boolean.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because access$dispatch takes an Object array; returning here skips
            // the field write.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        this.id = id;
    }

    public String getAdImg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getAdImg.()Ljava/lang/String;", new Object[]{this});
        }
        return adImg;
    }

    public void setAdImg(String adImg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAdImg.(Ljava/lang/String;)V", new Object[]{this, adImg});
            return;
        }
        this.adImg = adImg;
    }

    public String getAdLink() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getAdLink.()Ljava/lang/String;", new Object[]{this});
        }
        return adLink;
    }

    public void setAdLink(String adLink) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAdLink.(Ljava/lang/String;)V", new Object[]{this, adLink});
            return;
        }
        this.adLink = adLink;
    }

    @Override
    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o})).booleanValue();
        }
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // plain AdEntity, and null gives false.
        if (o == null || getClass() != o.getClass()) return false;

        AdEntity adEntity = (AdEntity) o;

        if (id != adEntity.id) return false;
        // Null-safe comparison: two null images match, but a null and a non-null one do not.
        if (adImg != null ? !adImg.equals(adEntity.adImg) : adEntity.adImg != null)
            return false;
        if (adLink != null ? !adLink.equals(adEntity.adLink) : adEntity.adLink != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
        // Starts from id and folds in each string with multiplier 31, using 0 for null. For id 2
        // with both strings null: 2, then 31*2 = 62, then 31*62 = 1922. It uses the same three
        // fields as equals, so equal instances hash alike.
        int result = id;
        result = 31 * result + (adImg != null ? adImg.hashCode() : 0);
        result = 31 * result + (adLink != null ? adLink.hashCode() : 0);
        return result;
    }

    /**
     * Same dispatch as MoneyActivity$1: the hash of name picks an Object method, int and boolean
     * results are boxed, void ones give null, and an unknown hash throws InstantReloadException;
     * any throwable is rethrown unchanged by rethrow$.
     */
    public static Object access$super(AdEntity entity, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = entity.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/AdEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the change for constructor arguments, lets checkInitArgs act on the returned marker,
     * then dispatches init$body with this. With $change null both steps are skipped, leaving the
     * fields at their defaults.
     */
    private void initDispatch() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            checkInitArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/AdEntity;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the marker an Instant Run patch returned.
    private void checkInitArgs(Object[] args, InstantReloadException e) {
        String marker = (String) args[0];
        switch (marker.hashCode()) {
            // This marker ends construction here; the other one calls initDispatch again, which
            // reads $change afresh, and any unmatched marker throws.
            case -1968665286:
                break;
            case -1257621550:
                initDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        marker, Integer.valueOf(marker.hashCode()), "com/evdevan/modle/AdEntity"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
