/*
 * Stand-in for the Alipay SDK's H5 pay result (see PayTask): the page to return to after the
 * payment ("" when nothing was paid).
 */
package com.alipay.sdk.util;

public class H5PayResultModel {

    private final String returnUrl;

    public H5PayResultModel(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }
}
