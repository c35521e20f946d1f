/*
 * Stand-in for WeChat's old OpenSDK (com.tencent.mm.sdk, which no registry serves; a sharing
 * service, not rebuilt here): no WeChat is installed on this machine. The API registers nothing
 * (registerApp returns false), and sendReq records the request, keeping the last one in
 * lastRequest for a test to read, and returns false (not sent). Only the members the app calls.
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

public class IWXAPI {

    /** the last request sent, for a test to read */
    public SendMessageToWX.Req lastRequest;

    public boolean registerApp(String appId) {
        return false;
    }

    public boolean sendReq(SendMessageToWX.Req req) {
        lastRequest = req;
        return false;
    }
}
