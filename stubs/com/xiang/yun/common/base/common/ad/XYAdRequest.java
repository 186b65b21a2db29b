// Stand-in for the ad SDK's ad request (com.xiang.yun), an ad service that can't be had here: the ad position to load.
package com.xiang.yun.common.base.common.ad;

public class XYAdRequest {
    private final String positionId;

    public XYAdRequest(String positionId) {
        this.positionId = positionId;
    }
}
