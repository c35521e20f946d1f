/*
 * Copies the two strings out of the map once; a key missing from the map makes its getter return
 * null.
 */
package com.evdevan.alipay;

import java.util.Map;

/** The answer of Alipay's PayTask.payV2: resultStatus "9000" means paid. */
public class PayResult {

    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
