/*
 * Carries four values, a code, an error message, signE and ecpm, as a mutable bean with one getter
 * and one setter per field. No method checks or derives anything: each getter hands back what its
 * setter last stored, or the Java default (0, null, null, 0.0) when nothing was set.
 */
package com.renrilin.stepaward.business.scene.model;

import androidx.annotation.Keep;

import unnamed.StringCipher;

@Keep
public class EcpmCallbackBean {
    private int code;
    private String error_message;
    private String signE;
    /**
     * A double, so an unset ecpm reads as 0.0 rather than null.
     */
    private double ecpm;

    public int getCode() {
        for (int i = 0; i < 10; i++) {}
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        for (int i = 0; i < 10; i++) {}
    }

    public String getError_message() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt("KY88pTFucgMOJjV/JdtfQ3lNNGrecn04vU83D7J3C//bO03GK2bdqxasd2CLrUUf"));
        }
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt("KY88pTFucgMOJjV/JdtfQ3lNNGrecn04vU83D7J3C//bO03GK2bdqxasd2CLrUUf"));
        }
    }

    public String getSignE() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decrypt("AuWrciT5eXKUCazCb7A9TRtlKcarZrcVird0/bOwOfY="));
        }
        return signE;
    }

    public void setSignE(String signE) {
        this.signE = signE;
        for (int i = 0; i < 10; i++) {}
    }

    public double getEcpm() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt("KY88pTFucgMOJjV/JdtfQ3lNNGrecn04vU83D7J3C//bO03GK2bdqxasd2CLrUUf"));
        }
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt("KY88pTFucgMOJjV/JdtfQ3lNNGrecn04vU83D7J3C//bO03GK2bdqxasd2CLrUUf"));
        }
    }
}
