package unnamed;

import java.util.List;

// Every accessor measures its own run time and prints it when it passes the threshold.
public class AdPositionConfig extends BaseRecord {
    /**
     * All fields are public, so direct reads and writes skip the timing wrapper that the accessors
     * below add.
     */
    public int offset;
    public Boolean featured;
    public String alias;
    public Double ratio;
    public int index;
    public boolean paused;
    public int level;
    public String region;
    public int mode;
    public Double weight;
    public double scale;
    public double threshold;
    public String text;
    public String description;
    public String message;
    public String key;
    public boolean visible;
    public String summary;
    public long timestamp;
    public long duration;
    public String name;
    public Boolean pinned;
    public boolean initialized;
    public String label;
    public Long createdAt;
    public String statusCode;
    public String token;
    public String code;
    public int batchSize;
    public String url;
    public List<String> tags;
    public String campaignId;
    public int retryCount;
    public boolean enabled;
    public int depth;
    public String category;
    public String host;
    public String hint;
    public int generation;
    public double budgetRatio;
    public String caption;
    public int pollInterval;
    public Boolean eligible;
    public int priority;
    public double spread;
    public long createdTime;
    public String fee;
    public String encoding;
    public long deadline;
    public boolean running;
    /**
     * The sentinel defaults of -1 and null in this block let callers tell an unset value apart
     * from a real zero or false. The getters return these values unchanged, so callers must check
     * for -1 or null themselves.
     */
    public long expiryTime = -1L;
    public double ceiling = -1.0;
    public double upperBound = -1.0;
    public double lowerBound = -1.0;
    /**
     * adPositionIndex is separate from index, and setAdPositionIndex writes only adPositionIndex.
     * getIndex still returns the plain index field, which keeps its default of 0.
     */
    public int adPositionIndex = -1;
    /**
     * cachedFlag is a boxed Boolean that starts as null. Unboxing it through getCachedFlag without
     * a null check throws a NullPointerException.
     */
    public Boolean cachedFlag = null;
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
        this.weight = weight;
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

    public double getThreshold() {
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

    public String getAlias() {
        long ts = System.currentTimeMillis();
        String temp = this.alias;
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

    public String getCode() {
        long ts = System.currentTimeMillis();
        String temp = this.code;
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

    public void setCaption(String caption) {
        long ts = System.currentTimeMillis();
        this.caption = caption;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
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

    /**
     * createdAt is a boxed Long and may be null, unlike the primitive createdTime field, which
     * defaults to 0.
     */
    public Long getCreatedAt() {
        long ts = System.currentTimeMillis();
        Long temp = this.createdAt;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return temp;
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

    public void setThreshold(double threshold) {
        long ts = System.currentTimeMillis();
        this.threshold = threshold;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1730974373845L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
