package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Plain holder of public fields. Each accessor copies the field into a local, measures the elapsed
 * wall-clock milliseconds around that copy, and prints the elapsed value with a decrypted suffix
 * only when it exceeds the threshold. The returned or stored value never depends on the timing
 * branch.
 */
public class AdPositionConfig extends BaseRecord {
    public String badge;
    public int bidCount;
    public String errorMessage;
    public String appId;
    public String publisher;
    public int bookmarkCount;
    public String code;
    public String extra;
    /**
     * Returned as the same list reference by getTags, with no copy, so caller changes to the list
     * reach this field.
     */
    public List<String> tags;
    public String code2;
    /**
     * Returned as the same reference by getExtras, so changes made through it by a caller show up
     * in this record.
     */
    public JSONObject extras;
    public String author;
    public String edition;
    public String description;
    public String category;
    public String version;
    public String subtitle;
    public String message;
    public String note;
    public String code3;
    /**
     * Read only by getRemainingCapacity, which takes cacheExpire away from it.
     */
    public long capacity;
    public String tag;
    public String address;
    public String attributes;
    public String cityName;
    @Deprecated
    public String legacyId;
    public long expireTime;
    public String alias;
    public String countryName;
    public String appVersion;
    public int trackId;
    public boolean visible;
    public String connectionType;
    public String carrierName;
    public long createdAt;
    public int age;
    public String adSourceName;
    public long createdTime;
    public String adTag;
    public String comment;
    public String address2;
    /**
     * Boxed, so it can be null as well as true or false; setFeatured stores null as given.
     */
    public Boolean featured;
    public int count;
    public int index;
    public String alias3;
    public String fee;
    public String alias4;
    public boolean enableBid;
    public String displayName;
    public int batchSize3;
    public int generation;
    public int priority;
    /**
     * Any value of zero or below makes getRemainingCapacity return 0, whatever capacity holds.
     */
    public long cacheExpire;
    public long deadline2;
    /**
     * Starts at -1 rather than 0, so a record whose deadline was never assigned can be told apart
     * from a zero deadline.
     */
    public long deadline = -1L;
    /**
     * Starts at -1.0; setDiscountRate stores any double unchanged, including negatives and NaN.
     */
    public double discountRate = -1.0;
    /**
     * Starts at -1, so the default differs from the valid first index 0.
     */
    public int pageIndex = -1;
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
}
