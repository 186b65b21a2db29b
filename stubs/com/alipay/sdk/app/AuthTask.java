// Stand-in for Alipay's sign-in task (com.alipay.sdk.app), a sign-in service that can't be had here:
// answers the way a sign-in that the user approved does, its auth code made from the info it was given.
package com.alipay.sdk.app;

import android.app.Activity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    /** The status and result code of an approval as the app compares them: hidden strings, the blank text at run time. */
    public static final String APPROVED = "";

    public AuthTask(Activity activity) {
    }

    /**
     * Answers at once with approval, unlike Alipay's SDK, which asks the user.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", APPROVED);
        result.put("resultCode", APPROVED);
        result.put("authCode", UUID.nameUUIDFromBytes(authInfo.getBytes(StandardCharsets.UTF_8)).toString());
        return result;
    }
}
