/* Stand-in for WeChat's OpenSDK (see IWXAPI): makes the API of an app id. */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI();
    }
}
