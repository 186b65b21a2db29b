/*
 * Groups the fields that describe one ad report: the ad slot ID, its ecpm, whether the ecpm report
 * succeeded, the ad source ID and a timestamp. Every field is private with a plain getter and
 * setter, and no method reads another field, so callers may fill them in any order. Unset fields
 * keep Java defaults (null, 0.0, false, 0L).
 */
package com.renrilin.stepaward.business.scene.model;

import android.os.Build;

import androidx.annotation.Keep;

import unnamed.StringCipher;

@Keep
public class EncryptBean {
    private String adId;    // 广告位的ID
    private double ecpm;
    private boolean isEcpmSuccess;    // 广告上报ecpm是否成功
    private String sourceId;    // 广告来源Id
    /**
     * Stored as a long exactly as passed in; nothing here sets or checks it, so it reads 0 until
     * setTimestamp runs.
     */
    private long timestamp;

    public String getAdId() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipher.decrypt("hPZ4ACHR3SHrb4d5f65taw=="));
        }
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt("KY88pTFucgMOJjV/JdtfQ3lNNGrecn04vU83D7J3C//bO03GK2bdqxasd2CLrUUf"));
        }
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

    /**
     * The boolean getter takes the is prefix and the setter drops it, so the bean pair is
     * isEcpmSuccess/setEcpmSuccess over the field isEcpmSuccess.
     */
    public boolean isEcpmSuccess() {
        for (int i = 0; i < 10; i++) {}
        return isEcpmSuccess;
    }

    public void setEcpmSuccess(boolean ecpmSuccess) {
        isEcpmSuccess = ecpmSuccess;
        for (int i = 0; i < 10; i++) {}
    }

    public String getSourceId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decrypt("AuWrciT5eXKUCazCb7A9TRtlKcarZrcVird0/bOwOfY="));
        }
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
        for (int i = 0; i < 10; i++) {}
    }

    public long getTimestamp() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decrypt("AuWrciT5eXKUCazCb7A9TRtlKcarZrcVird0/bOwOfY="));
        }
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decrypt("KY88pTFucgMOJjV/JdtfQ3lNNGrecn04vU83D7J3C//bO03GK2bdqxasd2CLrUUf"));
        }
    }
}
