package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告位配置信息
 */
public class AdPositionConfig extends BaseRecord {
    public String alias;
    public String appId;
    public int bidCount;
    public String auctionId;
    public String category;
    public int sdkCacheCount;
    public boolean failFast;
    public String errorMessage;
    public int retryCount;
    public Boolean cachedFlag;
    public String consumer;
    public String impression;
    public String label;
    public Double priceFloor;
    public String bidToken;
    public int level;
    public int index;
    public String logId;
    public boolean preload;
    public String placementName;
    public List<String> tags;
    public String cacheUrl;
    public int priorityLevel;
    public String logo;
    public String brandName;
    public int sortOrder;
    public Double estimatedEcpm;
    public double discount;
    public double price;
    public String showLimit;
    public String genre;
    public JSONObject extraJson;
    public long waitStartTime;
    public String ecpmLimit;
    public String caption;
    public String channel;
    public String code;
    public String adSourceName;
    public String content;
    public String name;
    public String detail;
    public String extra;
    public long lastRequestTime;
    public String format;
    public String icon;
    public String image;
    public String keyword;
    @Deprecated
    public String legacyValue;
    public long loadStartTime;
    public String link;
    public String message;
    public String mode;
    public int threshold;
    public boolean hasCache;
    public String origin;
    public String owner;
    public long cacheExpire;
    public int showCount;
    public String path;
    public long loadEndTime;
    public String reason;
    public boolean configFromCache;
    public String positionUrl;
    public String note;
    public String remark;
    public Boolean stopPrefetchFlag;
    public int clickCount;
    public boolean hidden;
    public String scene;
    public int requestCount;
    public String source;
    public Long cacheTime;
    public String requestKey;
    public String status;
    public String style;
    public String summary;
    public String tagline;
    public String targetId;
    public Double ecpmValue;
    public double scoreWeight;
    public int fillCount;
    public String title;
    public List<String> idList;
    public String token;
    public int timeout;
    public boolean enableBid;
    public int weight;
    public String traceId;
    public String typeName;
    public String description;
    public int maxRetry;
    public double ratio;
    public String version;
    public int groupId;
    public Boolean biddingFlag;
    public int styleId;
    public double factor;
    public long expireTime;
    public String region;
    public String sessionId;
    public long waitEndTime;
    public boolean muted;
    public long deadline = -1L;
    public double maxRating = -1.0;
    public double ecpmFloor = -1.0;
    public double balance = -1.0;
    public double discountRate = -1.0;
    public int offset = 0;
    public int limit = Integer.MAX_VALUE;
    public int adPositionIndex = -1;
    public int pageIndex = -1;
    public Boolean reportFlag = null;
    public boolean active = RuntimeState.isActive();

