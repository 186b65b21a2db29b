package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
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
    public String cacheKey;
    public String authorName;
    public int batchSize;
    public String description;
    public String badge;
    public int priority;
    public String code;
    public int generation;
    public Boolean pinned;
    public String headline;
    public String adUnitId;
    public String abTestGroup;
    public Double price;
    public String author;
    public int depth;
    public int sortOrder;
    public String appId;
    public boolean enableBid;
    public String extra;
    public List<String> tags;
    public String address;
    public String campaignId;
    public int age;
    public Double bidPrice;
    public double budgetRatio;
    public double discountRate;
    public String code2;
    public JSONObject extras;
    public long updatedTime;
    public String adTag;
    public String alias;
    public String endDate;
    public String barcode;
    public String binding;
    public String edition;
    public String section;
    public String footnote;
    public String note;
    public long capacity;
    public String errorMessage;
    public String appVersion;
    public String attributes;
    public String title;
    @Deprecated
    public String legacyId;
    public long expireTime;
    public String fee;
    public String remark;
    public int position;
    public boolean available;
    public String connectionType;
    public String carrierName;
    public long createdAt;
    public int pageOffset;
    public String alias2;
    public long createdTime;
    public String adSourceName;
    public boolean selected;
    public String background;
    public String email;
    public String bidToken;
    public Boolean cachedFlag;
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
    public int retryCount;
    public String code3;
    public List<String> keywords;
    public String caption2;
    public int adPositionIndex;
    public boolean locked;
    public int copies2;
    public String category2;
    public String description2;
    public int bookmarkCount;
    public double averageRating;
    public String alias4;
    public int bidCount;
    public Boolean active3;
    public int tier;
    public double maxRating;
    public long cacheExpire;
    public String caption3;
    public String label;
    public long deadline2;
    public boolean pending;
    public long deadline = -1L;
    public double ceiling = -1.0;
    public double height = -1.0;
    public double weight = -1.0;
    public double balance = -1.0;
    public int rating = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean overrideFlag = null;
    public boolean active = RecordDefaults.defaultActive();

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

    public void setDescription(String altTitle) {
        long currentTimeMillis = System.currentTimeMillis();
        this.altTitle = altTitle;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1730974373845L) {
            System.out.println(l + StringDecryptor.decrypt(""));
        }
    }

    public void setTimestamp(long deadline2) {
        long currentTimeMillis = System.currentTimeMillis();
        this.deadline2 = deadline2;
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

}
