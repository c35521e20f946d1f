/*
 * Handles a tap on a card list in AddCardDiaLogActivity: the CardTable at the tapped position
 * becomes the current card. Its number is stored in MyApplication.cardNo and in shared preferences
 * under user_card_id. The whole entry is then passed to getCardMsg on the object from the static
 * accessor access$100(), and the activity finishes. Each method forwards to the static $change
 * hook instead of running its own body when that hook is set.
 */
package com.evdevan.activity.topup;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.CardTable;
import com.evdevan.utils.SharedPreferencesUtil;

public class AddCardDiaLogActivity$1
        implements AdapterView.OnItemClickListener
{

    public AddCardDiaLogActivity$1(AddCardDiaLogActivity addcarddialogactivity)
    {
        // this$0 is set before the hook is checked, so the listener is tied to its activity even
        // when a replacement body runs.
        super();
        IncrementalChange change = $change;
        this.this$0 = addcarddialogactivity;
        if (change != null)
        {
            // Slot 0 holds the array itself. The activity is read back from slot 1 after init$args
            // and then handed to init$body.
            Object aobj[] = new Object[2];
            aobj[0] = aobj;
            aobj[1] = addcarddialogactivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/topup/AddCardDiaLogActivity;)Ljava/lang/Object;", aobj);
            addcarddialogactivity = (AddCardDiaLogActivity)aobj[1];
        }
        if (change != null)
        {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/topup/AddCardDiaLogActivity$1;Lcom/evdevan/activity/topup/AddCardDiaLogActivity;)V", new Object[] {
                this, addcarddialogactivity
            });
            return;
        } else
        {
            return;
        }
    }

    public void onItemClick(AdapterView adapterview, View view, int i, long l)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {
                this, adapterview, view, Integer.valueOf(i), Long.valueOf(l)
            });
            return;
        } else
        {
            // Position i is looked up in the list from access$000 here and on the next two lines
            // with no range check, so it must lie within that list.
            MyApplication.cardNo = AddCardDiaLogActivity.access$000(this$0).get(i).getCardNo();
            // This is the same user_card_id key that AddCardActivity$2 writes, so a card picked
            // here replaces one saved after adding.
            SharedPreferencesUtil.put(this$0, "user_card_id", AddCardDiaLogActivity.access$000(this$0).get(i).getCardNo());
            // access$100 takes no activity, so getCardMsg is called on a static object. It runs
            // after both stores, so the new number is already in place when it is called.
            AddCardDiaLogActivity.access$100().getCardMsg(AddCardDiaLogActivity.access$000(this$0).get(i));
            // Finishing closes AddCardDiaLogActivity with no result set, unlike AddCardActivity$2,
            // which sets 110 before finishing.
            this$0.finish();
            return;
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(AddCardDiaLogActivity$1 addcarddialogactivity$1, String s, Object... aobj)
    {
        try
        {
            Object obj;
            // Keyed on the hash of the requested name. Void calls give null, int and boolean
            // results are boxed, and any other name throws InstantReloadException, which the catch
            // passes through.
            switch (s.hashCode())
            {
            case -2128160755:
                obj = addcarddialogactivity$1.super$toString();
                break;

            case -1600833221:
                addcarddialogactivity$1.super$wait(((Number)aobj[0]).longValue(), ((Number)aobj[1]).intValue());
                obj = null;
                break;

            case -1554832987:
                addcarddialogactivity$1.super$finalize();
                obj = null;
                break;

            case -1166127280:
                addcarddialogactivity$1.super$notify();
                obj = null;
                break;

            case -1021472056:
                addcarddialogactivity$1.super$wait(((Number)aobj[0]).longValue());
                obj = null;
                break;

            case -712101345:
                addcarddialogactivity$1.super$notifyAll();
                obj = null;
                break;

            case 201261558:
                obj = addcarddialogactivity$1.super$getClass();
                break;

            case 244142972:
                addcarddialogactivity$1.super$wait();
                obj = null;
                break;

            case 1403628309:
                obj = new Integer(addcarddialogactivity$1.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(addcarddialogactivity$1.super$equals(aobj[0]));
                break;

            case 2025021518:
                obj = addcarddialogactivity$1.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/topup/AddCardDiaLogActivity$1"));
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
        // The erased cast lets the original throwable escape as it is. Declaring a
        // RuntimeException return lets callers put throw before the call.
        throw (T)throwable;
    }

    /**
     * Each helper calls Object's own method via super, so access$super can reach it past any
     * override here.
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

    public final AddCardDiaLogActivity this$0;
    /**
     * Null unless a hot-swapped version is installed. When it is set, each method of this class
     * forwards to it.
     */
    public static transient volatile IncrementalChange $change;
}