    public String getPositionUrl() {
        long start = System.currentTimeMillis();
        String result = this.positionUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static final String textAlpha = StringDecoder.decode("");

    public void setLastRequestTime(long lastRequestTime) {
        long start = System.currentTimeMillis();
        this.lastRequestTime = lastRequestTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textBeta = StringDecoder.decode("");

    public int getAdPositionIndex() {
        long start = System.currentTimeMillis();
        int result = this.adPositionIndex;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isHasCache() {
        long start = System.currentTimeMillis();
        boolean result = this.hasCache;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setMaxRetry(int maxRetry) {
        long start = System.currentTimeMillis();
        this.maxRetry = maxRetry;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textGamma = StringDecoder.decode("");

    public void setEnableBid(boolean enableBid) {
        long start = System.currentTimeMillis();
        this.enableBid = enableBid;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textDelta = StringDecoder.decode("");

    public void setConfigFromCache(boolean configFromCache) {
        long start = System.currentTimeMillis();
        this.configFromCache = configFromCache;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textEpsilon = StringDecoder.decode("");

    public long getLoadStartTime() {
        long start = System.currentTimeMillis();
        long result = this.loadStartTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static final String textZeta = StringDecoder.decode("");

    public void setAdSourceName(String adSourceName) {
        long start = System.currentTimeMillis();
        this.adSourceName = adSourceName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textEta = StringDecoder.decode("");

    public int getPriorityLevel() {
        long start = System.currentTimeMillis();
        int result = this.priorityLevel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static final String textTheta = StringDecoder.decode("");

    public void setRequestKey(String requestKey) {
        long start = System.currentTimeMillis();
        this.requestKey = requestKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textIota = StringDecoder.decode("");

    public void setSessionId(String sessionId) {
        long start = System.currentTimeMillis();
        this.sessionId = sessionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textKappa = StringDecoder.decode("");

    public double getEcpmFloor() {
        long start = System.currentTimeMillis();
        double result = ecpmFloor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static final String textLambda = StringDecoder.decode("");

    public void setEcpmValue(Double ecpmValue) {
        long start = System.currentTimeMillis();
        this.ecpmValue = ecpmValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textMu = StringDecoder.decode("");

    public void setErrorMessage(String errorMessage) {
        long start = System.currentTimeMillis();
        this.errorMessage = errorMessage;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static final String textNu = StringDecoder.decode("");

    public long getRemainTime() {
        long start = System.currentTimeMillis();
        if (this.loadStartTime <= 0L) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1730974373845L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long result = Math.max(0L, loadEndTime - this.loadStartTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = this.retryCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setScoreWeight(double scoreWeight) {
        long start = System.currentTimeMillis();
        this.scoreWeight = scoreWeight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getWaitTime() {
        long start = System.currentTimeMillis();
        if (this.waitStartTime <= 0L) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1730974373845L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long result = Math.max(0L, waitEndTime - this.waitStartTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setPlacementName(String placementName) {
        long start = System.currentTimeMillis();
        this.placementName = placementName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setBidToken(String bidToken) {
        long start = System.currentTimeMillis();
        this.bidToken = bidToken;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Double getPriceFloor() {
        long start = System.currentTimeMillis();
        Double result = this.priceFloor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setSortOrder(int sortOrder) {
        long start = System.currentTimeMillis();
        this.sortOrder = sortOrder;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCacheUrl() {
        long start = System.currentTimeMillis();
        String result = this.cacheUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public static AdPositionConfig fromBean(PositionConfigBean config) {
        long start = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = new AdPositionConfig();

        adPositionConfig.setCpAdPosId(config.getCpAdPosId());

        adPositionConfig.setVAdPosId(config.getVAdPosId());
        adPositionConfig.setVadPosName(config.getVadPosName());
        // 获取广告位名称
        adPositionConfig.setAdPosName(config.getAdPosName());

        // 获取广告位类型Id
        adPositionConfig.setAdPositionType(config.getAdPositionType());

        // 获取广告位类型名称
        adPositionConfig.setAdPositionTypeName(config.getAdPositionTypeName());

        // 获取策略id
        adPositionConfig.setTagline(config.getStgId());

        // 获取策略名称
        adPositionConfig.setRequestKey(config.getStgName());

        // 获取人群id
        adPositionConfig.setSubtitle2(config.getCrowdId());

        // 获取模块id
        adPositionConfig.setGenre(config.getModuleId());

        // 获取模块名称
        adPositionConfig.setDescription2(config.getModuleName());

        // ecpm限制
        adPositionConfig.setThreshold(config.getEcpmLimit());

        // 广告展示上限
        adPositionConfig.setPosition(config.getShowLimit());

        // 配置是否来自缓存
        adPositionConfig.setConfigFromCache(config.isConfigFromCache());

        // 是否使用预设缓存
        adPositionConfig.setHidden(config.isUsePresetCache());

        // 使用本地策略的原因
        adPositionConfig.setNote(config.getUseLocalStgReason());

        adPositionConfig.setEnabled(config.isAlgStrategy());
        adPositionConfig.setAttributes(config.getPredictEcpmMap());
        adPositionConfig.setName(config.getPredictId());

        adPositionConfig.setIndex(config.getAutoStrategyType());
        adPositionConfig.setPageIndex2(config.getAutoStrategyType());

        // prints the elapsed time once it passes the threshold
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adPositionConfig;
    }
}
