/*
 * Handles the result of a network call that adds a card for AddCardActivity, carrying the card
 * number it was created with. Both callbacks first dismiss the object returned by access$100. An
 * error does nothing more. A parsed response with status 0 saves the card number in
 * MyApplication.cardNo and in shared preferences, sets result 110 and closes the activity. Each
 * method forwards to the static $change hook when it is set and skips its own body.
 */
package com.evdevan.activity.topup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.SharedPreferencesUtil;

import org.json.JSONObject;

public class AddCardActivity$2
        implements VolleyUtils.VolleyListener
{

    public AddCardActivity$2(AddCardActivity addcardactivity, String s)
    {
        // Both captured values are assigned before the hook runs, so a replacement body sees
        // this$0 and val$cardNo already set.
        super();
        IncrementalChange change = $change;
        this.this$0 = addcardactivity;
        val$cardNo = s;
        if (change != null)
        {
            // Slot 0 is the array itself. Slots 1 and 2 are read back after init$args and passed
            // to init$body, while the fields keep the values assigned above.
            Object aobj[] = new Object[3];
            aobj[0] = aobj;
            aobj[1] = addcardactivity;
            aobj[2] = s;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/topup/AddCardActivity;Ljava/lang/String;)Ljava/lang/Object;", aobj);
            addcardactivity = (AddCardActivity)aobj[1];
            s = (String)aobj[2];
        }
        if (change != null)
        {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/topup/AddCardActivity$2;Lcom/evdevan/activity/topup/AddCardActivity;Ljava/lang/String;)V", new Object[] {
                this, addcardactivity, s
            });
        }
    }

    public void onErrorResponse(VolleyError volleyerror)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] {
                this, volleyerror
            });
            return;
        } else
        {
            // On failure only the dismiss happens: nothing is saved, no result is set and the
            // activity stays open.
            AddCardActivity.access$100(this$0).dismiss();
            return;
        }
    }

    public void onResponse(JSONObject jsonobject)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] {
                this, jsonobject
            });
            return;
        }
        // The full response is logged before parsing, and the dismiss runs whatever the status
        // turns out to be.
        LogUtil.logi(jsonobject.toString());
        AddCardActivity.access$100(this$0).dismiss();
        ResponseParser parser = new ResponseParser(this$0, jsonobject);
        // Only status 0 counts as success. Any other status leaves the stored card number
        // unchanged and the activity open.
        if (parser.getRespCode().getStatus() == 0)
        {
            // The number goes both to the in-memory MyApplication.cardNo and to shared preferences
            // under user_card_id, the same key AddCardDiaLogActivity$1 writes when a listed card
            // is tapped.
            MyApplication.cardNo = val$cardNo;
            SharedPreferencesUtil.put(this$0, "user_card_id", val$cardNo);
            // setResult comes before finish so the caller receives code 110, and it is set only on
            // this success path.
            this$0.setResult(110);
            this$0.finish();
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(AddCardActivity$2 addcardactivity$2, String s, Object... aobj)
    {
        try
        {
            Object obj;
            // Dispatches on the hash of the requested name. Void calls return null, hashCode and
            // equals results are boxed, and an unknown name ends in InstantReloadException, passed
            // through the catch unchanged.
            switch (s.hashCode())
            {
            case -2128160755:
                obj = addcardactivity$2.super$toString();
                break;

            case -1600833221:
                addcardactivity$2.super$wait(((Number)aobj[0]).longValue(), ((Number)aobj[1]).intValue());
                obj = null;
                break;

            case -1554832987:
                addcardactivity$2.super$finalize();
                obj = null;
                break;

            case -1166127280:
                addcardactivity$2.super$notify();
                obj = null;
                break;

            case -1021472056:
                addcardactivity$2.super$wait(((Number)aobj[0]).longValue());
                obj = null;
                break;

            case -712101345:
                addcardactivity$2.super$notifyAll();
                obj = null;
                break;

            case 201261558:
                obj = addcardactivity$2.super$getClass();
                break;

            case 244142972:
                addcardactivity$2.super$wait();
                obj = null;
                break;

            case 1403628309:
                obj = new Integer(addcardactivity$2.super$hashCode());
                break;

            case 1814730534:
                obj = new Boolean(addcardactivity$2.super$equals(aobj[0]));
                break;

            case 2025021518:
                obj = addcardactivity$2.super$clone();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/topup/AddCardActivity$2"));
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
        // Erasure makes the cast a no-op, so the throwable escapes as it is and the method never
        // returns.
        throw (T)throwable;
    }

    /**
     * These helpers reach Object's own versions through super for use by access$super.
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
     * The card number captured when this listener was created. This is what gets stored on
     * success, not a value read from the response.
     */
    public final String val$cardNo;
    public static transient volatile IncrementalChange $change;
}
