// Stand-in for the ad SDK's cache pool config (com.xiang.yun), an ad service that can't be had here.
package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /** An ad position whose ads a pool caches. */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public String adPoolId;

        public String getAdPoolId() {
            return adPoolId;
        }
    }

    /** A pool that keeps at least this many ads. */
    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    /** A pool whose config came with an error. */
    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        public String errorMsg;
    }
}
