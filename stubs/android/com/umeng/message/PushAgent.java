/*
 * Stand-in for Umeng push's PushAgent (see IUmengRegisterCallback). There is no push service on
 * this machine, so a registration reports at once that it failed.
 */
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", "no push service");
    }
}
