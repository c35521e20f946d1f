/*
 * Holds one user's license record as a mutable bean. Its identity in equals and hashCode is the
 * id, user id, license number, license id and status; name, dates, fen, count and the attached
 * SlideView are not part of it. Every public method first checks the shared static $change hook.
 * When a replacement is installed, the method forwards the call with its descriptor and arguments;
 * otherwise it runs its own body. Construction goes through initDefault, and access$super with the
 * private super* helpers lets the hook reach Object's versions of overridden methods.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.SlideView;

import java.sql.Date;
import java.sql.Timestamp;

public class MyLicenseEntity {
    /**
     * Static, so one hook serves every instance. It is volatile so a hook set on one thread is
     * seen by the others, and transient so Java serialization skips it. While it is null, every
     * method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    private int id;
    private Integer userId;
    private String licensenumber;
    private String licenseid;
    private Integer status;
    private Date addate;
    private Timestamp createTime;
    private String name;
    private Timestamp updTime;
    private Integer fen;
    /**
     * Public and not guarded by the hook, so reads and writes here bypass $change. It takes no
     * part in equals or hashCode.
     */
    public SlideView slideView;
    /**
     * Reachable both directly and through getCount/setCount, but only the accessors go through the
     * hook. It is left out of equality.
     */
    public Integer count;

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        // Class.isInstance returns false for null, so this one test rejects an empty hook and
        // confirms its type. When it passes, the Boolean from the hook is unboxed, and a null
        // reply would throw NullPointerException.
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return ((java.lang.Boolean) $change.access$dispatch("equals.(Ljava/lang/Object;)Z", new java.lang.Object[]{this, o})).booleanValue();
        } else {
            if (this == o) return true;
            // Comparing exact classes instead of using instanceof keeps equality symmetric: a
            // subclass instance never equals a plain MyLicenseEntity.
            if (o == null || getClass() != o.getClass()) return false;
    
            MyLicenseEntity that = (MyLicenseEntity) o;
    
            // The cheap primitive id is checked first, then each nullable field, where two nulls
            // count as equal. Records that differ only in name, dates, fen, count or slideView
            // compare equal.
            if (id != that.id) return false;
            if (licenseid != null ? !licenseid.equals(that.licenseid) : that.licenseid != null)
                return false;
            if (licensenumber != null ? !licensenumber.equals(that.licensenumber) : that.licensenumber != null)
                return false;
            if (status != null ? !status.equals(that.status) : that.status != null) return false;
            if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;
    
            return true;
        }
    }

    @java.lang.Override
    public int hashCode() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return ((java.lang.Number) $change.access$dispatch("hashCode.()I", new java.lang.Object[]{this})).intValue();
        } else {
            // Folds the same five fields equals uses, in fixed order, with multiplier 31 and 0 for
            // null, so equal objects hash alike; int overflow wraps. Example: id 1 with the other
            // four null gives 1, 31, 961, 29791, 923521.
            int result = id;
            result = 31 * result + (userId != null ? userId.hashCode() : 0);
            result = 31 * result + (licensenumber != null ? licensenumber.hashCode() : 0);
            result = 31 * result + (licenseid != null ? licenseid.hashCode() : 0);
            result = 31 * result + (status != null ? status.hashCode() : 0);
            return result;
        }
    }

    public int getId() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            // The cast goes through Number rather than Integer, so the hook may return any numeric
            // box. Every getter and setter below follows the same forward-or-run-locally pattern.
            return ((java.lang.Number) $change.access$dispatch("getId.()I", new java.lang.Object[]{this})).intValue();
        } else {
            return id;
        }
    }

    public void setId(int id) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            // The int is boxed because the hook takes its arguments as an Object array whose slot
            // 0 is the receiver.
            $change.access$dispatch("setId.(I)V", new java.lang.Object[]{this, new java.lang.Integer(id)});
        } else {
            this.id = id;
        }
    }

    public Integer getUserId() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.Integer) $change.access$dispatch("getUserId.()Ljava/lang/Integer;", new java.lang.Object[]{this});
        } else {
            return userId;
        }
    }

    public void setUserId(Integer userId) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new java.lang.Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public String getLicensenumber() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.String) $change.access$dispatch("getLicensenumber.()Ljava/lang/String;", new java.lang.Object[]{this});
        } else {
            return licensenumber;
        }
    }

    public void setLicensenumber(String licensenumber) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setLicensenumber.(Ljava/lang/String;)V", new java.lang.Object[]{this, licensenumber});
        } else {
            this.licensenumber = licensenumber;
        }
    }

    public String getLicenseid() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.String) $change.access$dispatch("getLicenseid.()Ljava/lang/String;", new java.lang.Object[]{this});
        } else {
            return licenseid;
        }
    }

    public void setLicenseid(String licenseid) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setLicenseid.(Ljava/lang/String;)V", new java.lang.Object[]{this, licenseid});
        } else {
            this.licenseid = licenseid;
        }
    }

    public Integer getStatus() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.Integer) $change.access$dispatch("getStatus.()Ljava/lang/Integer;", new java.lang.Object[]{this});
        } else {
            return status;
        }
    }

    public void setStatus(Integer status) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setStatus.(Ljava/lang/Integer;)V", new java.lang.Object[]{this, status});
        } else {
            this.status = status;
        }
    }

    public Date getAddate() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.sql.Date) $change.access$dispatch("getAddate.()Ljava/sql/Date;", new java.lang.Object[]{this});
        } else {
            return addate;
        }
    }

    public void setAddate(Date addate) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setAddate.(Ljava/sql/Date;)V", new java.lang.Object[]{this, addate});
        } else {
            this.addate = addate;
        }
    }

    public Timestamp getCreateTime() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.sql.Timestamp) $change.access$dispatch("getCreateTime.()Ljava/sql/Timestamp;", new java.lang.Object[]{this});
        } else {
            return createTime;
        }
    }

    public void setCreateTime(Timestamp createTime) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setCreateTime.(Ljava/sql/Timestamp;)V", new java.lang.Object[]{this, createTime});
        } else {
            this.createTime = createTime;
        }
    }

    public String getName() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.String) $change.access$dispatch("getName.()Ljava/lang/String;", new java.lang.Object[]{this});
        } else {
            return name;
        }
    }

    public void setName(String name) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setName.(Ljava/lang/String;)V", new java.lang.Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public Timestamp getUpdTime() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.sql.Timestamp) $change.access$dispatch("getUpdTime.()Ljava/sql/Timestamp;", new java.lang.Object[]{this});
        } else {
            return updTime;
        }
    }

    public void setUpdTime(Timestamp updTime) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setUpdTime.(Ljava/sql/Timestamp;)V", new java.lang.Object[]{this, updTime});
        } else {
            this.updTime = updTime;
        }
    }

    public Integer getFen() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.Integer) $change.access$dispatch("getFen.()Ljava/lang/Integer;", new java.lang.Object[]{this});
        } else {
            return fen;
        }
    }

    public void setFen(Integer fen) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setFen.(Ljava/lang/Integer;)V", new java.lang.Object[]{this, fen});
        } else {
            this.fen = fen;
        }
    }

    public Integer getCount() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.Integer) $change.access$dispatch("getCount.()Ljava/lang/Integer;", new java.lang.Object[]{this});
        } else {
            return count;
        }
    }

    public void setCount(Integer count) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setCount.(Ljava/lang/Integer;)V", new java.lang.Object[]{this, count});
        } else {
            this.count = count;
        }
    }

    /**
     * After Object's constructor runs, initDefault does nothing unless a hook is installed.
     */
    public MyLicenseEntity() {
        super();
        initDefault();
    }

    // Constructor used by Instant Run when a patched class is loaded
    MyLicenseEntity(java.lang.Object[] $packedValues, InstantReloadException $anchor) {
        // Skips initDefault's hook lookup and goes straight to the descriptor switch, using values
        // the caller has already packed.
        init$Args($packedValues, $anchor);
    }

    // Dispatches calls to Object's methods on behalf of a patched class
    public static java.lang.Object access$super(MyLicenseEntity entity, java.lang.String methodName, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Each case label is the String hash of a requested name, so the helper is chosen
            // without comparing strings. Void helpers report null and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = entity.superToString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed; casting through Number accepts any numeric
                    // wrapper before narrowing to long and int.
                    entity.superWait(((java.lang.Number) args[0]).longValue(), ((java.lang.Number) args[1]).intValue());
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
                    entity.superWait(((java.lang.Number) args[0]).longValue());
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
                    result = new java.lang.Integer(entity.superHashCode());
                    break;
                case 1814730534:
                    result = new java.lang.Boolean(entity.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = entity.superClone();
                    break;
                default:
                    // An unmatched name fails with its text, its hash and the slash-separated
                    // class path, which makes the failure easy to trace.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/evdevan/modle/MyLicenseEntity"));
            }
            return result;
        } catch (java.lang.Throwable thrown) {
            // Anything thrown leaves through rethrow unwrapped, including the default branch's
            // InstantReloadException and an InterruptedException from a wait.
            throw rethrow(thrown);
        }
    }

    private void init$Args(java.lang.Object[] $packedValues, com.android.tools.fd.runtime.InstantReloadException $anchor) {
        // Slot 0 must hold a String descriptor. A different type fails the cast, and an empty
        // array fails with ArrayIndexOutOfBoundsException.
        java.lang.String $constructorDesc = (java.lang.String) $packedValues[0];
        // Only two descriptors are accepted: one re-enters initDefault and one, for Object's
        // constructor, returns at once. Any other is rejected.
        switch ($constructorDesc.hashCode()) {
            case -1567586463:
            initDefault();
            return;
            case -1968665286:
            // Object's constructor: nothing to run
            return;
            default:
            throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                    $constructorDesc, java.lang.Integer.valueOf($constructorDesc.hashCode()), "com/evdevan/modle/MyLicenseEntity"));
        }
    }

    private void initDefault() {
        // The volatile field is read once, so both checks below act on the same hook even if
        // another thread swaps it during construction.
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = args;
            // The reply to init$args must be an Object array led by a descriptor, which init$Args
            // then switches on. The null anchor is fine because init$Args never reads it.
            init$Args((java.lang.Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs only after the argument step has returned, so the hook's body sees an object
            // whose constructor path has been resolved.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/MyLicenseEntity;)V", new java.lang.Object[]{this});
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable, checked or
        // not, propagates as it is. The RuntimeException return type lets callers write throw
        // rethrow(x) to end the path.
        throw (T) thrown;
    }

    private java.lang.String superToString() {
        // These helpers reach Object's implementations directly, which outside code cannot do
        // through a reference. Within this class, access$super is their only caller.
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws java.lang.InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private java.lang.Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws java.lang.InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        // Returns Object's identity hash, not the field-based value that hashCode computes, so the
        // two differ for the same object.
        return super.hashCode();
    }

    private boolean superEquals(java.lang.Object other) {
        // Compares references only: unlike equals above, two distinct entities with identical
        // fields are unequal here.
        return super.equals(other);
    }

    private java.lang.Object superClone() throws java.lang.CloneNotSupportedException {
        // Throws CloneNotSupportedException because this class does not implement Cloneable.
        return super.clone();
    }
}
