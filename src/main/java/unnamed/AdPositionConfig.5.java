package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public String cacheKey;
    public String connectionType;
    public boolean enabled;
    public Boolean pinned;
    public String endpoint;
    public int retryCount;
    public int copies;
    public String code;
    public boolean locked;
    public String campaignId;
    public List<String> tags;
    public String cacheUrl;
    public int depth;
    public String coverUrl2;
    public String adUnitId;
    public int level;
    public Double price;
    public double discount;
    public double weight2;
    public String extra;
    public String address;
    public JSONObject extras;
    public long cacheExpire;
    public String author;
    public String adSource;
    public String edition;
    public String description2;
    public String alias2;
    public long expireTime;
    public String coverUrl;
    public String adSourceName;
    public int bookmarkCount;
    public String alias4;
    public boolean enabled2;
    public String barcode;
    public Long createdAt2;
    public String title;
    public int batchSize;
    public String caption;
    public List<String> tags2;
    public String caption2;
    public int batchSize2;
    public String subtitle;
    public long startTime;
    public boolean active4;
    public long deadline = -1L;
    public int offset = 0;
    public int limit = Integer.MAX_VALUE;
    public int pageIndex = -1;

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

    public String getMessage() {
        long startedAt = System.currentTimeMillis();
        String result = adSourceName;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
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

    public int getCount() {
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

    public int getPriority() {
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

    public String getAlias() {
        long startedAt = System.currentTimeMillis();
        String result = alias4;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public String getTitle() {
        long startedAt = System.currentTimeMillis();
        String result = title;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1730974373848L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }
}
