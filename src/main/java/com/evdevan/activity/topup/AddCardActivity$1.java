/*
 * Reacts to selection changes in a RadioGroup on AddCardActivity by storing a number in the
 * activity: 1 for rb_zsh, 2 for rb_zsy, and nothing for any other id. Every method first checks
 * the static $change hook. When it is set, the call is forwarded there and the local body is
 * skipped, so the switch runs only while $change is null. access$super and the super$ helpers let
 * forwarded code reach the Object methods of this instance.
 */
package com.evdevan.activity.topup;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.R;

public class AddCardActivity$1
        implements RadioGroup.OnCheckedChangeListener
{

    public AddCardActivity$1(AddCardActivity addcardactivity)
    {
        // this$0 is assigned before the hook is consulted, so the listener already holds its
        // activity when a replacement constructor body runs.
        super();
        IncrementalChange change = $change;
        this.this$0 = addcardactivity;
        if (change != null)
        {
            // Slot 0 holds the array itself and slot 1 the argument. After init$args returns, the
            // argument is read back from slot 1, so a replacement may swap the activity before
            // init$body receives it.
            Object aobj[] = new Object[2];
            aobj[0] = aobj;
            aobj[1] = addcardactivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/topup/AddCardActivity;)Ljava/lang/Object;", aobj);
            addcardactivity = (AddCardActivity)aobj[1];
        }
        if (change != null)
        {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/topup/AddCardActivity$1;Lcom/evdevan/activity/topup/AddCardActivity;)V", new Object[] {
                this, addcardactivity
            });
            return;
        } else
        {
            return;
        }
    }

    public void onCheckedChanged(RadioGroup radiogroup, int i)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] {
                this, radiogroup, Integer.valueOf(i)
            });
            return;
        }
        // Any id other than the two radio buttons returns without touching the activity, so the
        // last stored value stays in place.
        switch (i)
        {
        default:
            return;

        case R.id.rb_zsh: 
            // access$002 writes the value into the outer activity: checking rb_zsh stores 1, and
            // checking rb_zsy below stores 2.
            AddCardActivity.access$002(this$0, 1);
            return;

        case R.id.rb_zsy: 
            AddCardActivity.access$002(this$0, 2);
            break;
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(AddCardActivity$1 addcardactivity$1, String s, Object... aobj)
    {
        try
        {
            Object obj;
            // Keyed on the hash of the requested name. Void calls yield null and primitive results
            // are boxed, so every case returns an Object. A name matching no case raises
            // InstantReloadException, which the catch below rethrows unchanged.
            switch (s.hashCode())
            {
            case -2128160755:
                obj = addcardactivity$1.super$toString();
                break;

            case -1600833221:
                addcardactivity$1.super$wait(((Number)aobj[0]).longValue(), ((Number)aobj[1]).intValue());
                obj = null;
                break;

            case -1554832987:
                addcardactivity$1.super$finalize();
                obj = null;
                break;

            case -1166127280:
                addcardactivity$1.super$notify();
                obj = null;
                break;

            case -1021472056:
                addcardactivity$1.super$wait(((Number)aobj[0]).longValue());
                obj = null;
                break;

            case -712101345:
                addcardactivity$1.super$notifyAll();
                obj = null;
                break;

            case 201261558:
                obj = addcardactivity$1.super$getClass();
                break;

            case 244142972:
                addcardactivity$1.super$wait();
                obj = null;
                break;

            case 1403628309:
                obj = new Integer(addcardactivity$1.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(addcardactivity$1.super$equals(aobj[0]));
                break;

            case 2025021518:
                obj = addcardactivity$1.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/topup/AddCardActivity$1"));
            }
            return obj;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // The cast is erased, so the original throwable leaves as it is. The RuntimeException
        // return type only lets callers write throw rethrow$(...); the method never returns
        // normally.
        throw (T)throwable;
    }

    /**
     * Each super$ helper calls the Object implementation through super, bypassing any override in
     * this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long l, int i) throws InterruptedException
    {
        super.wait(l, i);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long l) throws InterruptedException
    {
        super.wait(l);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object obj)
    {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    public final AddCardActivity this$0;
    /**
     * Null in normal runs. When set, every method of this class hands its call to it instead of
     * running its own body.
     */
    public static transient volatile IncrementalChange $change;
}
