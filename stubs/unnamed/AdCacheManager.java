// Stand-in for the ad SDK's ad cache (com.xiang.yun ad SDK), which can't be had here: counts the ads loaded into each cache pool.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final Map<String, Integer> counts = new HashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    /** Puts a loaded ad into the pool of the key (an ad position type). */
    public synchronized void add(String key) {
        Integer count = counts.get(key);
        counts.put(key, count == null ? 1 : count + 1);
    }

    /** The ads cached under the key; the stand-in's ads don't expire, so the flag changes nothing. */
    public synchronized int getCachedCount(String key, boolean flag) {
        Integer count = counts.get(key);
        return count == null ? 0 : count;
    }
}
