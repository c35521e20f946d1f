/*
 * Holds one configuration record, an int id plus twenty-three string settings, with bean-style
 * accessors and field-by-field equals and hashCode. Most methods first read the static $change
 * dispatcher once. When it is null they run their own body; otherwise they call access$dispatch
 * with a signature string and an array holding the receiver and its arguments, then cast the
 * returned Object. The wzcx, sjrz and jzcf accessors do not check the dispatcher and touch their
 * fields directly. Construction goes through initialize, which calls into the dispatcher only when
 * one is set, while access$super and the private super-helpers let dispatched code reach Object's
 * own implementations for a given instance.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Instances are mutable and unsynchronized, and the no-arg constructor assigns no field itself, so
 * a fresh instance holds id 0 and null in every string field until setters run.
 */
public class ConfigEntity {

    // When set, every call is routed through this dispatcher instead of the local body.
    public static transient volatile IncrementalChange $change;

    /**
     * Compared first in equals and used as the seed of hashCode, so two records with different ids
     * are never equal.
     */
    private int id;
    /**
     * Every string setting may be null; equals treats two nulls as equal, and hashCode counts a
     * null as 0.
     */
    private String xcbj;
    private String fddj;
    private String lhb;
    private String ssc;
    private String yh;
    private String yhxc;
    private String czdk;
    private String wzdj;
    private String gjmc;
    private String bndk;
    private String zqmc;
    private String lwyc;
    private String kfzx;
    private String yqljyj;
    private String xcxdj;
    private String tz;
    private String jsdk;
    /**
     * These three are stored and compared as plain strings like the other settings, with no
     * parsing or checking in this class.
     */
    private String zfbAppid;
    private String zfbPid;
    private String zfbRsa2Private;
    /** the pages of the home tab's violation query, merchant sign-up and licence points entries */
    private String wzcx;
    private String sjrz;
    private String jzcf;

    /**
     * With no dispatcher set, initialize does nothing, so this constructor leaves all fields at
     * their defaults.
     */
    public ConfigEntity() {
        initialize();
    }

    /**
     * Package-private entry that skips initialize and goes straight to the key switch; the
     * exception argument is passed along but never read there.
     */
    ConfigEntity(Object[] args, InstantReloadException exception) {
        initializeFromArgs(args, exception);
    }

    public int getId() {
        // The volatile static is read once into a local, so the null check and the dispatch both
        // use the same snapshot even if another thread swaps $change in between.
        IncrementalChange change = $change;
        if (change == null) {
            return id;
        } else {
            // The dispatcher's result is cast to Number and unboxed, so a null result would throw
            // NullPointerException here.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change == null) {
            // The field is written only on this path; when a dispatcher is set, any change to id
            // is up to the dispatcher.
            this.id = id;
        } else {

            // The int argument is boxed into the argument array after the receiver, matching the
            // "(I)V" signature string.
            change.access$dispatch("setId.(I)V", new Object[]{this, id});
        }
    }

