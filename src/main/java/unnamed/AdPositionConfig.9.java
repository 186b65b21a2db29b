package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public boolean active = FeatureFlags.defaultActive();
    public long deadline = -1L;
    public double ceiling = -1.00;
    public double balance = -1.00;
    public double discountRate = -1.00;
    public double floorRate = -1.00;
    public int offset = 0;
    public int limit = 0x7FFFFFFF;
    public int adPositionIndex = -1;
    public Boolean cachedFlag = null;
    public String adPositionTag;
    public String loadStartLabel;
    public int priorityLevel;
    public String ecpmFloorText;
    public int retryCount;
    public boolean enabled;
    public String priceFloorText;
    public int cacheCount;
    public Boolean retryAllowed;
    public String title;
    public String flagLabel;
    public Double fileSizeValue;
    public String iconUrl;
    public int sessionCount;
    public String codeLabel;
    public boolean started;
    public String origin;
    public List<String> pageKeys;
    public String endpoint;
    public String message;
    public int formatType;
    public Double levelValue;
    public double titleWeight;
    public double priorityScore;
    public String label2;
    public JSONObject keywordsJson;
    public long sourceTimestamp;
    public String alias;
    public String timeToLiveText;
    public String lastSeenText;
    public String description;
    public String createdAtText;
    public String email;
    public String updatedAtText;
    public String address;
    public String oldCode;
    public long retryTime;
    public String nickname;
    public String alias2;
    public String ageText;
    @Deprecated
    public String code;
    public long indexTimestamp;
    public String subtitle;
    public String displayName;
    public String comment;
    public int subjectId;
    public boolean counted;
    public String rankLabel;
    public String host;
    public long payloadTime;
    public int weight;
    public String tagText;
    public long priorityTime;
    public String title3;
    public boolean languageSet;
    public String weightText;
    public String coverUrl;
    public String ratingText;
    public Boolean subtitleVisible;
    public int catalogIndex;
    public boolean publisherVerified;
    public String category;
    public int indexValue;
    public String format2;
    public Long discountTime;
    public String supplier;
    public String teaser;
    public String ratingLabel;
    public String scoreText;
    public String url;
    public String barcode;
    public Double dimensionsRatio;
    public double referenceValue;
    public int lowerBoundIndex;
    public String scaleText;
    public List<String> thresholdKeys;
    public String caption2;
    public int labelIndex;
    public boolean enabledFlag;
    public int hostPort;
    public String text;
    public String description2;
    public String summary;
    public int codeVersion;
    public double durationRatio;
    public String hint;
    public int regionId;
    public Boolean aliasEnabled;
    public int spreadLevel;
    public double titleScale;
    public long indexUpdatedAt;
    public String offsetText;
    public String modeName;
    public long lastUpdated;
    public boolean pinned;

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
                + StringDecoder.decode("") + getCreatedAt() + StringDecoder.decode("") + getCaption2()
                + StringDecoder.decode("") + getLowerBound() + StringDecoder.decode("") + getRatingCount()
                + StringDecoder.decode("") + getCodeNumber() + StringDecoder.decode("") + getIndexKey()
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
                + StringDecoder.decode("") + getMaxRetries() + StringDecoder.decode("") + isInitialized()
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
}
