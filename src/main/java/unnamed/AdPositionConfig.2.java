package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Record holding one ad position's settings and counters; equality is decided by a long chain of
 * getter comparisons in equals, not by the public fields listed below.
 */
public class AdPositionConfig extends BaseRecord {

	/**
	 * Resolved once when the class is loaded and shared by every instance; the decoded value
	 * depends on StringDecryptor.
	 */
	public static final String encKeyShow = StringDecryptor.decrypt("X/4NzPgmkhVql2cFLlBdmQ==");

	public String positionKey;
	public String unitId;
	public int slotIndex;
	public String appId;
	public int loadCount;
	public String placementId;
	public int showCount;
	public Boolean cacheable;
	public String platform;
	public String channel;
	public Double ecpm;
	public String sourceName;
	public int clickCount;
	public String adType;
	public boolean preload;
	public String slotName;
	public List<String> unitIds;
	public String requestId;
	public String trackingUrl;
	public int failCount;
	public Double bidPrice;
	public double floorPrice;
	public double showWeight;
	public String clickUrl;
	public JSONObject extraJson;
	public long timeout;
	public String impressionUrl;
	public String landingUrl;
	public String imageUrl;
	public String videoUrl;
	public String iconPath;
	public String headline;
	public String bodyText;
	public String buttonText;
	public String brandName;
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
	public long expireTime;
	public int height;
	public String networkType;
	public long cacheTime;
	public String groupName;
	public boolean muted;
	public String strategyId;
	public String configVersion;
	public String bidToken;
	public Boolean bidding;
	public int sortOrder;
	public boolean closable;
	public String currency;
	public int orientation;
	public String templateId;
	public Long lastLoadTime;
	public String layoutName;
	public String rewardName;
	public String callbackUrl;
	public String scene;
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
	public int styleId;
	public double volume;
	public long beginTime;
	public String traceId;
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

		// Runs before super.equals and every field check. equals2 is called on the other object
		// with this as its argument, so the other object's class can veto equality. Moving this
		// step would change which side decides first, not the result of a full match.
		if (!other.equals2(this)) {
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
}
