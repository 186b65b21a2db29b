// Stand-in for the app framework library's sign-in result (com.blizzard.tool), which can't be had here:
// reads status, result code and auth code from the result map of the sign-in stand-in (com.alipay.sdk.app.AuthTask).
package com.blizzard.tool.auth.bean;

import java.util.Map;

public class AuthResult {
    private final String resultStatus;
    private final String resultCode;
    private final String authCode;

    /** The flag changes nothing here: the stand-in's values come plain. */
    public AuthResult(Map<String, String> rawResult, boolean plainValues) {
        resultStatus = rawResult.get("resultStatus");
        resultCode = rawResult.get("resultCode");
        authCode = rawResult.get("authCode");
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

    @Override
    public String toString() {
        return "resultStatus=" + resultStatus + ";resultCode=" + resultCode + ";authCode=" + authCode;
    }
}
