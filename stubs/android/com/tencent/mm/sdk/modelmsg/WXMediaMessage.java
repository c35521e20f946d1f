/* Stand-in for WeChat's OpenSDK (see openapi.IWXAPI): a message with its object, here a web page. */
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage {

    public final WXWebpageObject mediaObject;
    public String title;
    public String description;
    /** the thumbnail, an encoded image */
    public byte[] thumbData;

    public WXMediaMessage(WXWebpageObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
