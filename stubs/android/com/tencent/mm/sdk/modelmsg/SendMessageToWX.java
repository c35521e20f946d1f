/* Stand-in for WeChat's OpenSDK (see openapi.IWXAPI): a request to send a message. */
package com.tencent.mm.sdk.modelmsg;

public class SendMessageToWX {

    public static class Req {
        /** to a chat */
        public static final int WXSceneSession = 0;
        /** to the moments */
        public static final int WXSceneTimeline = 1;

        public String transaction;
        public WXMediaMessage message;
        public int scene;
    }
}
