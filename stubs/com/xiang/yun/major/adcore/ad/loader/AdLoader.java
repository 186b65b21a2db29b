// Stand-in for the ad SDK's loaded-ad source (com.xiang.yun), an ad service that can't be had here.
package com.xiang.yun.major.adcore.ad.loader;

public class AdLoader {
    private final String positionId;
    private final String sourceId;
    private final double ecpm;

    public AdLoader(String positionId, String sourceId, double ecpm) {
        this.positionId = positionId;
        this.sourceId = sourceId;
        this.ecpm = ecpm;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
