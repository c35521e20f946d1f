/*
 * Holds one notice as a mutable bean with an id, title, content and two dates, and all five fields
 * take part in equality and hashing. Each public method consults the static $change hook first and
 * forwards the call when a replacement is installed; otherwise it runs its own body. The
 * constructor runs initDefault, which lets an installed hook redo construction through init$Args
 * and then its body. access$super routes calls by name to private helpers that invoke Object's own
 * implementations.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class NoticeEntity {
    /**
     * Shared by all notices. While it is null, field access and equality run locally.
     */
    public static transient volatile IncrementalChange $change;

    private int id;
    private String noticeTitle;
    private String noticeContent;
    private Date addate;
    private Timestamp createTime;

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        // A null hook fails isInstance, so the local body runs; otherwise the hook's Boolean reply
        // is unboxed.
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return ((java.lang.Boolean) $change.access$dispatch("equals.(Ljava/lang/Object;)Z", new java.lang.Object[]{this, o})).booleanValue();
        } else {
            if (this == o) return true;
            // Matching the exact class keeps equality symmetric if a subclass ever appears.
            if (o == null || getClass() != o.getClass()) return false;
    
            NoticeEntity that = (NoticeEntity) o;
    
            // Every field takes part, and two nulls count as equal. The createTime comparison is
            // exact to the nanosecond, and Timestamp.equals is false against a plain Date.
            if (id != that.id) return false;
            if (addate != null ? !addate.equals(that.addate) : that.addate != null) return false;
            if (createTime != null ? !createTime.equals(that.createTime) : that.createTime != null)
                return false;
            if (noticeContent != null ? !noticeContent.equals(that.noticeContent) : that.noticeContent != null)
                return false;
            if (noticeTitle != null ? !noticeTitle.equals(that.noticeTitle) : that.noticeTitle != null)
                return false;
    
            return true;
        }
    }

    @java.lang.Override
    public int hashCode() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return ((java.lang.Number) $change.access$dispatch("hashCode.()I", new java.lang.Object[]{this})).intValue();
        } else {
            // Folds the fields in declared order with multiplier 31 and 0 for null, wrapping on
            // overflow. Example: id 2 with all else null gives 2, 62, 1922, 59582, 1847042.
            // Timestamps that differ only below a millisecond are unequal yet hash alike, which
            // the hash contract allows.
            int result = id;
            result = 31 * result + (noticeTitle != null ? noticeTitle.hashCode() : 0);
            result = 31 * result + (noticeContent != null ? noticeContent.hashCode() : 0);
            result = 31 * result + (addate != null ? addate.hashCode() : 0);
            result = 31 * result + (createTime != null ? createTime.hashCode() : 0);
            return result;
        }
    }

    public int getId() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return ((java.lang.Number) $change.access$dispatch("getId.()I", new java.lang.Object[]{this})).intValue();
        } else {
            return id;
        }
    }

    public void setId(int id) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            // The primitive id is boxed to fit the Object array, whose slot 0 is the receiver.
            $change.access$dispatch("setId.(I)V", new java.lang.Object[]{this, new java.lang.Integer(id)});
        } else {
            this.id = id;
        }
    }

    public String getNoticeTitle() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.String) $change.access$dispatch("getNoticeTitle.()Ljava/lang/String;", new java.lang.Object[]{this});
        } else {
            return noticeTitle;
        }
    }

    public void setNoticeTitle(String noticeTitle) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setNoticeTitle.(Ljava/lang/String;)V", new java.lang.Object[]{this, noticeTitle});
        } else {
            this.noticeTitle = noticeTitle;
        }
    }

    public String getNoticeContent() {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            return (java.lang.String) $change.access$dispatch("getNoticeContent.()Ljava/lang/String;", new java.lang.Object[]{this});
        } else {
            return noticeContent;
        }
    }

    public void setNoticeContent(String noticeContent) {
        if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
            $change.access$dispatch("setNoticeContent.(Ljava/lang/String;)V", new java.lang.Object[]{this, noticeContent});
        } else {
            this.noticeContent = noticeContent;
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

    /**
     * After Object's constructor runs, initDefault does nothing unless a hook is present.
     */
    public NoticeEntity() {
        super();
        initDefault();
    }

    // Constructor used by Instant Run when a patched class is loaded
    NoticeEntity(java.lang.Object[] $packedValues, InstantReloadException $anchor) {
        // Bypasses initDefault's hook call and dispatches directly on the packed descriptor.
        init$Args($packedValues, $anchor);
    }

    // Dispatches calls to Object's methods on behalf of a patched class
    public static java.lang.Object access$super(NoticeEntity entity, java.lang.String methodName, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Case labels are String hashes of the requested name. Each branch returns a boxed
            // result, or null for void helpers.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = entity.superToString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are narrowed through Number, so either
                    // Integer or Long fits.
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
                    // Unknown names fail with the name, its hash and this class's path.
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/evdevan/modle/NoticeEntity"));
            }
            return result;
        } catch (java.lang.Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    private void init$Args(java.lang.Object[] $packedValues, com.android.tools.fd.runtime.InstantReloadException $anchor) {
        // Slot 0 must be a String descriptor; a missing slot or a wrong type throws before the
        // switch.
        java.lang.String $constructorDesc = (java.lang.String) $packedValues[0];
        // Only two descriptors are accepted: one re-enters initDefault, and the other stands for
        // Object's constructor and does nothing.
        switch ($constructorDesc.hashCode()) {
            case -1643843200:
            initDefault();
            return;
            case -1968665286:
            // Object's constructor: nothing to run
            return;
            default:
            throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                    $constructorDesc, java.lang.Integer.valueOf($constructorDesc.hashCode()), "com/evdevan/modle/NoticeEntity"));
        }
    }

    private void initDefault() {
        // One volatile read means both steps use the same hook even if it is replaced
        // mid-construction.
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = args;
            // The hook's reply must be an Object array led by a descriptor; init$Args ignores the
            // null anchor.
            init$Args((java.lang.Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs the hook's constructor body only after the argument step has finished.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/NoticeEntity;)V", new java.lang.Object[]{this});
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable propagates exactly as thrown. The
        // RuntimeException return type supports throw rethrow(...) at call sites.
        throw (T) thrown;
    }

    private java.lang.String superToString() {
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
        // Returns Object's identity hash, which does not depend on the five fields hashCode folds.
        return super.hashCode();
    }

    private boolean superEquals(java.lang.Object other) {
        // Compares references only, unlike the field-by-field equals.
        return super.equals(other);
    }

    private java.lang.Object superClone() throws java.lang.CloneNotSupportedException {
        // Fails with CloneNotSupportedException because NoticeEntity does not implement Cloneable.
        return super.clone();
    }
}
