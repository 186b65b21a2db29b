package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public String adId;
    public String adSource;
    public int sortOrder;
    public String appId;
    public int width;
    public String appName;
    public int height;
    /**
     * Boxed fields such as this one can hold null. That lets "not set" be told apart from false or
     * 0, and hashCode treats null separately.
     */
    public Boolean autoPlay;
    public String buttonText;
    public String clickUrl;
    public String deepLink;
    public int adType;
    public String downloadUrl;
    public String extra;
    public List<String> clickTrackers;
    public String imageUrl;
    public String impressionUrl;
    public int showCount;
    public Double rewardAmount;
    public double price;
    public double bidPrice;
    public String landingUrl;
    public JSONObject extraData;
    public long createTime;
    public String logoUrl;
    public String md5;
    public String networkName;
    public String packageName;
    public String placementId;
    public long expireTime;
    public String privacyUrl;
    public String appVersion;
    public String permissionUrl;
    /**
     * This field is marked deprecated, but it is still a public field and can still be read and
     * written.
     */
    @Deprecated
    public String legacyId;
    public long showInterval;
    public String posId;
    public String providerName;
    public String requestId;
    public int clickCount;
    public boolean showClose;
    public String sceneId;
    public String sdkVersion;
    public long cacheDuration;
    public int dailyLimit;
    public String slotId;
    public long requestTime;
    public String styleId;
    public boolean fullScreen;
    public String templateId;
    public String comment;
    public String trackingUrl;
    public Boolean muted;
    public int interval;
    public boolean skippable;
    public String unitId;
    public int index;
    public String versionName;
    public Long packageSize;
    public String videoUrl;
    public String developerName;
    public String brandName;
    public String channel;
    public String country;
    public String groupId;
    public Double starRating;
    public double ecpm;
    public int maxRetries;
    public String iconPath;
    public List<String> showTrackers;
    public String layoutName;
    public int loadTimeout;
    public boolean preload;
    public int cacheSize;
    public String mediaType;
    public String orientation;
    public String pageName;
    public int status;
    public String platform;
    public int version;
    public Boolean active3;
    public int priorityValue;
    public double ratio;
    public long responseTime;
    public String renderType;
    public String strategyId;
    public long lastShowTime;
    public boolean clickable;
    /**
     * The following fields start at set values rather than Java's zero defaults. Code that reads
     * them before they are assigned sees -1, -1.0, 0, Integer.MAX_VALUE or null, not 0.
     */
    public long loadStartMillis = -1L;
    public double minPrice = -1.0;
    public double maxPrice = -1.0;
    public double floorPrice = -1.0;
    public double targetPrice = -1.0;
    public int closeCount = 0;
    /**
     * This starts at Integer.MAX_VALUE, so any comparison of a show count against it holds until
     * the field is assigned.
     */
    public int maxShowCount = Integer.MAX_VALUE;
    public int lastPosition = -1;
    public Boolean bidding = null;
    /**
     * FlagProvider.defaultFlag() is called once for each new instance, at construction time. Later
     * changes to that default do not reach objects that already exist.
     */
    public boolean flagEnabled = FlagProvider.defaultFlag();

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
        hash = hash * 59 + isVisible2();
        hash = hash * 59 + getMode();
        hash = hash * 59 + getPriority();

        // Doubles are hashed through their raw bit pattern rather than by casting the value. As a
        // result, 0.5 and 0.7 differ, and 0.0 and -0.0 give different hashes. Every NaN produced
        // by doubleToLongBits maps to one canonical pattern, so NaN fields hash consistently.
        temp = Double.doubleToLongBits(getPriority2d());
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
        hash = hash * 59 + getThreshold2i();
        // Booleans add 79 for true and 97 for false. Both are odd and distinct, so flipping one
        // flag shifts the total by a fixed nonzero amount.
        hash = hash * 59 + (this.isRunning() ? 79 : 97);
        hash = hash * 59 + (this.isHasCache() ? 79 : 97);
        hash = hash * 59 + (this.isEnabled2() ? 79 : 97);
        hash = hash * 59 + this.getAdPositionIndex();
        hash = hash * 59 + this.getCopies();
        hash = hash * 59 + this.getOffset();
        hash = hash * 59 + (this.isLocked2() ? 79 : 97);
        hash = hash * 59 + (this.isReady() ? 79 : 97);
        hash = hash * 59 + this.getRetryCount2();
        hash = hash * 59 + (this.isInitialized() ? 79 : 97);
        hash = hash * 59 + (this.isEnabled() ? 79 : 97);
        hash = hash * 59 + (isVisible3() ? 79 : 97);
        temp = Double.doubleToLongBits(getDiscount2());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(getWeight2());
        hash = hash * 59 + (int) (temp ^ temp >>> 32);
        hash = hash * 59 + getRatingCount2();
        hash = hash * 59 + getLevel();
        hash = hash * 59 + getRetryCount3();
        hash = hash * 59 + getIndex();
        hash = hash * 59 + getIndex2();
        temp = Double.doubleToLongBits(getThreshold2d());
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
    public String getLabel() {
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
}
