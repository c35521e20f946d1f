/*
 * Keeps the application's activity list in step with the activity lifecycle. A created activity is
 * handed to pushActivity; a destroyed one is handed to popActivity, but only when the list from
 * MyApplication.access$000 is non-null, non-empty and holds that activity. The other five
 * callbacks do nothing unless $change is set. Each method reads $change once and, when it is
 * non-null, forwards the call and returns without running its own body.
 */
package com.evdevan.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyApplication$2 implements Application.ActivityLifecycleCallbacks {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Owning application that receives the push and pop calls.
     */
    public final MyApplication application;

    public MyApplication$2(MyApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key string is the method name followed by its JVM signature, and the array
            // carries this plus every argument in order, so a replacement body sees the same
            // inputs.
            localIncrementalChange.access$dispatch("onActivityCreated.(Landroid/app/Activity;Landroid/os/Bundle;)V", new Object[]{this, activity, savedInstanceState});
            return;
        }
        // Every created activity is pushed, so the destroy path below can find it in the list
        // later.
        application.pushActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onActivityStarted.(Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onActivityResumed.(Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onActivityPaused.(Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onActivityStopped.(Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onActivitySaveInstanceState.(Landroid/app/Activity;Landroid/os/Bundle;)V", new Object[]{this, activity, outState});
            return;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onActivityDestroyed.(Landroid/app/Activity;)V", new Object[]{this, activity});
            return;
        } else if (MyApplication.access$000() != null && !MyApplication.access$000().isEmpty()) {
            if (MyApplication.access$000().contains(activity))
                application.popActivity(activity);
        }
    }
}
