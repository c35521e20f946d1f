/* Stand-in for WeChat's OpenSDK (see openapi.IWXAPI): a web page to share. */
package com.tencent.mm.sdk.modelmsg;

public class WXWebpageObject {

    public String webpageUrl;
}
