// Stand-in for the ad SDK's ad request (com.xiang.yun), an ad service that can't be had here: the ad position to load.
package com.xiang.yun.common.base.common.ad;

public class XYAdRequest {
    private final String positionId;
    /** The cache pool (an ad position type) the loaded ad goes into, or null. */
    private final String poolKey;

    public XYAdRequest(String positionId) {
        this(positionId, null);
    }

    public XYAdRequest(String positionId, String poolKey) {
        this.positionId = positionId;
        this.poolKey = poolKey;
    }

    public String getPoolKey() {
        return poolKey;
    }
}