    public String getXcbj() {
        IncrementalChange change = $change;
        if (change == null) {
            return xcbj;
        } else {
            // A dispatcher result that is not a String would fail this cast with
            // ClassCastException; null passes through as null.
            return (String) change.access$dispatch("getXcbj.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setXcbj(String xcbj) {
        IncrementalChange change = $change;
        if (change == null) {
            this.xcbj = xcbj;
        } else {

            // As with every dispatched setter, this method itself leaves xcbj unchanged when a
            // dispatcher is present.
            change.access$dispatch("setXcbj.(Ljava/lang/String;)V", new Object[]{this, xcbj});
        }
    }

    public String getFddj() {
        IncrementalChange change = $change;
        if (change == null) {
            return fddj;
        } else {
            return (String) change.access$dispatch("getFddj.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setFddj(String fddj) {
        IncrementalChange change = $change;
        if (change == null) {
            this.fddj = fddj;
        } else {

            change.access$dispatch("setFddj.(Ljava/lang/String;)V", new Object[]{this, fddj});
        }
    }

    public String getLhb() {
        IncrementalChange change = $change;
        if (change == null) {
            return lhb;
        } else {
            return (String) change.access$dispatch("getLhb.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setLhb(String lhb) {
        IncrementalChange change = $change;
        if (change == null) {
            this.lhb = lhb;
        } else {

            change.access$dispatch("setLhb.(Ljava/lang/String;)V", new Object[]{this, lhb});
        }
    }

    public String getSsc() {
        IncrementalChange change = $change;
        if (change == null) {
            return ssc;
        } else {
            return (String) change.access$dispatch("getSsc.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setSsc(String ssc) {
        IncrementalChange change = $change;
        if (change == null) {
            this.ssc = ssc;
        } else {

            change.access$dispatch("setSsc.(Ljava/lang/String;)V", new Object[]{this, ssc});
        }
    }

    public String getYh() {
        IncrementalChange change = $change;
        if (change == null) {
            return yh;
        } else {
            return (String) change.access$dispatch("getYh.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setYh(String yh) {
        IncrementalChange change = $change;
        if (change == null) {
            this.yh = yh;
        } else {

            change.access$dispatch("setYh.(Ljava/lang/String;)V", new Object[]{this, yh});
        }
    }

    public String getYhxc() {
        IncrementalChange change = $change;
        if (change == null) {
            return yhxc;
        } else {
            return (String) change.access$dispatch("getYhxc.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setYhxc(String yhxc) {
        IncrementalChange change = $change;
        if (change == null) {
            this.yhxc = yhxc;
        } else {

            change.access$dispatch("setYhxc.(Ljava/lang/String;)V", new Object[]{this, yhxc});
        }
    }

    public String getCzdk() {
        IncrementalChange change = $change;
        if (change == null) {
            return czdk;
        } else {
            return (String) change.access$dispatch("getCzdk.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setCzdk(String czdk) {
        IncrementalChange change = $change;
        if (change == null) {
            this.czdk = czdk;
        } else {

            change.access$dispatch("setCzdk.(Ljava/lang/String;)V", new Object[]{this, czdk});
        }
    }

    public String getWzdj() {
        IncrementalChange change = $change;
        if (change == null) {
            return wzdj;
        } else {
            return (String) change.access$dispatch("getWzdj.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setWzdj(String wzdj) {
        IncrementalChange change = $change;
        if (change == null) {
            this.wzdj = wzdj;
        } else {

            change.access$dispatch("setWzdj.(Ljava/lang/String;)V", new Object[]{this, wzdj});
        }
    }

    public String getGjmc() {
        IncrementalChange change = $change;
        if (change == null) {
            return gjmc;
        } else {
            return (String) change.access$dispatch("getGjmc.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setGjmc(String gjmc) {
        IncrementalChange change = $change;
        if (change == null) {
            this.gjmc = gjmc;
        } else {

            change.access$dispatch("setGjmc.(Ljava/lang/String;)V", new Object[]{this, gjmc});
        }
    }

    public String getBndk() {
        IncrementalChange change = $change;
        if (change == null) {
            return bndk;
        } else {
            return (String) change.access$dispatch("getBndk.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setBndk(String bndk) {
        IncrementalChange change = $change;
        if (change == null) {
            this.bndk = bndk;
        } else {

            change.access$dispatch("setBndk.(Ljava/lang/String;)V", new Object[]{this, bndk});
        }
    }

    public String getZqmc() {
        IncrementalChange change = $change;
        if (change == null) {
            return zqmc;
        } else {
            return (String) change.access$dispatch("getZqmc.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setZqmc(String zqmc) {
        IncrementalChange change = $change;
        if (change == null) {
            this.zqmc = zqmc;
        } else {

            change.access$dispatch("setZqmc.(Ljava/lang/String;)V", new Object[]{this, zqmc});
        }
    }

    public String getLwyc() {
        IncrementalChange change = $change;
        if (change == null) {
            return lwyc;
        } else {
            return (String) change.access$dispatch("getLwyc.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setLwyc(String lwyc) {
        IncrementalChange change = $change;
        if (change == null) {
            this.lwyc = lwyc;
        } else {

            change.access$dispatch("setLwyc.(Ljava/lang/String;)V", new Object[]{this, lwyc});
        }
    }

    public String getKfzx() {
        IncrementalChange change = $change;
        if (change == null) {
            return kfzx;
        } else {
            return (String) change.access$dispatch("getKfzx.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setKfzx(String kfzx) {
        IncrementalChange change = $change;
        if (change == null) {
            this.kfzx = kfzx;
        } else {

            change.access$dispatch("setKfzx.(Ljava/lang/String;)V", new Object[]{this, kfzx});
        }
    }

    public String getYqljyj() {
        IncrementalChange change = $change;
        if (change == null) {
            return yqljyj;
        } else {
            return (String) change.access$dispatch("getYqljyj.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setYqljyj(String yqljyj) {
        IncrementalChange change = $change;
        if (change == null) {
            this.yqljyj = yqljyj;
        } else {

            change.access$dispatch("setYqljyj.(Ljava/lang/String;)V", new Object[]{this, yqljyj});
        }
    }

    public String getXcxdj() {
        IncrementalChange change = $change;
        if (change == null) {
            return xcxdj;
        } else {
            return (String) change.access$dispatch("getXcxdj.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setXcxdj(String xcxdj) {
        IncrementalChange change = $change;
        if (change == null) {
            this.xcxdj = xcxdj;
        } else {

            change.access$dispatch("setXcxdj.(Ljava/lang/String;)V", new Object[]{this, xcxdj});
        }
    }

    public String getTz() {
        IncrementalChange change = $change;
        if (change == null) {
            return tz;
        } else {
            return (String) change.access$dispatch("getTz.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setTz(String tz) {
        IncrementalChange change = $change;
        if (change == null) {
            this.tz = tz;
        } else {

            change.access$dispatch("setTz.(Ljava/lang/String;)V", new Object[]{this, tz});
        }
    }

    public String getJsdk() {
        IncrementalChange change = $change;
        if (change == null) {
            return jsdk;
        } else {
            return (String) change.access$dispatch("getJsdk.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setJsdk(String jsdk) {
        IncrementalChange change = $change;
        if (change == null) {
            this.jsdk = jsdk;
        } else {

            change.access$dispatch("setJsdk.(Ljava/lang/String;)V", new Object[]{this, jsdk});
        }
    }

    public String getZfbAppid() {
        IncrementalChange change = $change;
        if (change == null) {
            return zfbAppid;
        } else {
            return (String) change.access$dispatch("getZfbAppid.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setZfbAppid(String zfbAppid) {
        IncrementalChange change = $change;
        if (change == null) {
            this.zfbAppid = zfbAppid;
        } else {

            change.access$dispatch("setZfbAppid.(Ljava/lang/String;)V", new Object[]{this, zfbAppid});
        }
    }

    public String getZfbPid() {
        IncrementalChange change = $change;
        if (change == null) {
            return zfbPid;
        } else {
            return (String) change.access$dispatch("getZfbPid.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setZfbPid(String zfbPid) {
        IncrementalChange change = $change;
        if (change == null) {
            this.zfbPid = zfbPid;
        } else {

            change.access$dispatch("setZfbPid.(Ljava/lang/String;)V", new Object[]{this, zfbPid});
        }
    }

    public String getZfbRsa2Private() {
        IncrementalChange change = $change;
        if (change == null) {
            return zfbRsa2Private;
        } else {
            // Same pattern as the other getters: the local field is returned only when no
            // dispatcher is set.
            return (String) change.access$dispatch("getZfbRsa2Private.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setZfbRsa2Private(String zfbRsa2Private) {
        IncrementalChange change = $change;
        if (change == null) {
            this.zfbRsa2Private = zfbRsa2Private;
        } else {

            // The argument array is built as {this, value}, the same receiver-first layout every
            // dispatched method in this class uses.
            change.access$dispatch("setZfbRsa2Private.(Ljava/lang/String;)V", new Object[]{this, zfbRsa2Private});
        }
    }

    public String getWzcx() {
        // Unlike most accessors here, this one and the five that follow read or write the field
        // with no $change check, so a dispatcher never sees these calls.
        return wzcx;
    }

    public void setWzcx(String wzcx) {
        this.wzcx = wzcx;
    }

    public String getSjrz() {
        return sjrz;
    }

    public void setSjrz(String sjrz) {
        this.sjrz = sjrz;
    }

    public String getJzcf() {
        return jzcf;
    }

    public void setJzcf(String jzcf) {
        this.jzcf = jzcf;
    }

    @Override
    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change == null) {
            // Identity short-circuit: comparing an instance with itself returns true without
            // visiting any field.
            if (this == o) return true;
            // An exact getClass match is required, so an instance of a subclass is never equal to
            // a ConfigEntity even with identical fields, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;
            ConfigEntity that = (ConfigEntity) o;
            // The cheap int comparison runs before any string comparison.
            if (id != that.id) return false;
            // Null-safe pattern used for every field: both null counts as equal, exactly one null
            // as unequal, otherwise String.equals decides.
            if (bndk != null ? !bndk.equals(that.bndk) : that.bndk != null) return false;
            if (czdk != null ? !czdk.equals(that.czdk) : that.czdk != null) return false;
            if (fddj != null ? !fddj.equals(that.fddj) : that.fddj != null) return false;
            if (gjmc != null ? !gjmc.equals(that.gjmc) : that.gjmc != null) return false;
            if (jsdk != null ? !jsdk.equals(that.jsdk) : that.jsdk != null) return false;
            if (kfzx != null ? !kfzx.equals(that.kfzx) : that.kfzx != null) return false;
            if (lhb != null ? !lhb.equals(that.lhb) : that.lhb != null) return false;
            if (lwyc != null ? !lwyc.equals(that.lwyc) : that.lwyc != null) return false;
            if (ssc != null ? !ssc.equals(that.ssc) : that.ssc != null) return false;
            if (tz != null ? !tz.equals(that.tz) : that.tz != null) return false;
            if (wzdj != null ? !wzdj.equals(that.wzdj) : that.wzdj != null) return false;
            if (xcbj != null ? !xcbj.equals(that.xcbj) : that.xcbj != null) return false;
            if (xcxdj != null ? !xcxdj.equals(that.xcxdj) : that.xcxdj != null) return false;
            if (yh != null ? !yh.equals(that.yh) : that.yh != null) return false;
            if (yhxc != null ? !yhxc.equals(that.yhxc) : that.yhxc != null) return false;
            if (yqljyj != null ? !yqljyj.equals(that.yqljyj) : that.yqljyj != null) return false;
            // The comparison order differs from the declaration order but covers the same
            // twenty-three strings plus id that hashCode uses, so equal records always produce
            // equal hashes.
            if (zfbAppid != null ? !zfbAppid.equals(that.zfbAppid) : that.zfbAppid != null)
                return false;
            if (zfbPid != null ? !zfbPid.equals(that.zfbPid) : that.zfbPid != null) return false;
            if (zfbRsa2Private != null ? !zfbRsa2Private.equals(that.zfbRsa2Private) : that.zfbRsa2Private != null)
                return false;
            if (zqmc != null ? !zqmc.equals(that.zqmc) : that.zqmc != null) return false;
            if (wzcx != null ? !wzcx.equals(that.wzcx) : that.wzcx != null) return false;
            if (sjrz != null ? !sjrz.equals(that.sjrz) : that.sjrz != null) return false;
            // Any field added to the class needs a line here and in hashCode to keep the two
            // consistent.
            if (jzcf != null ? !jzcf.equals(that.jzcf) : that.jzcf != null) return false;

            return true;
        } else {
            // The dispatched result is cast to Boolean and unboxed; a null result would throw
            // NullPointerException.
            return (Boolean) change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o});
        }
    }

    @Override
    public int hashCode() {
        IncrementalChange change = $change;
        if (change == null) {
            // Seeding with id means a record whose strings are all null hashes to its id, for
            // example id 7 gives 7 only if multiplied out, since every later step multiplies by
            // 31: id 0 with all strings null gives 0.
            int result = id;
            // Each step multiplies the running value by 31 and adds the next field's hash,
            // wrapping silently on int overflow.
            result = 31 * result + (xcbj != null ? xcbj.hashCode() : 0);
            result = 31 * result + (fddj != null ? fddj.hashCode() : 0);
            result = 31 * result + (lhb != null ? lhb.hashCode() : 0);
            result = 31 * result + (ssc != null ? ssc.hashCode() : 0);
            result = 31 * result + (yh != null ? yh.hashCode() : 0);
            result = 31 * result + (yhxc != null ? yhxc.hashCode() : 0);
            result = 31 * result + (czdk != null ? czdk.hashCode() : 0);
            result = 31 * result + (wzdj != null ? wzdj.hashCode() : 0);
            result = 31 * result + (gjmc != null ? gjmc.hashCode() : 0);
            result = 31 * result + (bndk != null ? bndk.hashCode() : 0);
            result = 31 * result + (zqmc != null ? zqmc.hashCode() : 0);
            result = 31 * result + (lwyc != null ? lwyc.hashCode() : 0);
            result = 31 * result + (kfzx != null ? kfzx.hashCode() : 0);
            result = 31 * result + (yqljyj != null ? yqljyj.hashCode() : 0);
            result = 31 * result + (xcxdj != null ? xcxdj.hashCode() : 0);
            result = 31 * result + (tz != null ? tz.hashCode() : 0);
            result = 31 * result + (jsdk != null ? jsdk.hashCode() : 0);
            result = 31 * result + (zfbAppid != null ? zfbAppid.hashCode() : 0);
            result = 31 * result + (zfbPid != null ? zfbPid.hashCode() : 0);
            result = 31 * result + (zfbRsa2Private != null ? zfbRsa2Private.hashCode() : 0);
            result = 31 * result + (wzcx != null ? wzcx.hashCode() : 0);
            result = 31 * result + (sjrz != null ? sjrz.hashCode() : 0);
            // Worked example: id 0 with only jzcf set to "a" keeps result at 0 through every
            // earlier step, then adds "a".hashCode() of 97, giving 97.
            result = 31 * result + (jzcf != null ? jzcf.hashCode() : 0);
            return result;
        } else {
            // As in getId, the dispatched value is cast to Number and unboxed to int.
            return ((Number) change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
    }

    // Lets patched code reach the Object methods of an instance by their signature hash.
    public static Object access$super(ConfigEntity entity, String signature, Object... args) {
        try {
            Object result;
            // Cases are chosen by the hash of the signature string, not the string itself, so the
            // argument must hash to one of the listed values exactly.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = entity.superToString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and must be Numbers; they are narrowed to the
                    // long and int that this wait variant takes.
                    entity.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    // Single-argument wait: args[0] must be a Number, read as the timeout in
                    // milliseconds.
                    entity.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.superGetClass();
                    break;
                case 244142972:
                    entity.superWait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so that every branch can return Object; void
                    // calls return null.
                    result = new Integer(entity.superHashCode());
                    break;
                case 1814730534:
                    // args[0] may be any Object, including null; Object.equals compares by
                    // reference.
                    result = new Boolean(entity.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = entity.superClone();
                    break;
                default:
                    // Any other signature fails with an InstantReloadException whose message
                    // carries the signature, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/ConfigEntity"));
            }
            return result;
        } catch (Throwable throwable) {
            // Everything thrown in the try, including checked exceptions from wait, finalize and
            // clone and the InstantReloadException from the default case, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(throwable);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // A one-element array is used as both the argument array and its own first element, so
            // the dispatcher receives the same array it can fill in.
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            // The dispatcher's result is treated as an Object array whose first element is a
            // String key for initializeFromArgs.
            initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        // Uses the same local snapshot as the first check, so both dispatch steps run or neither
        // does.
        if (change != null) {
            // Dispatched after the key switch, so the body step follows whatever
            // initializeFromArgs did with the returned array.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/ConfigEntity;)V", new Object[]{this});
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        // args[0] must be a non-null String; any other type throws ClassCastException, and null
        // throws NullPointerException on the hash call.
        String key = (String) args[0];
        // The switch keys on the string's hash, so distinct keys that share a hash would take the
        // same branch.
        switch (key.hashCode()) {
            case 771219818:
                // This branch re-enters initialize, which reads $change again.
                initialize();
                break;
            case -1968665286:
                // This branch accepts the key and does nothing more.
                break;
            default:
                // Any unrecognised key aborts construction with an InstantReloadException naming
                // the key and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/evdevan/modle/ConfigEntity"}));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is, checked or
        // not; the method never returns normally, and its RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        // Object's toString, which yields the class name and identity hash rather than any field
        // values.
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // As with every wait helper, the caller must hold this instance's monitor, or Object.wait
        // throws IllegalMonitorStateException.
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // Calls Object.finalize directly; the Throwable it may declare is carried up to
        // access$super's catch.
        super.finalize();
    }

    private void superNotify() {
        // Like notifyAll below, this requires the caller to hold the instance's monitor.
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        // Object.getClass is final, so this returns the same value as a plain getClass call.
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        // Returns Object's identity hash, which generally differs from the field-based hashCode
        // above even for records that are equal.
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        // Object.equals is reference equality, so this returns true only for the same instance,
        // unlike the field-by-field override.
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

}
