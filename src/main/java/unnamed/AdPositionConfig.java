package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告位配置信息
 * <p>
 * Record holding one ad position's settings and counters; equality is decided by a long chain of
 * getter comparisons in equals, not by the public fields listed below.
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

    /**
     * Resolved once when the class is loaded and shared by every instance; the decoded value
     * depends on StringDecryptor.
     */
    public static final String encKeyShow = StringDecryptor.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");
    public String positionKey;
    public String unitId;
    public int slotIndex;
    public int loadCount;
    public String placementId;
    public Boolean cacheable;
    public String platform;
    public Double ecpm;
    public String sourceName;
    public String adType;
    public String slotName;
    public List<String> unitIds;
    public String requestId;
    public String trackingUrl;
    public int failCount;
    public Double bidPrice;
    public double showWeight;
    public String clickUrl;
    public String impressionUrl;
    public String landingUrl;
    public String imageUrl;
    public String videoUrl;
    public String iconPath;
    public String headline;
    public String bodyText;
    public String buttonText;
    public long loadTime;
    public String packageName;
    public String deepLink;
    public String countryCode;
    @Deprecated
    public String legacyId;
    public long showTime;
    public String locale;
    public String deviceModel;
    public String osVersion;
    public int width;
    public boolean autoRefresh;
    public String appVersion;
    public String sdkVersion;
    public String networkType;
    public String groupName;
    public String strategyId;
    public String configVersion;
    public Boolean bidding;
    public boolean closable;
    public String currency;
    public int orientation;
    public String templateId;
    public Long lastLoadTime;
    public String layoutName;
    public String rewardName;
    public String callbackUrl;
    public String adCategory;
    public String searchTerm;
    public Double revenue;
    public double clickRate;
    public int rewardAmount;
    public String eventName;
    public List<String> tagList;
    public String reportUrl;
    public int maxRetries;
    public boolean testMode;
    public int refreshInterval;
    public String cacheKey;
    public String extraData;
    public String adTag;
    public int dailyLimit;
    public double fillRate;
    public String userTag;
    public int hourlyLimit;
    public Boolean rewarded;
    public double volume;
    public long beginTime;
    public String carrier;
    public long endTime;
    public boolean fullScreen;

    /**
     * -1 is the starting value before anything assigns this field, so code reading it can tell
     * "never set" from a real timestamp.
     */
    public long lastShowTime = -1L;

    /**
     * The price fields start at -1.0 rather than 0.0, so an unset price stays apart from a genuine
     * zero price.
     */
    public double minPrice = -1.0;
    public double maxPrice = -1.0;
    public double targetPrice = -1.0;
    public double lastPrice = -1.0;

    /**
     * Starts at 0 for every new instance.
     */
    public int loadState = 0;

    /**
     * Integer.MAX_VALUE as the default means no cap on shows unless one is assigned.
     */
    public int maxShows = Integer.MAX_VALUE;

    /**
     * -1 marks that no index has been recorded yet.
     */
    public int lastIndex = -1;

    /**
     * A Boolean, not a boolean, so it can hold three states: null (not yet known), true and false.
     */
    public Boolean shown = null;

    /**
     * Read once per instance at construction, so a later change to RuntimeConfig does not reach
     * objects already built.
     */
    public boolean switchOn = RuntimeConfig.isSwitchOn();

    // Every exit prints the elapsed time if it exceeds the fixed limit.
    @Override
    public boolean equals(Object obj) {
        // tm first holds the start time. Each exit then overwrites it with the elapsed
        // milliseconds before comparing against the limit.
        long tm = System.currentTimeMillis();

        // Identity short-circuit: the same instance is equal to itself without evaluating any
        // getter.
        if (obj == this) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return true;
        }

        // This also rejects null, because instanceof is false for null, so the cast below cannot
        // fail.
        if (!(obj instanceof AdPositionConfig)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Past the instanceof check, obj may still be a subclass instance. The check that follows
        // lets the other side take part in the decision.
        AdPositionConfig other = (AdPositionConfig) obj;

        // Runs before super.equals and every field check. canEqual is called on the other object
        // with this as its argument, so the other object's class can veto equality. Moving this
        // step would change which side decides first, not the result of a full match.
        if (!other.canEqual(this)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // The base class state must match before any getter of this class is compared. The first
        // mismatch anywhere returns false, so later getters are never evaluated.
        if (!super.equals(obj)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Primitive getters are compared with !=, so values match only when exactly equal.
        if (this.getWeight() != other.getWeight()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getLastSeenTime() != other.getLastSeenTime()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getCount() != other.getCount()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getPriorityLevel() != other.getPriorityLevel()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getCount2() != other.getCount2()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getMode() != other.getMode()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getPriority() != other.getPriority()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Double.compare is used instead of == for primitive doubles. It treats two NaN values as
        // equal and 0.0 and -0.0 as different. Replacing it with == would reverse both cases, for
        // example NaN vs NaN would become unequal.
        if (Double.compare(this.getSpread(), other.getSpread()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (Double.compare(this.getScale(), other.getScale()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getTimeToLive() != other.getTimeToLive()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getLoadStartTime() != other.getLoadStartTime()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getFileSize() != other.getFileSize()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getStartTime() != other.getStartTime()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getUpdatedAt() != other.getUpdatedAt()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getDuration() != other.getDuration()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Same Double.compare rule as above, so NaN scores still match each other.
        if (Double.compare(getScore(), other.getScore()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (Double.compare(this.getEcpmFloor(), other.getEcpmFloor()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getAge() != other.getAge()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getRank() != other.getRank()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (getRetryCount() != other.getRetryCount()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (getCreatedAt() != other.getCreatedAt()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (Double.compare(getUpperBound(), other.getUpperBound()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (Double.compare(this.getLowerBound(), other.getLowerBound()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getRatingCount() != other.getRatingCount()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getThreshold() != other.getThreshold()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isRunning() != other.isRunning()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isHasCache() != other.isHasCache()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isEnabled2() != other.isEnabled2()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (getAdPositionIndex() != other.getAdPositionIndex()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getCopies() != other.getCopies()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getOffset() != other.getOffset()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isLocked() != other.isLocked()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isReady() != other.isReady()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (getRetryCount2() != other.getRetryCount2()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isInitialized() != other.isInitialized()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isEnabled() != other.isEnabled()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.isVisible() != other.isVisible()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (Double.compare(getDiscount2(), other.getDiscount2()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (Double.compare(getWeight2(), other.getWeight2()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (getPriority2() != other.getPriority2()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getLevel() != other.getLevel()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getIndex() != other.getIndex()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (getRetryCount3() != other.getRetryCount3()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getIndex2() != other.getIndex2()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (Double.compare(getThreshold2(), other.getThreshold2()) != 0) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        if (this.getPageSize() != other.getPageSize()) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // From here on the getters return objects, so each check is null-safe. Two nulls match,
        // null against non-null does not match, and otherwise the value's own equals decides.
        Long thisLastUpdated = this.getLastUpdated();
        Long otherLastUpdated = other.getLastUpdated();

        // Long.equals compares the wrapped values, so two separately boxed longs with the same
        // number still match. A plain == here would compare references instead.
        if (thisLastUpdated == null ? otherLastUpdated != null : !thisLastUpdated.equals(otherLastUpdated)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Double.equals compares bit patterns. As with Double.compare, NaN matches NaN and 0.0
        // does not match -0.0.
        Double thisDiscount = this.getDiscount();
        Double otherDiscount = other.getDiscount();

        if (thisDiscount == null ? otherDiscount != null : !thisDiscount.equals(otherDiscount)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // For the Boolean getters, null is its own state and does not match false.
        Boolean thisActive = this.getActive();
        Boolean otherActive = other.getActive();

        if (thisActive == null ? otherActive != null : !thisActive.equals(otherActive)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        Boolean thisFlagged = this.isFlagged();
        Boolean otherFlagged = other.isFlagged();

        if (thisFlagged == null ? otherFlagged != null : !thisFlagged.equals(otherFlagged)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        Boolean thisEnabled = this.getEnabled();
        Boolean otherEnabled = other.getEnabled();

        if (thisEnabled == null ? otherEnabled != null : !thisEnabled.equals(otherEnabled)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        Double thisPriceFloor = this.getPriceFloor();
        Double otherPriceFloor = other.getPriceFloor();

        if (thisPriceFloor == null ? otherPriceFloor != null : !thisPriceFloor.equals(otherPriceFloor)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        Boolean thisPinned = this.getPinned();
        Boolean otherPinned = other.getPinned();

        if (thisPinned == null ? otherPinned != null : !thisPinned.equals(otherPinned)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        Double thisRating = this.getRating();
        Double otherRating = other.getRating();
        if (thisRating == null ? otherRating != null : !thisRating.equals(otherRating)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // String comparisons are exact and case-sensitive. Empty and null are different, so ""
        // against null returns false.
        String thisLabel3 = this.getLabel3();
        String otherLabel3 = other.getLabel3();
        if (thisLabel3 == null ? otherLabel3 != null : !thisLabel3.equals(otherLabel3)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisReference = this.getReference();
        String otherReference = other.getReference();
        if (thisReference == null ? otherReference != null : !thisReference.equals(otherReference)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisCatalogId = this.getCatalogId();
        String otherCatalogId = other.getCatalogId();
        if (thisCatalogId == null ? otherCatalogId != null : !thisCatalogId.equals(otherCatalogId)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisCacheUrl = this.getCacheUrl();
        String otherCacheUrl = other.getCacheUrl();
        if (thisCacheUrl == null ? otherCacheUrl != null : !thisCacheUrl.equals(otherCacheUrl)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisEndpoint = this.getEndpoint();
        String otherEndpoint = other.getEndpoint();
        if (thisEndpoint == null ? otherEndpoint != null : !thisEndpoint.equals(otherEndpoint)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisIconUrl = this.getIconUrl();
        String otherIconUrl = other.getIconUrl();
        if (thisIconUrl == null ? otherIconUrl != null : !thisIconUrl.equals(otherIconUrl)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisRegion = this.getRegion();
        String otherRegion = other.getRegion();
        if (thisRegion == null ? otherRegion != null : !thisRegion.equals(otherRegion)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373845L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisDescription = this.getDescription();
        String otherDescription = other.getDescription();
        if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisCode = this.getCode();
        String otherCode = other.getCode();
        if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisBadge = this.getBadge();
        String otherBadge = other.getBadge();
        if (thisBadge == null ? otherBadge != null : !thisBadge.equals(otherBadge)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisCoverUrl = this.getCoverUrl();
        String otherCoverUrl = other.getCoverUrl();
        if (thisCoverUrl == null ? otherCoverUrl != null : !thisCoverUrl.equals(otherCoverUrl)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisLanguage = this.getLanguage();
        String otherLanguage = other.getLanguage();
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisFormat = this.getFormat();
        String otherFormat = other.getFormat();
        if (thisFormat == null ? otherFormat != null : !thisFormat.equals(otherFormat)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisDescription2 = this.getDescription2();
        String otherDescription2 = other.getDescription2();
        if (thisDescription2 == null ? otherDescription2 != null : !thisDescription2.equals(otherDescription2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSessionId = this.getSessionId();
        String otherSessionId = other.getSessionId();
        if (thisSessionId == null ? otherSessionId != null : !thisSessionId.equals(otherSessionId)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisTitle5 = this.getTitle5();
        String otherTitle5 = other.getTitle5();
        if (thisTitle5 == null ? otherTitle5 != null : !thisTitle5.equals(otherTitle5)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisCode2 = this.getCode2();
        String otherCode2 = other.getCode2();
        if (thisCode2 == null ? otherCode2 != null : !thisCode2.equals(otherCode2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSubtitle2 = this.getSubtitle2();
        String otherSubtitle2 = other.getSubtitle2();
        if (thisSubtitle2 == null ? otherSubtitle2 != null : !thisSubtitle2.equals(otherSubtitle2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisCategory = this.getCategory();
        String otherCategory = other.getCategory();
        if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisTitle2 = this.getTitle2();
        String otherTitle2 = other.getTitle2();
        if (thisTitle2 == null ? otherTitle2 != null : !thisTitle2.equals(otherTitle2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSummary = this.getSummary();
        String otherSummary = other.getSummary();
        if (thisSummary == null ? otherSummary != null : !thisSummary.equals(otherSummary)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisUrl2 = this.getUrl2();
        String otherUrl2 = other.getUrl2();
        if (thisUrl2 == null ? otherUrl2 != null : !thisUrl2.equals(otherUrl2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSubject = this.getSubject();
        String otherSubject = other.getSubject();
        if (thisSubject == null ? otherSubject != null : !thisSubject.equals(otherSubject)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisPositionUrl = this.getPositionUrl();
        String otherPositionUrl = other.getPositionUrl();
        if (thisPositionUrl == null ? otherPositionUrl != null : !thisPositionUrl.equals(otherPositionUrl)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisBarcode = this.getBarcode();
        String otherBarcode = other.getBarcode();
        if (thisBarcode == null ? otherBarcode != null : !thisBarcode.equals(otherBarcode)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSubtitle = this.getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (thisSubtitle == null ? otherSubtitle != null : !thisSubtitle.equals(otherSubtitle)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisFormat2 = this.getFormat2();
        String otherFormat2 = other.getFormat2();
        if (thisFormat2 == null ? otherFormat2 != null : !thisFormat2.equals(otherFormat2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisHint = this.getHint();
        String otherHint = other.getHint();
        if (thisHint == null ? otherHint != null : !thisHint.equals(otherHint)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisAlias2 = this.getAlias2();
        String otherAlias2 = other.getAlias2();
        if (thisAlias2 == null ? otherAlias2 != null : !thisAlias2.equals(otherAlias2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisHost = this.getHost();
        String otherHost = other.getHost();
        if (thisHost == null ? otherHost != null : !thisHost.equals(otherHost)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisAlias = this.getAlias();
        String otherAlias = other.getAlias();
        if (thisAlias == null ? otherAlias != null : !thisAlias.equals(otherAlias)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisMessage = this.getMessage();
        String otherMessage = other.getMessage();
        if (thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisDisplayName = this.getDisplayName();
        String otherDisplayName = other.getDisplayName();
        if (thisDisplayName == null ? otherDisplayName != null : !thisDisplayName.equals(otherDisplayName)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisLabel2 = this.getLabel2();
        String otherLabel2 = other.getLabel2();
        if (thisLabel2 == null ? otherLabel2 != null : !thisLabel2.equals(otherLabel2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisUrl = this.getUrl();
        String otherUrl = other.getUrl();
        if (thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisTitle = this.getTitle();
        String otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSupplier = this.getSupplier();
        String otherSupplier = other.getSupplier();
        if (thisSupplier == null ? otherSupplier != null : !thisSupplier.equals(otherSupplier)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisTitle3 = this.getTitle3();
        String otherTitle3 = other.getTitle3();
        if (thisTitle3 == null ? otherTitle3 != null : !thisTitle3.equals(otherTitle3)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisTitle4 = this.getTitle4();
        String otherTitle4 = other.getTitle4();
        if (thisTitle4 == null ? otherTitle4 != null : !thisTitle4.equals(otherTitle4)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisOldCode = this.getOldCode();
        String otherOldCode = other.getOldCode();
        if (thisOldCode == null ? otherOldCode != null : !thisOldCode.equals(otherOldCode)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisPublisher = this.getPublisher();
        String otherPublisher = other.getPublisher();
        if (thisPublisher == null ? otherPublisher != null : !thisPublisher.equals(otherPublisher)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Decided by JSONObject.equals. In org.json that method is inherited from Object, so two
        // payloads match only when they are the same instance, not when they hold the same
        // content.
        JSONObject thisPayload = this.getPayload();
        JSONObject otherPayload = other.getPayload();
        if (thisPayload == null ? otherPayload != null : !thisPayload.equals(otherPayload)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisDimensions2 = this.getDimensions2();
        String otherDimensions2 = other.getDimensions2();
        if (thisDimensions2 == null ? otherDimensions2 != null : !thisDimensions2.equals(otherDimensions2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisCaption = this.getCaption();
        String otherCaption = other.getCaption();
        if (thisCaption == null ? otherCaption != null : !thisCaption.equals(otherCaption)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisNickname = this.getNickname();
        String otherNickname = other.getNickname();
        if (thisNickname == null ? otherNickname != null : !thisNickname.equals(otherNickname)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisHost2 = this.getHost2();
        String otherHost2 = other.getHost2();
        if (thisHost2 == null ? otherHost2 != null : !thisHost2.equals(otherHost2)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // List.equals matches only when both lists have the same size and equal elements in the
        // same order. For example, [a, b] does not match [b, a]. An empty list does not match
        // null.
        List<String> thisTags = this.getTags();
        List<String> otherTags = other.getTags();
        if (thisTags == null ? otherTags != null : !thisTags.equals(otherTags)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373846L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Same list rule as above: order matters and null differs from empty.
        List<String> thisKeywords = this.getKeywords();
        List<String> otherKeywords = other.getKeywords();
        if (thisKeywords == null ? otherKeywords != null : !thisKeywords.equals(otherKeywords)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisOrigin = this.getOrigin();
        String otherOrigin = other.getOrigin();
        if (thisOrigin == null ? otherOrigin != null : !thisOrigin.equals(otherOrigin)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisAlias3 = this.getAlias3();
        String otherAlias3 = other.getAlias3();
        if (thisAlias3 == null ? otherAlias3 != null : !thisAlias3.equals(otherAlias3)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisComment = this.getComment();
        String otherComment = other.getComment();
        if (thisComment == null ? otherComment != null : !thisComment.equals(otherComment)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisTeaser = this.getTeaser();
        String otherTeaser = other.getTeaser();
        if (thisTeaser == null ? otherTeaser != null : !thisTeaser.equals(otherTeaser)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisAddress = this.getAddress();
        String otherAddress = other.getAddress();
        if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisLabel = this.getLabel();
        String otherLabel = other.getLabel();
        if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSeries = this.getSeries();
        String otherSeries = other.getSeries();
        if (thisSeries == null ? otherSeries != null : !thisSeries.equals(otherSeries)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisEmail = this.getEmail();
        String otherEmail = other.getEmail();
        if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisText = this.getText();
        String otherText = other.getText();
        if (thisText == null ? otherText != null : !thisText.equals(otherText)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisDimensions = this.getDimensions();
        String otherDimensions = other.getDimensions();
        if (thisDimensions == null ? otherDimensions != null : !thisDimensions.equals(otherDimensions)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        String thisSource = this.getSource();
        String otherSource = other.getSource();
        if (thisSource == null ? otherSource != null : !thisSource.equals(otherSource)) {
            if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
                System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            return false;
        }

        // Reached only when every check above passed. The same elapsed-time report runs on this
        // exit as on the others before true is returned.
        if ((tm = System.currentTimeMillis() - tm) > 1730974373847L) {
            System.out.println(tm + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }

        return true;
    }

    public String adId;
    public String adSource;
    public String appName;

    /**
     * Boxed fields such as this one can hold null. That lets "not set" be told apart from false or
     * 0, and hashCode treats null separately.
     */
    public Boolean autoPlay;
    public String downloadUrl;
    public List<String> clickTrackers;
    public long createTime;
    public String logoUrl;
    public String md5;
    public String networkName;
    public String privacyUrl;
    public String permissionUrl;
    public long showInterval;
    public String posId;
    public String providerName;
    public boolean showClose;
    public String sceneId;
    public long cacheDuration;
    public String slotId;
    public long requestTime;
    public String comment;
    public int interval;
    public boolean skippable;
    public String versionName;
    public Long packageSize;
    public String developerName;
    public String country;
    public Double starRating;
    public List<String> showTrackers;
    public int loadTimeout;
    public int cacheSize;
    public String mediaType;
    public String pageName;
    public Boolean active3;
    public int priorityValue;
    public long responseTime;
    public String renderType;
    public boolean clickable;

    /**
     * The following fields start at set values rather than Java's zero defaults. Code that reads
     * them before they are assigned sees -1, -1.0, 0, Integer.MAX_VALUE or null, not 0.
     */
    public long loadStartMillis = -1L;
    public double floorPrice = -1.0;
    public int closeCount = 0;

    /**
     * This starts at Integer.MAX_VALUE, so any comparison of a show count against it holds until
     * the field is assigned.
     */
    public int maxShowCount = Integer.MAX_VALUE;
    public int lastPosition = -1;

    @Override
    public int hashCode() {
        // Elapsed time is measured with wall-clock millis, not a monotonic clock. If the system
        // clock is adjusted during the call, diff can come out negative or jump.
        long start = System.currentTimeMillis();

        // The hash starts from the parent's hash, so state held in BaseRecord feeds in before any
        // getter below. Each step multiplies by 59 and then adds one getter, so reordering or
        // removing any line changes every hash that follows. Hashes kept anywhere (for example in
        // a HashMap) must be rebuilt after such a change. Any getter that equals compares must
        // also stay here, or two equal objects could hash apart.
        int hash = super.hashCode() * 59 + getWeight();

        long temp = getLastSeenTime();
        // A long is folded into an int by XOR-ing its high 32 bits into its low 32 bits before the
        // cast. For example, 0x1_0000_0002 becomes 0x1_0000_0003, and the cast keeps 3. A plain
        // cast would drop the high half, so values that differ only above bit 31 would collide.
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        hash = hash * 59 + getCount();
        hash = hash * 59 + getPriorityLevel();
        hash = hash * 59 + getCount2();
        hash = hash * 59 + getMode();
        hash = hash * 59 + getPriority();

        // Doubles are hashed through their raw bit pattern rather than by casting the value. As a
        // result, 0.5 and 0.7 differ, and 0.0 and -0.0 give different hashes. Every NaN produced
        // by doubleToLongBits maps to one canonical pattern, so NaN fields hash consistently.
        temp = Double.doubleToLongBits(getSpread());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(getScale());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = getTimeToLive();
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = getLoadStartTime();
        hash = hash * 59 + (int) (temp ^ temp >>> 32);

        temp = getFileSize();
        hash = hash * 59 + (int) (temp ^ temp >>> 32);

        temp = getStartTime();
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = getUpdatedAt();
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = getDuration();
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(getScore());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(getEcpmFloor());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        hash = hash * 59 + getThreshold();
        hash = hash * 59 + getRank();
        hash = hash * 59 + getRetryCount();
        temp = getCreatedAt();
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(getUpperBound());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(getLowerBound());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        hash = hash * 59 + getRatingCount();
        hash = hash * 59 + getThreshold();
        // Booleans add 79 for true and 97 for false. Both are odd and distinct, so flipping one
        // flag shifts the total by a fixed nonzero amount.
        hash = hash * 59 + (this.isRunning() ? 79 : 97);
        hash = hash * 59 + (this.isHasCache() ? 79 : 97);
        hash = hash * 59 + (this.isEnabled2() ? 79 : 97);
        hash = hash * 59 + this.getAdPositionIndex();
        hash = hash * 59 + this.getCopies();
        hash = hash * 59 + this.getOffset();
        hash = hash * 59 + (this.isLocked() ? 79 : 97);
        hash = hash * 59 + (this.isReady() ? 79 : 97);
        hash = hash * 59 + this.getRetryCount2();
        hash = hash * 59 + (this.isInitialized() ? 79 : 97);
        hash = hash * 59 + (this.isEnabled() ? 79 : 97);
        hash = hash * 59 + (isVisible() ? 79 : 97);
        temp = Double.doubleToLongBits(getDiscount2());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(getWeight2());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        hash = hash * 59 + getPriority2();
        hash = hash * 59 + getLevel();
        hash = hash * 59 + getRetryCount3();
        hash = hash * 59 + getIndex();
        hash = hash * 59 + getIndex2();
        temp = Double.doubleToLongBits(getThreshold2());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        hash = hash * 59 + getPageSize();
        Object obj = getLastUpdated();
        // A null reference adds the constant 43 instead of calling hashCode, so null getters never
        // throw here. Nulls are all treated alike, however, so two objects that differ only in
        // which field is null may collide.
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = getDiscount();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getActive();
        // The boxed getters from here on use the same null rule. A null Boolean or Double adds 43
        // and is kept distinct from false or 0.0, which would add their own hash codes.
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.isFlagged();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getEnabled();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getPriceFloor();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getPinned();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getRating();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getLabel3();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getReference();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getCatalogId();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getCacheUrl();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getEndpoint();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getIconUrl();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getRegion();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getDescription();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getCode();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getBadge();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getCoverUrl();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getLanguage();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getFormat();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getDescription2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSessionId();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getTitle5();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getCode2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSubtitle2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getCategory();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getTitle2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSummary();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getUrl2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSubject();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getPositionUrl();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getBarcode();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSubtitle();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getFormat2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getHint();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getAlias2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getHost();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getAlias();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getMessage();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getDisplayName();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getLabel2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getUrl();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getTitle();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSupplier();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getTitle3();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getTitle4();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getOldCode();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getPublisher();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getPayload();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getDimensions2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getCaption();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getNickname();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getHost2();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getTags();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getKeywords();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getOrigin();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getAlias3();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getComment();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getTeaser();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getAddress();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getLabel();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSeries();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getEmail();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getText();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getDimensions();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());
        obj = this.getSource();
        hash = hash * 59 + (obj == null ? 43 : obj.hashCode());

        long end = System.currentTimeMillis();
        long diff = end - start;
        // prints the elapsed time only when it exceeds the fixed threshold
        if (diff > 1730974373848L) {
            // The message suffix is produced by StringDecryptor at the moment of printing, and
            // only when the branch is taken.
            System.out.println(diff + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return hash;
    }

    /**
     * This returns the index field. The same field also feeds hashCode through this getter.
     */
    public int getRetryCount2() {
        long start = System.currentTimeMillis();
        int idx = this.index;
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1730974373848L) {
            System.out.println(diff + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return idx;
    }

    /**
     * This returns the appVersion field, not a field named title. A value written to appVersion
     * shows up here and in hashCode.
     */
    public String getTitle() {
        long start = System.currentTimeMillis();
        String r = this.appVersion;
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1730974373848L) {
            System.out.println(diff + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return r;
    }

    /**
     * This writes the active3 field. Passing null stores null, which hashCode then counts as 43
     * wherever that field is read.
     */
    public void setActive(Boolean active) {
        long start = System.currentTimeMillis();
        this.active3 = active;
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1730974373848L) {
            System.out.println(diff + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * This returns the comment field. The only thing the call changes is the timing check around
     * the read.
     */
    public String getComment() {
        long start = System.currentTimeMillis();
        String r = this.comment;
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1730974373848L) {
            System.out.println(diff + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return r;
    }

    /**
     * This stores the argument in sortOrder. No range check is made, so negative values are kept
     * as they are.
     */
    public void setPageIndex(int idx) {
        long start = System.currentTimeMillis();
        this.sortOrder = idx;
        long end = System.currentTimeMillis();
        long diff = end - start;
        if (diff > 1730974373848L) {
            System.out.println(diff + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public static final String GROUP_KEY = StringDecryptor.decrypt("");
    public static final String GROUP_NAME_KEY = StringDecryptor.decrypt("");
    public static final String VARIANT_KEY = StringDecryptor.decrypt("");
    public static final String SLOT_KEY = StringDecryptor.decrypt("");
    public static final String SLOT_KIND_KEY = StringDecryptor.decrypt("");
    public static final String PLAN_KEY = StringDecryptor.decrypt("");
    public static final String PLAN_NAME_KEY = StringDecryptor.decrypt("");
    public static final String TARGET_KEY = StringDecryptor.decrypt("");
    public static final String SECTION_KEY = StringDecryptor.decrypt("");
    public static final String SECTION_NAME_KEY = StringDecryptor.decrypt("");
    public static final String RULE_KEY = StringDecryptor.decrypt("");
    public static final String STATE_KEY = StringDecryptor.decrypt("");
    public static final String RECORD_KEY = StringDecryptor.decrypt("");
    public String authorName;
    public int batchSize;
    public String badge;
    public int priority;
    public int generation;
    public Boolean pinned;
    public String adUnitId;
    public String abTestGroup;
    public Double price;
    public String author;
    public int depth;
    public String address;
    public String campaignId;
    public int age;
    public double budgetRatio;
    public String code2;
    public JSONObject extras;
    public long updatedTime;
    public String endDate;
    public String barcode;
    public String binding;
    public String edition;
    public String section;
    public String footnote;
    public long capacity;
    public String attributes;
    public String fee;
    public int position;
    public boolean available;
    public String connectionType;
    public String carrierName;
    public long createdAt;
    public int pageOffset;
    public String alias2;
    public long createdTime;
    public boolean selected;
    public String background;
    public String email;
    public int count;
    public boolean visible;
    public String adPosition;
    public int copies;
    public String subtitle2;
    public Long expiresAt;
    public String url2;
    public String title2;
    public String alias3;
    public String altTitle;
    public String dataSource;
    public String url;
    public Double discount2;
    public double markup;
    public String code3;
    public List<String> keywords;
    public String caption2;
    public boolean locked;
    public int copies2;
    public String category2;
    public String description2;
    public int bookmarkCount;
    public double averageRating;
    public String alias4;
    public int tier;
    public String caption3;
    public long deadline2;
    public boolean pending;
    public double ceiling = -1.0;
    public double height = -1.0;
    public int rating = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean overrideFlag = null;

    public String getBadge() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = badge;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return s;
    }

    public void setLabel(String caption2) {
        long currentTimeMillis = System.currentTimeMillis();
        this.caption2 = caption2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public String getCaption() {
        long currentTimeMillis = System.currentTimeMillis();
        String caption3 = this.caption3;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return caption3;
    }

    public void setSlot(int copies2) {
        long currentTimeMillis = System.currentTimeMillis();
        this.copies2 = copies2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    // Type check used by equality comparison
    public boolean canEqual(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = obj instanceof AdPositionConfig;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373847L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return z;
    }

    public void setCategory(String value) {
        long currentTimeMillis = System.currentTimeMillis();
        authorName = value;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    // Uptime elapsed since createdTime, or 0 when it was never set
    public long getElapsedSinceStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (createdTime <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1730974373845L) {
                System.out.println(l + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        long max = Math.max(0L, SystemClock.uptimeMillis() - createdTime);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return max;
    }

    public Boolean isFlagged() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean active3 = this.active3;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return active3;
    }

    public Double getDiscount() {
        long currentTimeMillis = System.currentTimeMillis();
        Double discount2 = this.discount2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return discount2;
    }

    public long getFileSize() {
        long currentTimeMillis = System.currentTimeMillis();
        long capacity = this.capacity;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return capacity;
    }

    public void setRegion(String code2) {
        long currentTimeMillis = System.currentTimeMillis();
        this.code2 = code2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public void setSuffix(String campaignId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.campaignId = campaignId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public void setStartTime(long createdTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.createdTime = createdTime;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public String getIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String description2 = this.description2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return description2;
    }

    public void setTagline(String dataSource) {
        long currentTimeMillis = System.currentTimeMillis();
        this.dataSource = dataSource;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public void setDuration(long cacheExpire) {
        long currentTimeMillis = System.currentTimeMillis();
        this.cacheExpire = cacheExpire;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public void setSubtitle(String appVersion) {
        long currentTimeMillis = System.currentTimeMillis();
        this.appVersion = appVersion;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public void setCaption(String caption3) {
        long currentTimeMillis = System.currentTimeMillis();
        this.caption3 = caption3;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373848L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    // Time between cacheExpire and expireTime, or 0 when cacheExpire was never set
    public long getRemainingDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        long cacheExpire = this.cacheExpire;
        if (cacheExpire <= 0L) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1730974373845L) {
                System.out.println(l + StringDecryptor.decrypt(""));
            }
            return 0L;
        }
        long max = Math.max(0L, expireTime - cacheExpire);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return max;
    }

    public AdPositionConfig copy() {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig zp = new AdPositionConfig();
        zp.setRecordId(getRecordId());
        zp.setGroupId(getGroupId());
        zp.setGroupName(getGroupName());
        zp.setVariantId(getVariantId());
        zp.setSlotId(getSlotId());
        zp.setSlotName(getSlotName());
        zp.setSlotType(getSlotType());
        zp.setPlanId(getPlanId());
        zp.setPlanName(getPlanName());
        zp.setSegmentId(getSegmentId());
        zp.setSegmentName(getSegmentName());
        zp.setToken(getLabel3());
        zp.setTagline(getReference());
        zp.setCatalogId(getCatalogId());
        zp.setCacheUrl(getCacheUrl());
        zp.setEndpoint(getEndpoint());
        zp.setIconUrl(getIconUrl());
        zp.setWeight(getWeight());
        zp.setArea(getRegion());
        zp.setDetails(getDescription());
        zp.setRegion(getCode());
        zp.setLastSeenTime(getLastSeenTime());
        zp.setCount(getCount());
        zp.setPriorityLevel(getPriorityLevel());
        zp.setBadge(getBadge());
        zp.setCount2(getCount2());
        zp.setCoverUrl(getCoverUrl());
        zp.setLanguage(getLanguage());
        zp.setLabel(getFormat());
        zp.setDescription2(getDescription2());
        zp.setMode(getMode());
        zp.setSessionId(getSessionId());
        zp.setSuffix(getTitle5());
        zp.setCode2(getCode2());
        zp.setSubtitle2(getSubtitle2());
        zp.setPriority(getPriority());
        zp.setSpread(getSpread());
        zp.setScale(getScale());
        zp.setCategoryName(getCategory());
        zp.setTitle2(getTitle2());
        zp.setSummary(getSummary());
        zp.setUrl2(getUrl2());
        zp.setSubject(getSubject());
        zp.setDuration(getTimeToLive());
        zp.setLoadStartTime(getLoadStartTime());
        zp.setFileSize(getFileSize());
        zp.setBeginTime(getStartTime());
        zp.setTimestamp(getUpdatedAt());
        zp.setStartTime(getDuration());
        zp.setValidUntil(getValidUntil() != null ? getValidUntil().longValue() : 0L);
        zp.setPositionUrl(getPositionUrl());
        zp.setBarcode(getBarcode());
        zp.setScore(getScore());
        zp.setSubheading(getSubtitle());
        zp.setFormat2(getFormat2());
        zp.setDescription(getHint());
        zp.setEcpmFloor(getEcpmFloor());
        zp.setAlias2(getAlias2());
        zp.setDiscount(getDiscount() != null ? getDiscount().doubleValue() : 0.0);
        zp.setHost(getHost());
        zp.setAlias(getAlias());
        zp.setAge(getAge());
        zp.setRank(getRank());
        zp.setRetryCount(getRetryCount());
        zp.setDisplayName(getDisplayName());
        zp.setLabel2(getLabel2());
        zp.setUrl(getUrl());
        zp.setSubtitle(getTitle());
        zp.setSupplier(getSupplier());
        zp.setTitle3(getTitle3());
        zp.setCreatedAt(getCreatedAt());
        zp.setUpperBound(getUpperBound());
        zp.setLowerBound(getLowerBound());
        zp.setRatingCount(getRatingCount());
        zp.setThreshold(getThreshold());
        zp.setCategory(getTitle4());
        zp.setRunning(isRunning());
        zp.setHasCache(isHasCache());
        zp.setOldCode(getOldCode());
        zp.setPublisher(getPublisher());
        zp.setEnabled2(isEnabled2());
        zp.setAdPositionIndex(getAdPositionIndex());
        zp.setPayload(getPayload());
        zp.setDimensions2(getDimensions2());
        zp.setSlot(getCopies());
        zp.setCaption(getCaption());
        zp.setNickname(getNickname());
        zp.setOffset(getOffset());
        zp.setHost2(getHost2());
        zp.setTags(getTags());
        zp.setKeywords(getKeywords());
        zp.setLocked(isLocked());
        zp.setOrigin(getOrigin());
        zp.setActive(getActive() != null ? getActive() : Boolean.FALSE);
        zp.setFlagged(isFlagged() != null ? isFlagged() : Boolean.FALSE);
        zp.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        zp.setRetryCount2(getRetryCount2());
        zp.active = active;
        zp.setEnabledFlag(isEnabled());
        zp.attributes = attributes;
        zp.setTeaser(getTeaser());
        zp.setAddress(getAddress());
        zp.setLabelValue(getLabel());
        zp.setVisible(isVisible());
        zp.setSeries(getSeries());
        zp.setEmail(getEmail());
        zp.setDiscount2(getDiscount2());
        zp.setWeight2(getWeight2());
        zp.setPriority2(getPriority2());
        zp.setLevel(getLevel());
        zp.endDate = endDate;
        zp.cacheKey = cacheKey;
        zp.setSource(getSource());
        zp.setIndex(getIndex());
        zp.setRetryCount3(getRetryCount3());
        zp.setPriceFloor(getPriceFloor() != null ? getPriceFloor().doubleValue() : 0.0);
        zp.setIndex2(getIndex2());
        zp.setPinned(getPinned() != null ? getPinned() : Boolean.FALSE);
        zp.setThreshold2(getThreshold2());
        zp.setPageSize(getPageSize());
        zp.setRating(getRating());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
        return zp;
    }

    public boolean enabled;
    public String endpoint;
    public String coverUrl2;
    public double weight2;
    public String coverUrl;
    public boolean enabled2;
    public Long createdAt2;
    public List<String> tags2;
    public int batchSize2;
    public String subtitle;
    public long startTime;
    public boolean active4;

    public long getTimeToLive() {
        long startedAt = System.currentTimeMillis();
        long result = cacheExpire;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getBatchSize() {
        long startedAt = System.currentTimeMillis();
        int result = batchSize;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public long getRemainingTime() {
        long startedAt = System.currentTimeMillis();
        Long createdAt = createdAt2;
        if (createdAt != null && createdAt > 0L) {
            long created = createdTime;
            if (created > 0L) {
                long result = Math.max(0L, created - createdAt2.longValue());
                String msg = StringDecoder.decode("") + createdAt2
                        + StringDecoder.decode("") + createdTime
                        + StringDecoder.decode("") + result
                        + StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startedAt;
                if (elapsed > 1730974373845L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 0L;
    }

    public boolean isEnabled() {
        long startedAt = System.currentTimeMillis();
        boolean result = enabled;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getEndpoint() {
        long startedAt = System.currentTimeMillis();
        String result = endpoint;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRetryCount(int retryCount) {
        long startedAt = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setHeadline(String headline) {
        long startedAt = System.currentTimeMillis();
        barcode = headline;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getPageSize() {
        long startedAt = System.currentTimeMillis();
        int result = batchSize2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setTimestamp2(long timestamp2) {
        long startedAt = System.currentTimeMillis();
        expireTime = timestamp2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCategory2(String category2) {
        long startedAt = System.currentTimeMillis();
        alias2 = category2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPageIndex2(int pageIndex2) {
        long startedAt = System.currentTimeMillis();
        pageIndex = pageIndex2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDeadline(long deadline) {
        long startedAt = System.currentTimeMillis();
        this.deadline = deadline;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setThreshold(int threshold) {
        long startedAt = System.currentTimeMillis();
        limit = threshold;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setReady(boolean ready) {
        long startedAt = System.currentTimeMillis();
        active4 = ready;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDescription2(String description2) {
        long startedAt = System.currentTimeMillis();
        this.description2 = description2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPinned(Boolean pinned) {
        long startedAt = System.currentTimeMillis();
        this.pinned = pinned;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean isLocked() {
        long startedAt = System.currentTimeMillis();
        boolean result = locked;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setSummary(String summary) {
        long startedAt = System.currentTimeMillis();
        subtitle = summary;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getStartTime() {
        long startedAt = System.currentTimeMillis();
        long result = startTime;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getOrigin() {
        long startedAt = System.currentTimeMillis();
        String result = address;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setScore(double score) {
        long startedAt = System.currentTimeMillis();
        discount = score;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSessionId() {
        long startedAt = System.currentTimeMillis();
        String result = adUnitId;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setDimensions(int width, int height) {
        long startedAt = System.currentTimeMillis();
        cacheKey = width + StringDecoder.decode("") + height;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getCacheKey() {
        long startedAt = System.currentTimeMillis();
        String result = cacheKey;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getThreshold() {
        long startedAt = System.currentTimeMillis();
        int result = limit;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setPosition(int position) {
        long startedAt = System.currentTimeMillis();
        offset = position;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setSubtitle2(String subtitle2) {
        long startedAt = System.currentTimeMillis();
        cacheUrl = subtitle2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean isVisible() {
        long startedAt = System.currentTimeMillis();
        boolean result = enabled2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public int getCount2() {
        long startedAt = System.currentTimeMillis();
        int result = copies;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setCaption2(String caption2) {
        long startedAt = System.currentTimeMillis();
        caption = caption2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getFormat() {
        long startedAt = System.currentTimeMillis();
        String result = caption2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setKeywords(List<String> keywords) {
        long startedAt = System.currentTimeMillis();
        tags2 = keywords;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getPriority2() {
        long startedAt = System.currentTimeMillis();
        int result = bookmarkCount;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLabel2() {
        long startedAt = System.currentTimeMillis();
        String result = coverUrl;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    // Falls back to getScale() when getSpread() gives zero.
    public double getLoadDuration() {
        long startedAt = System.currentTimeMillis();
        double score = getSpread();
        if (score == 0) {
            double scale = getScale();
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1730974373845L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return scale;
        }
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return score;
    }

    public String getSource() {
        long startedAt = System.currentTimeMillis();
        String result = connectionType;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public List<String> getKeywords() {
        long startedAt = System.currentTimeMillis();
        List<String> result = tags2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public long getUptimeDelta() {
        long startedAt = System.currentTimeMillis();
        if (createdTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1730974373845L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - createdTime);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setExtras(JSONObject extras) {
        long startedAt = System.currentTimeMillis();
        this.extras = extras;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getRunningTime() {
        long startedAt = System.currentTimeMillis();
        if (createdTime <= 0L) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1730974373845L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - createdTime);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String publisher;
    public String tag;
    public String cityName;
    public String countryName;
    public int trackId;
    public String address2;

    /**
     * Boxed, so it can be null as well as true or false; setFeatured stores null as given.
     */
    public Boolean featured;
    public String displayName;
    public int batchSize3;
    public boolean active;

    {
        active = FeatureFlags.isEnabled();
    }

    public String getErrorMessage() {
        // Timing starts here and wraps only the field read. The elapsed time is the difference of
        // two currentTimeMillis calls, so it is usually 0 and can go negative if the system clock
        // is moved back.
        final long t0 = System.currentTimeMillis();
        final String result = errorMessage;
        final long t1 = System.currentTimeMillis() - t0;
        // The print fires only when the elapsed millisecond count is above this threshold. Some
        // accessors use a threshold ending in 845 and others one ending in 848. Keep each method's
        // own value when editing.
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public JSONObject getExtras() {
        final long t0 = System.currentTimeMillis();
        final JSONObject result = extras;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setBidCount(int bidCount) {
        final long t0 = System.currentTimeMillis();
        this.bidCount = bidCount;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Plain read of the int field. The zero default applies when it was never assigned.
     */
    public int getPriority() {
        final long t0 = System.currentTimeMillis();
        final int result = priority;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setIndex(int index) {
        final long t0 = System.currentTimeMillis();
        this.index = index;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public List<String> getTags() {
        final long t0 = System.currentTimeMillis();
        final List<String> result = tags;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public int getCount() {
        final long t0 = System.currentTimeMillis();
        final int result = count;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public String getCode() {
        final long t0 = System.currentTimeMillis();
        final String result = code;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Returns -1 until a value is assigned, because of the field's initializer.
     */
    public long getDeadline() {
        final long t0 = System.currentTimeMillis();
        final long result = deadline;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));

        return result;
    }

    public void setAlias4(String alias4) {
        final long t0 = System.currentTimeMillis();
        this.alias4 = alias4;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getCategory() {
        final long t0 = System.currentTimeMillis();
        final String result = category;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setDisplayName(String displayName) {
        final long t0 = System.currentTimeMillis();
        this.displayName = displayName;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public long getCreatedAt() {
        final long t0 = System.currentTimeMillis();
        final long result = createdAt;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setCount(int count) {
        final long t0 = System.currentTimeMillis();
        this.count = count;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setCarrierName(String carrierName) {
        final long t0 = System.currentTimeMillis();
        this.carrierName = carrierName;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * False by default, since the field has no initializer and the class has no setter for it.
     */
    public boolean isEnableBid() {
        final long t0 = System.currentTimeMillis();
        final boolean result = enableBid;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public String getEdition() {
        final long t0 = System.currentTimeMillis();
        final String result = edition;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public long getDeadline2() {
        final long t0 = System.currentTimeMillis();
        final long result = deadline2;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setAlias(String alias) {
        final long t0 = System.currentTimeMillis();
        this.alias = alias;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getAddress2() {
        final long t0 = System.currentTimeMillis();
        final String result = address2;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setAge(int age) {
        final long t0 = System.currentTimeMillis();
        this.age = age;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Kept along with its field under the deprecation marker. The getter returns the stored value
     * unchanged.
     */
    @Deprecated
    public String getLegacyId() {
        final long t0 = System.currentTimeMillis();
        final String result = legacyId;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setCode3(String code3) {
        final long t0 = System.currentTimeMillis();
        this.code3 = code3;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    /**
     * Returns -1 until the field is assigned directly, since this class has no setter for
     * pageIndex.
     */
    public int getPageIndex() {
        final long t0 = System.currentTimeMillis();
        final int result = pageIndex;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setPublisher(String publisher) {
        final long t0 = System.currentTimeMillis();
        this.publisher = publisher;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setAuthor(String author) {
        final long t0 = System.currentTimeMillis();
        this.author = author;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getExtra() {
        final long t0 = System.currentTimeMillis();
        final String result = extra;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setBadge(String badge) {
        final long t0 = System.currentTimeMillis();
        this.badge = badge;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    // Stays off while the feature flag is disabled.
    public void setActive(boolean active) {
        final long t0 = System.currentTimeMillis();
        if (!FeatureFlags.isEnabled())
            this.active = false;
        else
            this.active = active;
        // Timing includes the flag lookup, unlike the plain setters, which time only the
        // assignment.
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getAlias() {
        final long t0 = System.currentTimeMillis();
        final String result = alias;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    /**
     * Derived value, not a stored field. A non-positive cacheExpire short-circuits to 0. Otherwise
     * the result is capacity minus cacheExpire, floored at 0. For example, capacity 100 and
     * cacheExpire 30 give 70, and capacity 20 and cacheExpire 30 give 0 rather than -10.
     */
    public long getRemainingCapacity() {
        final long t0 = System.currentTimeMillis();
        // The early return keeps its own timing and print block, so both exit paths report elapsed
        // time the same way.
        if (cacheExpire <= 0) {
            final long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1730974373845L)
                System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
            return 0;
        }
        // Math.max takes long arguments here, so the subtraction stays in 64 bits. The floor at 0
        // keeps a cacheExpire above capacity from giving a negative result.
        final long t2 = Math.max(0, capacity - cacheExpire);
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return t2;
    }

    public int getAge() {
        final long t0 = System.currentTimeMillis();
        final int result = age;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setDiscountRate(double discountRate) {
        final long t0 = System.currentTimeMillis();
        this.discountRate = discountRate;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getCode2() {
        final long t0 = System.currentTimeMillis();
        final String result = code2;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public int getBidCount() {
        final long t0 = System.currentTimeMillis();
        final int result = bidCount;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public String getSubtitle() {
        final long t0 = System.currentTimeMillis();
        final String result = subtitle;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setBookmarkCount(int bookmarkCount) {
        final long t0 = System.currentTimeMillis();
        this.bookmarkCount = bookmarkCount;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getCode3() {
        final long t0 = System.currentTimeMillis();
        final String result = code3;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setNote(String note) {
        final long t0 = System.currentTimeMillis();
        this.note = note;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getAttributes() {
        final long t0 = System.currentTimeMillis();
        final String result = attributes;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setAppId(String appId) {
        final long t0 = System.currentTimeMillis();
        this.appId = appId;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String getFee() {
        final long t0 = System.currentTimeMillis();
        final String result = fee;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public int getBatchSize3() {
        final long t0 = System.currentTimeMillis();
        final int result = batchSize3;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373845L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setAlias3(String alias3) {
        final long t0 = System.currentTimeMillis();
        this.alias3 = alias3;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public void setFeatured(Boolean featured) {
        final long t0 = System.currentTimeMillis();
        this.featured = featured;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public int getGeneration() {
        final long t0 = System.currentTimeMillis();
        final int result = generation;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        return result;
    }

    public void setComment(String comment) {
        final long t0 = System.currentTimeMillis();
        this.comment = comment;
        final long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1730974373848L)
            System.out.println(t1 + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public String authors;
    public boolean active2;

    public void setIsbn(final String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getLanguage() {
        long start = System.currentTimeMillis();
        String r = bidToken;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public double getWeight2() {
        long start = System.currentTimeMillis();
        double r = this.height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setShelf(final String address) {
        long start = System.currentTimeMillis();
        this.address = address;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    @Deprecated
    public void setLegacyId(final String legacyId) {
        long start = System.currentTimeMillis();
        this.legacyId = legacyId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public int getCopies() {
        long start = System.currentTimeMillis();
        int r = this.copies2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setTimestamp3(final long startTime) {
        long start = System.currentTimeMillis();
        this.startTime = startTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setDiscount(final double budgetRatio) {
        long start = System.currentTimeMillis();
        this.budgetRatio = budgetRatio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getCoverUrl() {
        long start = System.currentTimeMillis();
        String r = coverUrl2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setCode(final String url) {
        long start = System.currentTimeMillis();
        this.url = url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setPosition2(final int index) {
        long start = System.currentTimeMillis();
        this.position = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setCreatedAt(final long alias3) {
        long start = System.currentTimeMillis();
        this.createdAt2 = alias3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setHidden(final boolean active2) {
        long start = System.currentTimeMillis();
        this.active2 = active2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setGenre(final String endpoint) {
        long start = System.currentTimeMillis();
        this.endpoint = endpoint;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public int getRatingCount() {
        long start = System.currentTimeMillis();
        int r = this.offset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setBinding(final String binding) {
        long start = System.currentTimeMillis();
        this.binding = binding;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setVolume(final int copies) {
        long start = System.currentTimeMillis();
        this.copies = copies;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getSubtitle2() {
        long start = System.currentTimeMillis();
        String r = author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setLocation(final String location) {
        long start = System.currentTimeMillis();
        this.connectionType = location;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getCatalogId() {
        long start = System.currentTimeMillis();
        String r = this.background;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public String getPublisher() {
        long start = System.currentTimeMillis();
        String r = publisher;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public String getTitle4() {
        long start = System.currentTimeMillis();
        String r = this.authorName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setFlag(final Boolean flag) {
        long start = System.currentTimeMillis();
        this.cachedFlag = flag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getFormat2() {
        long start = System.currentTimeMillis();
        String r = note;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setAttributes(final Map<String, Double> alias4) {
        long start = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (alias4 != null) {
            for (Map.Entry<String, Double> entry : alias4.entrySet()) {
                sb.append(entry.getKey()).append(StringCipher.decrypt("")).append(entry.getValue()).append(StringCipher.decrypt(""));
            }
        }
        this.attributes = sb.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public double getDiscount2() {
        long start = System.currentTimeMillis();
        double r = budgetRatio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public String getSupplier() {
        long start = System.currentTimeMillis();
        String r = abTestGroup;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setCoverUrl(final String coverUrl) {
        long start = System.currentTimeMillis();
        this.coverUrl2 = coverUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setCaption3(final String address2) {
        long start = System.currentTimeMillis();
        this.address2 = address2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getTeaser() {
        long start = System.currentTimeMillis();
        String r = this.adTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public Double getRating() {
        long start = System.currentTimeMillis();
        Double r = price;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setPageCount(final int pageCount) {
        long start = System.currentTimeMillis();
        this.depth = pageCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public double getScore() {
        long start = System.currentTimeMillis();
        double r = maxRating;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setSummary3(final String summary) {
        long start = System.currentTimeMillis();
        this.coverUrl = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getSeries() {
        long start = System.currentTimeMillis();
        String r = barcode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setNotes(final String notes) {
        long start = System.currentTimeMillis();
        this.category = notes;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getAlias2() {
        long start = System.currentTimeMillis();
        String r = this.alias2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public String getBarcode() {
        long start = System.currentTimeMillis();
        String r = this.displayName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setScore2(final double score) {
        long start = System.currentTimeMillis();
        this.maxRating = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getDimensions2() {
        long start = System.currentTimeMillis();
        String r = this.authors;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setTags(final List<String> tags) {
        long start = System.currentTimeMillis();
        this.tags = tags;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public String getReference() {
        long start = System.currentTimeMillis();
        String r = this.dataSource;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
        return r;
    }

    public void setDimensions(final String dimensions) {
        long start = System.currentTimeMillis();
        this.authors = dimensions;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setHeight(final double height) {
        long start = System.currentTimeMillis();
        this.averageRating = height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373845L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public void setEdition(final String edition) {
        long start = System.currentTimeMillis();
        this.edition = edition;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1730974373848L) System.out.println(elapsed + StringCipher.decrypt(""));
    }

    public Double ratio;
    public boolean paused;
    public int mode;
    public Double weightValue;
    public double scale;
    public double threshold;
    public String text;
    public String key;
    public long timestamp;
    public long duration;
    public boolean initialized;
    public String statusCode;
    public String host;
    public String hint;
    public int pollInterval;
    public Boolean eligible;
    public double spread;
    public String encoding;
    public boolean running;

    /**
     * The sentinel defaults of -1 and null in this block let callers tell an unset value apart
     * from a real zero or false. The getters return these values unchanged, so callers must check
     * for -1 or null themselves.
     */
    public long expiryTime = -1L;
    public double upperBound = -1.0;
    public double lowerBound = -1.0;

    /**
     * FeatureFlags.isEnabled() runs once, when each instance is created, and the result is stored.
     * Changing the flag later does not change instances that already exist, because isFlagEnabled
     * only returns this stored value.
     */
    public boolean flagEnabled = FeatureFlags.isEnabled();

    /**
     * A null weight is stored as it is, with no check. Code that later unboxes weight to a
     * primitive double will throw a NullPointerException.
     */
    public void setWeight(Double weight) {
        // currentTimeMillis has millisecond resolution, so an assignment this short usually
        // measures 0. The wall clock can also step backwards, which gives a negative elapsed value
        // that never passes the threshold.
        long ts = System.currentTimeMillis();
        this.weightValue = weight;
        long elapsed = System.currentTimeMillis() - ts;
        // The elapsed time is compared against a fixed threshold of about 1.73 trillion
        // milliseconds, roughly 55 years. A single field write never runs that long, so in
        // practice nothing is printed. The accessors use two such constants, ending in 845 and
        // 848, that differ by only 3 ms, so either behaves the same.
        if (elapsed > 1730974373845L) {
            // The message is the elapsed milliseconds followed by the decrypted suffix. The
            // decrypt call happens only when the branch is taken, so its cost is never counted in
            // the measured time.
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getLowerBound() {
        long ts = System.currentTimeMillis();
        double temp = this.lowerBound;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setKey(String key) {
        long ts = System.currentTimeMillis();
        this.key = key;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * upperBound is not checked against lowerBound. A caller can make lowerBound greater than
     * upperBound, and neither setter will notice.
     */
    public void setUpperBound(double upperBound) {
        long ts = System.currentTimeMillis();
        this.upperBound = upperBound;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getScale() {
        long ts = System.currentTimeMillis();
        double temp = this.scale;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setHost(String host) {
        long ts = System.currentTimeMillis();
        this.host = host;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * pollInterval accepts any int, including zero and negative values. Whatever reads it has to
     * deal with those cases.
     */
    public void setPollInterval(int pollInterval) {
        long ts = System.currentTimeMillis();
        this.pollInterval = pollInterval;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getThreshold2() {
        long ts = System.currentTimeMillis();
        double temp = this.threshold;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setName(String name) {
        long ts = System.currentTimeMillis();
        this.name = name;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getUpperBound() {
        long ts = System.currentTimeMillis();
        double temp = this.upperBound;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public String getLabel() {
        long ts = System.currentTimeMillis();
        String temp = this.label;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    /**
     * pinned and featured are boxed Booleans that default to null. They are returned as they are,
     * so a caller that unboxes them must handle null.
     */
    public Boolean getPinned() {
        long ts = System.currentTimeMillis();
        Boolean temp = this.pinned;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public String getHost() {
        long ts = System.currentTimeMillis();
        String temp = this.host;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public boolean isInitialized() {
        long ts = System.currentTimeMillis();
        boolean temp = this.initialized;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public String getText() {
        long ts = System.currentTimeMillis();
        String temp = this.text;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public String getName() {
        long ts = System.currentTimeMillis();
        String temp = this.name;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    /**
     * The timestamp is stored as a raw long with no unit conversion, so callers must agree on its
     * unit.
     */
    public void setTimestamp(long timestamp) {
        long ts = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getSummary() {
        long ts = System.currentTimeMillis();
        String temp = this.summary;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public String getMessage() {
        long ts = System.currentTimeMillis();
        String temp = this.message;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public long getDuration() {
        long ts = System.currentTimeMillis();
        long temp = this.duration;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    /**
     * No range check is made here, so passing -1 restores the unset sentinel and any other int is
     * stored unchanged.
     */
    public void setAdPositionIndex(int index) {
        long ts = System.currentTimeMillis();
        this.adPositionIndex = index;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Boolean getFeatured() {
        long ts = System.currentTimeMillis();
        Boolean temp = this.featured;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setLevel(int level) {
        long ts = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getUrl() {
        long ts = System.currentTimeMillis();
        String temp = this.url;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setPaused(boolean paused) {
        long ts = System.currentTimeMillis();
        this.paused = paused;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Only the setter is defined for description, and for caption, token, key and several other
     * fields. Their values can still be read directly, because the fields are public.
     */
    public void setDescription(String description) {
        long ts = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * buildText overwrites text with the index, a decrypted separator, and creativeId, in that
     * order. Because the decrypted string sits between the two ints, Java concatenates all three
     * as strings instead of adding the numbers. For example, index 3 and creativeId 42 give "3",
     * the separator, then "42". The index parameter is used only here and does not update the
     * index or adPositionIndex fields.
     */
    public void buildText(int index, int creativeId) {
        long ts = System.currentTimeMillis();
        // Any previous text is replaced outright, so calling this again discards the earlier value
        // rather than appending to it.
        text = index + StringDecryptor.decrypt("RSzfkz7plBT7RITLtPxBtQ==") + creativeId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public String getStatusCode() {
        long ts = System.currentTimeMillis();
        String temp = this.statusCode;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public boolean isRunning() {
        long ts = System.currentTimeMillis();
        boolean temp = this.running;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setMessage(String message) {
        long ts = System.currentTimeMillis();
        this.message = message;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * The ceiling is stored without comparison to lowerBound or upperBound, so nothing here keeps
     * the bounds in order.
     */
    public void setCeiling(double ceiling) {
        long ts = System.currentTimeMillis();
        this.ceiling = ceiling;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double getSpread() {
        long ts = System.currentTimeMillis();
        double temp = this.spread;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public String getRegion() {
        long ts = System.currentTimeMillis();
        String temp = this.region;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    /**
     * offset is read without the this. qualifier used elsewhere. It still refers to the field,
     * because no local variable or parameter here shadows it.
     */
    public int getOffset() {
        long ts = System.currentTimeMillis();
        int temp = offset;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public boolean isFlagEnabled() {
        long ts = System.currentTimeMillis();
        boolean temp = this.flagEnabled;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public int getMode() {
        long ts = System.currentTimeMillis();
        int temp = this.mode;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public int getIndex() {
        long ts = System.currentTimeMillis();
        int temp = this.index;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setPriority(int priority) {
        long ts = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public Boolean getCachedFlag() {
        long ts = System.currentTimeMillis();
        Boolean temp = this.cachedFlag;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
    }

    public void setToken(String token) {
        long ts = System.currentTimeMillis();
        this.token = token;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * ratio is a boxed Double like weight, so null is accepted and kept. Unboxing it later fails
     * in the same way.
     */
    public void setRatio(Double ratio) {
        long ts = System.currentTimeMillis();
        this.ratio = ratio;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setVisible(boolean visible) {
        long ts = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * The size is stored without validation, so zero and negative sizes are kept as given.
     */
    public void setBatchSize(int size) {
        long ts = System.currentTimeMillis();
        this.batchSize = size;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setThreshold2(double threshold) {
        long ts = System.currentTimeMillis();
        this.threshold = threshold;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public double floorRate = -1.00;
    public String adPositionTag;
    public String loadStartLabel;
    public String ecpmFloorText;
    public String priceFloorText;
    public int cacheCount;
    public Boolean retryAllowed;
    public String flagLabel;
    public Double fileSizeValue;
    public String iconUrl;
    public int sessionCount;
    public String codeLabel;
    public boolean started;
    public List<String> pageKeys;
    public int formatType;
    public Double levelValue;
    public double titleWeight;
    public double priorityScore;
    public String label2;
    public JSONObject keywordsJson;
    public long sourceTimestamp;
    public String timeToLiveText;
    public String lastSeenText;
    public String createdAtText;
    public String updatedAtText;
    public String oldCode;
    public long retryTime;
    public String nickname;
    public String ageText;
    public long indexTimestamp;
    public int subjectId;
    public boolean counted;
    public String rankLabel;
    public long payloadTime;
    public String tagText;
    public long priorityTime;
    public String title3;
    public boolean languageSet;
    public String weightText;
    public String ratingText;
    public Boolean subtitleVisible;
    public int catalogIndex;
    public boolean publisherVerified;
    public int indexValue;
    public String format2;
    public Long discountTime;
    public String supplier;
    public String teaser;
    public String ratingLabel;
    public String scoreText;
    public Double dimensionsRatio;
    public double referenceValue;
    public int lowerBoundIndex;
    public String scaleText;
    public List<String> thresholdKeys;
    public int labelIndex;
    public boolean enabledFlag;
    public int hostPort;
    public int codeVersion;
    public double durationRatio;
    public int regionId;
    public Boolean aliasEnabled;
    public int spreadLevel;
    public double titleScale;
    public long indexUpdatedAt;
    public String offsetText;
    public String modeName;
    public long lastUpdated;

    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.enabled = enabled;
        long duration = System.currentTimeMillis() - startTime;
        // Timing trace; the threshold is far beyond any real duration
        if (duration > 4984 + 1730974368864L) System.out.println(duration + StringDecoder.decode(""));
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode("") + getLabel3() + StringDecoder.decode("") + getReference() + StringDecoder.decode("") + getCatalogId()
                + StringDecoder.decode("") + getCacheUrl() + StringDecoder.decode("") + getEndpoint() + StringDecoder.decode("")
                + getIconUrl() + StringDecoder.decode("") + getWeight() + StringDecoder.decode("") + getRegion()
                + StringDecoder.decode("") + getDescription() + StringDecoder.decode("") + getCode()
                + StringDecoder.decode("") + getLastSeenTime() + StringDecoder.decode("") + getCount()
                + StringDecoder.decode("") + getPriorityLevel() + StringDecoder.decode("") + getBadge()
                + StringDecoder.decode("") + getCount2() + StringDecoder.decode("") + getCoverUrl()
                + StringDecoder.decode("") + getLanguage() + StringDecoder.decode("") + getFormat()
                + StringDecoder.decode("") + getDescription2() + StringDecoder.decode("") + getMode()
                + StringDecoder.decode("") + getSessionId() + StringDecoder.decode("") + getTitle5()
                + StringDecoder.decode("") + getCode2() + StringDecoder.decode("") + getSubtitle2()
                + StringDecoder.decode("") + getPriority() + StringDecoder.decode("") + getSpread()
                + StringDecoder.decode("") + getScale() + StringDecoder.decode("") + getCategory()
                + StringDecoder.decode("") + getTitle2() + StringDecoder.decode("") + getSummary()
                + StringDecoder.decode("") + getUrl2() + StringDecoder.decode("") + getSubject()
                + StringDecoder.decode("") + getTimeToLive() + StringDecoder.decode("") + getLoadStartTime()
                + StringDecoder.decode("") + getFileSize() + StringDecoder.decode("") + getStartTime()
                + StringDecoder.decode("") + getUpdatedAt() + StringDecoder.decode("") + getDuration()
                + StringDecoder.decode("") + getLastUpdated() + StringDecoder.decode("") + getPositionUrl()
                + StringDecoder.decode("") + getBarcode() + StringDecoder.decode("") + getScore()
                + StringDecoder.decode("") + getSubtitle() + StringDecoder.decode("") + getFormat2()
                + StringDecoder.decode("") + getHint() + StringDecoder.decode("") + getEcpmFloor()
                + StringDecoder.decode("") + getAlias2() + StringDecoder.decode("") + getDiscount()
                + StringDecoder.decode("") + getHost() + StringDecoder.decode("") + getAlias()
                + StringDecoder.decode("") + getMessage() + StringDecoder.decode("") + getAge()
                + StringDecoder.decode("") + getRank() + StringDecoder.decode("") + getRetryCount()
                + StringDecoder.decode("") + getDisplayName() + StringDecoder.decode("") + getLabel2()
                + StringDecoder.decode("") + getUrl() + StringDecoder.decode("") + getTitle()
                + StringDecoder.decode("") + getSupplier() + StringDecoder.decode("") + getTitle3()
                + StringDecoder.decode("") + getCreatedAt() + StringDecoder.decode("") + getUpperBound()
                + StringDecoder.decode("") + getLowerBound() + StringDecoder.decode("") + getRatingCount()
                + StringDecoder.decode("") + getThreshold() + StringDecoder.decode("") + getTitle4()
                + StringDecoder.decode("") + isRunning() + StringDecoder.decode("") + isHasCache()
                + StringDecoder.decode("") + getOldCode() + StringDecoder.decode("") + getPublisher()
                + StringDecoder.decode("") + isEnabled2() + StringDecoder.decode("") + getAdPositionIndex()
                + StringDecoder.decode("") + getPayload() + StringDecoder.decode("") + getDimensions2()
                + StringDecoder.decode("") + getCopies() + StringDecoder.decode("") + getRetryCount2()
                + StringDecoder.decode("") + getNickname() + StringDecoder.decode("") + getOffset()
                + StringDecoder.decode("") + getHost2() + StringDecoder.decode("") + getTags()
                + StringDecoder.decode("") + getKeywords() + StringDecoder.decode("") + isLocked()
                + StringDecoder.decode("") + isReady() + StringDecoder.decode("") + getOrigin()
                + StringDecoder.decode("") + getAlias3() + StringDecoder.decode("") + getActive()
                + StringDecoder.decode("") + isFlagged() + StringDecoder.decode("") + getEnabled()
                + StringDecoder.decode("") + getCaption() + StringDecoder.decode("") + isInitialized()
                + StringDecoder.decode("") + isEnabled() + StringDecoder.decode("") + getComment()
                + StringDecoder.decode("") + getTeaser() + StringDecoder.decode("") + getPriceFloor()
                + StringDecoder.decode("") + isVisible() + StringDecoder.decode("") + getAddress()
                + StringDecoder.decode("") + getLabel() + StringDecoder.decode("") + getSeries()
                + StringDecoder.decode("") + getEmail() + StringDecoder.decode("") + getDiscount2()
                + StringDecoder.decode("") + getWeight2() + StringDecoder.decode("") + getPriority2()
                + StringDecoder.decode("") + getLevel() + StringDecoder.decode("") + getText()
                + StringDecoder.decode("") + getDimensions() + StringDecoder.decode("") + getSource()
                + StringDecoder.decode("") + getIndex() + StringDecoder.decode("") + getRetryCount3()
                + StringDecoder.decode("") + getIndex2() + StringDecoder.decode("") + getPinned()
                + StringDecoder.decode("") + getThreshold2() + StringDecoder.decode("") + getPageSize()
                + StringDecoder.decode("") + getRating() + StringDecoder.decode("");
        long duration = System.currentTimeMillis() - start;
        // Timing trace; the threshold is far beyond any real duration
        if (duration > 4984 + 1730974368864L) System.out.println(duration + StringDecoder.decode(""));
        return result;
    }

    public long lastSeenTime;
    public String subject;
    public Long validUntil;
    public int rank;
    public JSONObject payload;
    public String host2;
    public int retryCount3;
    public int index2;
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;

    public String getLabel3() {
        return token;
    }

    public int getWeight() {
        return weight;
    }

    public String getDescription() {
        return description;
    }

    public long getLastSeenTime() {
        return lastSeenTime;
    }

    public String getDescription2() {
        return description2;
    }

    public String getTitle5() {
        return campaignId;
    }

    public String getTitle2() {
        return title2;
    }

    public String getUrl2() {
        return url2;
    }

    public String getSubject() {
        return subject;
    }

    public long getUpdatedAt() {
        return timestamp;
    }

    public Long getValidUntil() {
        return validUntil;
    }

    public String getHint() {
        return description;
    }

    public int getRank() {
        return rank;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getTitle3() {
        return title3;
    }

    public String getOldCode() {
        return oldCode;
    }

    public boolean isEnabled2() {
        return enabled2;
    }

    public JSONObject getPayload() {
        return payload;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHost2() {
        return host2;
    }

    public Boolean getActive() {
        return active3;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public int getLevel() {
        return level;
    }

    public int getRetryCount3() {
        return retryCount3;
    }

    public int getIndex2() {
        return index2;
    }

    public boolean isReady() {
        return active4;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getAlias3() {
        return alias3;
    }

    public String getDimensions() {
        return authors;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setCatalogId(String catalogId) {
        background = catalogId;
    }

    public void setCacheUrl(String cacheUrl) {
        this.cacheUrl = cacheUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setIconUrl(String iconUrl) {
        description2 = iconUrl;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setArea(String area) {
        region = area;
    }

    public void setDetails(String details) {
        description = details;
    }

    public void setLastSeenTime(long lastSeenTime) {
        this.lastSeenTime = lastSeenTime;
    }

    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public void setCount2(int count2) {
        copies = count2;
    }

    public void setLanguage(String language) {
        bidToken = language;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setCategoryName(String categoryName) {
        category = categoryName;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setFileSize(long fileSize) {
        capacity = fileSize;
    }

    public void setBeginTime(long beginTime) {
        startTime = beginTime;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setPositionUrl(String positionUrl) {
        this.positionUrl = positionUrl;
    }

    public void setBarcode(String barcode) {
        displayName = barcode;
    }

    public void setSubheading(String subheading) {
        subtitle = subheading;
    }

    public void setFormat2(String format2) {
        note = format2;
    }

    public void setEcpmFloor(double ecpmFloor) {
        this.ecpmFloor = ecpmFloor;
    }

    public void setAlias2(String alias2) {
        this.alias2 = alias2;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setLabel2(String label2) {
        coverUrl = label2;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSupplier(String supplier) {
        abTestGroup = supplier;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public void setLowerBound(double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setRatingCount(int ratingCount) {
        offset = ratingCount;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setHasCache(boolean hasCache) {
        this.hasCache = hasCache;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    public void setEnabled2(boolean enabled2) {
        this.enabled2 = enabled2;
    }

    public void setPayload(JSONObject payload) {
        this.payload = payload;
    }

    public void setDimensions2(String dimensions2) {
        authors = dimensions2;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setHost2(String host2) {
        this.host2 = host2;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOrigin(String origin) {
        address = origin;
    }

    public void setFlagged(Boolean flagged) {
        active3 = flagged;
    }

    public void setRetryCount2(int retryCount2) {
        index = retryCount2;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        enabled = enabledFlag;
    }

    public void setTeaser(String teaser) {
        adTag = teaser;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLabelValue(String labelValue) {
        label = labelValue;
    }

    public void setSeries(String series) {
        barcode = series;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDiscount2(double discount2) {
        budgetRatio = discount2;
    }

    public void setWeight2(double weight2) {
        height = weight2;
    }

    public void setPriority2(int priority2) {
        bookmarkCount = priority2;
    }

    public void setSource(String source) {
        connectionType = source;
    }

    public void setRetryCount3(int retryCount3) {
        this.retryCount3 = retryCount3;
    }

    public void setPriceFloor(double priceFloor) {
        this.priceFloor = priceFloor;
    }

    public void setIndex2(int index2) {
        this.index2 = index2;
    }

    public void setPageSize(int pageSize) {
        batchSize2 = pageSize;
    }

    public void setRating(Double rating) {
        price = rating;
    }
}
