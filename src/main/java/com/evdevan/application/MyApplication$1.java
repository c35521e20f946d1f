/*
 * Logs the outcome of a Umeng push registration under the AppDebug tag: the token on success, or
 * both failure strings joined by four spaces on failure. Each callback first checks the shared
 * $change hook and, when it is set, forwards its own arguments and skips the logging.
 */
package com.evdevan.application;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.umeng.message.IUmengRegisterCallback;

public class MyApplication$1 implements IUmengRegisterCallback {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public final MyApplication application;

    public MyApplication$1(MyApplication application) {
        this.application = application;
    }

    public void onSuccess(String mytoken) {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same value even if another thread changes it in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, mytoken});
            return;
        }
        Log.i("AppDebug", "mytoken=" + mytoken);
    }

    public void onFailure(String s, String s1) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onFailure.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, s, s1});
            return;
        }
        Log.i("AppDebug", "shibai=" + s + "    " + s1);
    }
}
