/*
 * Splits the result text on '&', then each pair at its first '=', and keeps only the result_code
 * and auth_code values. Pairs without '=' and all other keys are ignored, and a key that never
 * appears leaves its field null.
 */
package com.evdevan.alipay;

import java.util.Map;

/**
 * The answer of Alipay's AuthTask.authV2: resultStatus, and in result ("key=value&...") the
 * result_code and auth_code; with removeBrackets their values lose the quotes around them.
 */
public class AuthResult {

    private final String resultStatus;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        for (String pair : (result == null ? "" : result).split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            // With removeBrackets, "\"200\"" becomes "200"; a lone quote of length 1 stays as it
            // is.
            if (removeBrackets && value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // Keys are matched by prefix, so if a key repeats, its last value wins.
            if (pair.startsWith("result_code=")) {
                resultCode = value;
            } else if (pair.startsWith("auth_code=")) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
