/*
 * Shows one loading dialog at a time over an Activity, with either a text message or a GIF from
 * the base config, and cancels it on request. The three show methods share one static dialog slot.
 * Each one inflates its layout, dismisses any dialog still showing, builds a new styled dialog,
 * shows it and stores it. cancelDialogForLoading cancels the dialog in that slot and clears it.
 * Every public method first reads $change, and when it is set, hands the call to it, keyed by a
 * method signature string, instead of running its own body.
 */
package luo.library.base.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;

import luo.library.R;
import luo.library.base.base.BaseAndroid;

/**
 * 支持等待的弹出对话框
 */
public class LoadingDialog {
    /**
     * Instant Run hook. While it is null, every method runs its own body. Each method copies it
     * into a local once, so a single call sees one consistent value even if another thread sets
     * it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Holds only the most recent dialog. Each show call dismisses a still-showing dialog before
     * replacing it, and cancel clears it.
     */
    private static Dialog mLoadingDialog = null;

    /**
     * All useful methods are static, so an instance matters only to the Instant Run helpers below.
     * initInstantRun runs after super() so a redirected constructor body can take over the setup.
     */
    public LoadingDialog() {
        super();
        initInstantRun();
    }

    /**
     * Instant Run constructor: it skips initInstantRun and only checks the passed arguments
     * through initFromArgs, which throws for an unknown name.
     */
    LoadingDialog(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * isCancel decides whether the back key may cancel the dialog, while touches outside never do.
     * The layout is inflated and filled before the old dialog is dismissed, so a failure there
     * leaves the previous dialog showing. The returned dialog is also the one
     * cancelDialogForLoading later cancels.
     */
    public static Dialog showDialogForLoading(Activity context, String message, boolean isCancel) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change.access$dispatch("showDialogForLoading.(Landroid/app/Activity;Ljava/lang/String;Z)Landroid/app/Dialog;", new Object[]{context, message, isCancel});
        }

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);// 得到加载view
        TextView tv = (TextView) view.findViewById(R.id.id_tv_loading_dialog_text);// 提示文字
        tv.setText(message);// 设置加载信息
        // Only a dialog that is still showing needs dismissing, but the old reference is
        // overwritten either way.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = new Dialog(context, R.style.CustomProgressDialog);// 创建自定义样式dialog
        mLoadingDialog.setCancelable(isCancel);// 是否可以用“返回键”取消
        mLoadingDialog.setCanceledOnTouchOutside(false);// 不能点击外面
        mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局
        mLoadingDialog.show();
        return mLoadingDialog;
    }

    /**
     * Same steps as the message variant, but the text is fixed and the back key may always cancel;
     * touching outside still cannot.
     */
    public static Dialog showDialogForLoading(Activity context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change.access$dispatch("showDialogForLoading.(Landroid/app/Activity;)Landroid/app/Dialog;", new Object[]{context});
        }

        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_loading, null);// 得到加载view
        TextView tv = (TextView) view.findViewById(R.id.id_tv_loading_dialog_text);// 提示文字
        tv.setText("加载中...");// 设置加载信息
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = new Dialog(context, R.style.CustomProgressDialog);// 创建自定义样式dialog

        mLoadingDialog.setCancelable(true);// 可以用“返回键”取消
        mLoadingDialog.setCanceledOnTouchOutside(false);// 点外面不能取消

        mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局
        mLoadingDialog.show();

        return mLoadingDialog;

    }

    /**
     * Shows a dialog that plays the GIF resource configured as the loading view in BaseAndroid's
     * config, using the config's fail picture as the placeholder while it loads.
     */
    public static Dialog showDialogForLoadingGif(Activity context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Dialog) change.access$dispatch("showDialogForLoadingGif.(Landroid/app/Activity;)Landroid/app/Dialog;", new Object[]{context});
        }

        // A resource id of 0 means no GIF was configured. The user gets a short toast and null is
        // returned, and any dialog already showing stays in place and in the slot, so callers must
        // handle a null result.
        if (BaseAndroid.getBaseConfig().getLoadingView() == 0) {
            Toast.makeText(context, "请先设置gif图片", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            View view = LayoutInflater.from(context).inflate(
                    R.layout.dialog_loadinggif, null);// 得到加载view
            ImageView imageView = (ImageView) view.findViewById(R.id.gif);
            // Glide is bound to the Activity and fills the ImageView asynchronously, so the dialog
            // can appear with the placeholder before the GIF plays.
            Glide.with(context).load(BaseAndroid.getBaseConfig().getLoadingView()).asGif().placeholder(BaseAndroid.getBaseConfig().getFailPicture()).into(imageView);
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = new Dialog(context, R.style.CustomProgressDialog);// 创建自定义样式dialog
            mLoadingDialog.setCancelable(true);// 可以用“返回键”取消
            mLoadingDialog.setCanceledOnTouchOutside(false);//点外面不能取消

            mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局
            mLoadingDialog.show();

        }
        return mLoadingDialog;

    }

    /**
     * Uses cancel rather than dismiss, so any cancel listener on the dialog is notified. Clearing
     * the slot makes a second call a no-op. A dialog replaced by a later show call can no longer
     * be reached from here.
     */
    public static void cancelDialogForLoading() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("cancelDialogForLoading.()V", new Object[0]);
        } else if (mLoadingDialog != null) {
            mLoadingDialog.cancel();
            mLoadingDialog = null;
        }
    }

    // Instant Run 调用父类方法的分派入口
    public static Object access$super(LoadingDialog dialog, String name, Object... args) {
        // Picks the Object method to run by the hash of name, and each case calls the matching
        // private super helper on the given instance. wait arguments are unboxed from Number, and
        // int and boolean results are boxed because the result is returned as Object. Void methods
        // yield null.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = dialog.superToString();
                    break;
                case -1600833221:
                    dialog.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    dialog.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    dialog.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    dialog.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    dialog.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = dialog.superGetClass();
                    break;
                case 244142972:
                    dialog.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = dialog.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = dialog.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = dialog.superClone();
                    break;
                // An unrecognized name throws InstantReloadException, giving the name, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "luo/library/base/widget/LoadingDialog"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, including the exception above and checked ones such as
            // InterruptedException, propagates unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Instant Run 替换构造过程时的初始化
    private void initInstantRun() {
        // With a hook present, it builds a one-element array holding itself and lets the hook
        // return the constructor arguments. It checks those through initFromArgs, then lets the
        // hook run the constructor body on this instance. With no hook, nothing happens.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lluo/library/base/widget/LoadingDialog;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[0] must be a String naming a constructor: a non-String throws ClassCastException
        // and null throws NullPointerException. One known hash does nothing, another reruns
        // initInstantRun, and any other throws.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -270504735:
                initInstantRun();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "luo/library/base/widget/LoadingDialog"));
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is. Callers
        // write throw rethrow(...), so the compiler sees a RuntimeException and needs no throws
        // clause.
        throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super reach Object's own implementations on a
     * given instance, since super works only inside an instance method.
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
        return super.clone();
    }
}
