/*
 * Filters rapid repeated clicks: a click reaches the abstract onNoDoubleClick only when more than
 * 1000 ms have passed since the last click that got through. Ignored clicks do not move that mark.
 * The timestamp lives in each listener instance, so separate listeners throttle independently,
 * while one listener shared by several views throttles them together. As in LoadingDialog, onClick
 * and the constructor first hand control to a set $change hook instead of running their own body.
 */
package luo.library.base.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Calendar;

public abstract class OnNoDoubleClickListener implements View.OnClickListener
{
    /**
     * When set, onClick forwards this listener and the view to it and skips the throttle, so
     * lastClickTime is not updated.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * One second in milliseconds, the same gap as the 1000L that onClick tests.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Milliseconds of the last accepted click. Its start value of 0 means the first click is
     * accepted, since current times far exceed 1000 ms.
     */
    private long lastClickTime;

    /**
     * Without a hook, initInstantRun sets lastClickTime to 0.
     */
    public OnNoDoubleClickListener()
    {
        super();
        initInstantRun();
    }

    /**
     * Skips initInstantRun, so lastClickTime keeps its default of 0; the arguments are only
     * checked by initFromArgs.
     */
    OnNoDoubleClickListener(Object[] args, InstantReloadException e)
    {
        initFromArgs(args, e);
    }

    /**
     * Called with the clicked view for each click that passes the throttle.
     */
    public abstract void onNoDoubleClick(View view);

    public void onClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V",  new Object[]{this, view});
        }
        else
        {
            // Wall-clock time: if the clock is set backwards, the difference turns negative and
            // clicks are ignored until the old mark plus a second has passed.
            long currentTime = Calendar.getInstance().getTimeInMillis();

            // The test is strictly greater than. With a click accepted at 5000, clicks at 5800
            // (gap 800) and 6000 (gap 1000) are ignored and the mark stays 5000, while a click at
            // 6001 is accepted. Taps every 500 ms from 5000 are accepted at 5000, 6500 and 8000.
            if (currentTime - lastClickTime > 1000L)
            {
                // The mark is set before the callback, so the next click is measured from this one
                // even if onNoDoubleClick throws.
                lastClickTime = currentTime;
                onNoDoubleClick(view);
            }
        }
    }

    // Instant Run 调用父类方法的分派入口
    public static Object access$super(OnNoDoubleClickListener listener, String name, Object... args)
    {
        // Same dispatch as in LoadingDialog, applied to a listener instance. Unknown names throw
        // InstantReloadException, and every throwable is rethrown unchanged.
        try
        {
            Object result;
            switch (name.hashCode())
            {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1600833221:
                    listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1403628309:
                {
                    int hashCode = listener.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = listener.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "luo/library/base/widget/OnNoDoubleClickListener"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Instant Run 替换构造过程时的初始化
    private void initInstantRun()
    {
        // With a hook, it gets the constructor arguments from the hook, checks them in
        // initFromArgs and lets the hook run the constructor body, which then owns setting
        // lastClickTime. Without one, it only sets lastClickTime to 0.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
        {
            change.access$dispatch("init$body.(Lluo/library/base/widget/OnNoDoubleClickListener;)V",
                    new Object[]{this});
        }
        else
        {
            lastClickTime = 0L;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e)
    {
        // args[0] must be a String: one known hash does nothing, another reruns initInstantRun,
        // and any other throws InstantReloadException.
        String name = (String) args[0];
        switch (name.hashCode())
        {
            case -1968665286:
                break;
            case 2140428840:
                initInstantRun();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "luo/library/base/widget/OnNoDoubleClickListener"));
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased at runtime, so the caught throwable leaves access$super as it was,
        // checked or not.
        throw (T) thrown;
    }

    /**
     * Private bridges so the static access$super can call Object's own methods on a given
     * listener.
     */
    private String superToString()
    {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superNotify()
    {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void superNotifyAll()
    {
        super.notifyAll();
    }

    private Class superGetClass()
    {
        return super.getClass();
    }

    private void superWait() throws InterruptedException
    {
        super.wait();
    }

    private int superHashCode()
    {
        return super.hashCode();
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
