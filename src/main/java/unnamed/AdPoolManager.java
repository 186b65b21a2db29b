package unnamed;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底层广告缓存池管理（单例）：按配置逐个加载各广告位的缓存广告，缓存不足时延迟重试。
 */
public class AdPoolManager {
    /**
     * 日志标签
     */
    public static final String logTag = StringCipher.decrypt("");

    /**
     * 缓存池加载计数
     */
    public final Map<String/*adPositonType*/, Integer/*loadingCount*/> poolCounts = new HashMap<>();

    /**
     * 加载缓存池计数 读写锁
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 缓存池配置中的广告位类型
     */
    public final Set<Integer> positionTypes = new HashSet<>();
    /**
     * 加载缓存池 标识
     */
    public boolean reloading = false;
    /**
     * 重试缓存池加载次数
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * 重试缓存池加载limit
     */
    public int retryLimit = 2;
    /**
     * 代理缓存池初始配置
     */
    public BottomAdPoolConfig poolConfig;

    /**
     * 缓存池是否正在加载标识
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    public static final AdPoolManager INSTANCE = new AdPoolManager();

    /**
     * 获取单例
     *
     * @return AdPoolManager
     */
    public static AdPoolManager getInstance() {

        return INSTANCE;
    }

    public static void decrementPoolCount(AdPoolManager manager, String key) {
        manager.decrementCount(key);
    }

    public static void applyConfigItems(AdPoolManager manager, List list) {
        manager.loadPoolItems(list);
    }

    /**
     * 逐个加载广告池项；列表为空时结束加载并检查是否需要重试
     */
    public final void loadPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // 如果items为空，直接返回
        if (items == null || items.isEmpty()) {
            loading.set(false); // 更新标志，表示加载完成
            StringCipher.decrypt("");
            retryFailedPools(); // 检查失败的池子
            return; // 返回不再执行后续的逻辑
        }
        loading.set(true); // 更新标志，表示开始加载
        requestPoolAd(items); // 开始缓存池广告
    }

    public final void requestPoolAd(List<BottomAdPoolConfig.BottomAdPoolConfigItem> items) {
        // 获取列表中的第一个广告项
        BottomAdPoolConfig.BottomAdPoolConfigItem item = items.get(0);
        // 获取广告位类型
        int adPositionType = item.getAdPositionType();
        // 获取广告池ID
        String adPoolId = item.getAdPoolId();
        String startMessage = StringCipher.decrypt("") + adPoolId + StringCipher.decrypt("") + adPositionType;
        // 将广告位类型转换为字符串作为key
        String key = String.valueOf(adPositionType);

        // 如果需要补充且加载中的数量未达到最小缓存数，进行广告请求
        boolean needsReload = needsRefill(adPositionType);
        if (needsReload && !hasEnoughCount(key, adPositionType)) {
            incrementCount(key); // 增加当前计数

            // 创建广告请求对象
            XYAdRequest request = new XYAdRequest(adPoolId);
            XYAdHandler handler = new XYAdHandler(AppConfig.getContext(), request, new AdContainer(), new AdEventListener() {
                @Override
                public void onAdFailed(String message) {
                    super.onAdFailed(message);
                    decrementPoolCount(AdPoolManager.this, key);
                    StringCipher.decrypt("");
                    String failMessage = StringCipher.decrypt("") + adPoolId + StringCipher.decrypt("") + adPositionType;
                    // 继续加载下一个广告项
                    applyConfigItems(AdPoolManager.this, items);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementPoolCount(AdPoolManager.this, key);
                    StringCipher.decrypt("");
                    String loadedMessage = StringCipher.decrypt("") + adPoolId + StringCipher.decrypt("") + adPositionType;
                    // 继续加载下一个广告项
                    applyConfigItems(AdPoolManager.this, items);
                }
            });
            // 开始加载
            AdItemRequest adItemRequest = new AdItemRequest(item);
            handler.load(adItemRequest);

            // 从广告池配置列表中移除当前项，避免重复处理
            items.remove(item);
            String requestedMessage = StringCipher.decrypt("") + adPoolId + StringCipher.decrypt("") + adPositionType;
        } else {
            String reason = "";
            if (!needsReload) {
                reason = StringCipher.decrypt("");
            } else {
                reason = StringCipher.decrypt("");
            }
            String skipMessage = StringCipher.decrypt("") + reason + StringCipher.decrypt("") + adPoolId + StringCipher.decrypt("") + adPositionType;
            // 从广告池配置列表中移除当前项
            items.remove(item);
            // 发起递归调用，继续加载下一个广告项
            loadPoolItems(items);
        }
    }

    // 判断是否启用高eCPM配置
    public final boolean isHighEcpmEnabled() {
        // 通过AdConfigProvider获取高eCPM配置并返回是否启用
        return HighEcpmManager.getInstance().isEnabled(AdConfigProvider.getHighEcpmConfig());
    }

    /**
     * 减少缓存池的加载计数
     *
     * @param key 缓存池的广告位置类型
     */
    public final void decrementCount(String key) {
        lock.writeLock().lock();  // 获取写锁
        try {
            // 根据广告位置类型获取当前加载计数，并减去1
            int count = Math.max(0, poolCounts.get(key) - 1);  // 确保计数不为负数
            poolCounts.put(key, count);  // 更新计数
        } finally {
            lock.writeLock().unlock();  // 释放写锁
        }
    }

    /**
     * 增加缓存池的加载计数
     *
     * @param key 缓存池的广告位置类型
     */
    public final void incrementCount(String key) {
        lock.writeLock().lock();  // 获取写锁
        try {
            // 获取当前加载计数并加1
            Integer currentCount = poolCounts.get(key);
            int count = (currentCount == null ? 0 : currentCount) + 1;  // 如果当前没有计数，初始为0
            poolCounts.put(key, count);  // 更新计数
        } finally {
            lock.writeLock().unlock();  // 释放写锁
        }
    }

    // 根据延迟启动重试
    public final void scheduleReload(long delay) {
        reloading = true;  // 标记为正在刷新
        // 延迟后执行重新加载
        TaskScheduler.schedule(this::reloadAfterDelay, delay);
        String scheduleMessage = StringCipher.decrypt("") +
                delay / 1000 + StringCipher.decrypt("");
    }

    /**
     * 重试加载缓存池
     */
    public final void scheduleRetry() {
        int currentRetry = retryCount.incrementAndGet();  // 获取并递增当前重试次数
        if (currentRetry >= retryLimit) {  // 如果达到重试上限
            String limitMessage = StringCipher.decrypt("") + retryLimit + StringCipher.decrypt("");
            retryCount.set(0);  // 重置重试次数
        } else {  // 如果未达到重试上限
            long delay = 30000L;  // 默认加载间隔
            scheduleReload(delay);  // 启动重试，传入延迟时间
            String retryMessage = StringCipher.decrypt("") +
                    currentRetry + StringCipher.decrypt("") + retryLimit;
        }
    }

    /**
     * 重试失败的缓存池
     */
    public final void retryFailedPools() {
        StringCipher.decrypt("");

        boolean shouldRetry = false;
        for (int type : positionTypes) {
            if (needsRefill(type)) {
                shouldRetry = true;
            }
        }

        if (shouldRetry) {
            scheduleRetry();
        } else {
            StringCipher.decrypt("");
            retryCount.set(0);
        }
    }

    /**
     * 判断是否处于刷新状态
     *
     * @return 如果处于刷新状态返回true，否则返回false
     */
    public final boolean isReloading() {
        return reloading;
    }

    /**
     * 延迟后执行刷新操作
     */
    private void reloadAfterDelay() {
        reloading = false;
        StringCipher.decrypt("");
        refreshPoolsOnEcpmChange();
    }


    /**
     * 收集配置中的广告位置类型
     *
     * @param config 广告配置
     */
    public final void collectPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = config.poolConfigs;
        positionTypes.clear();  // 清空之前的广告位置类型集合
        if (poolConfigs != null) {
            for (PositionConfigBean configItem : poolConfigs) {
                int type = configItem.getAdPositionType();  // 获取广告位置类型
                positionTypes.add(type);  // 将广告位置类型添加到集合中
                String typeMessage = StringCipher.decrypt("") + type;
            }
        }
    }

    /**
     * 这里严格检查广告位类型和广告池缓存最小值
     *
     * @return 返回true表示需要加载，返回false表示不需要加载
     */
    public final boolean needsRefill(int type) {
        // 获取指定广告位置类型的当前缓存数量
        int count = getPoolCount(type);

        // 获取该广告位置类型的最小缓存线
        int min = getMinCacheCount(type);

        // 判断当前计数是否小于最小缓存线
        boolean needsReload = count < min;

        String refillMessage = StringCipher.decrypt("") + type +
                StringCipher.decrypt("") + count + StringCipher.decrypt("") + min + StringCipher.decrypt("") + needsReload;

        return needsReload; // 如果当前计数小于最小缓存线，返回true；否则返回false
    }

    /**
     * 根据位置类型获取不同的缓存广告数最小值。
     * 如果配置中有该位置类型的配置项，则返回其最小缓存广告数。
     * 如果找不到对应配置项，且存在错误池配置中有该位置类型的配置项，则返回0。
     * 如果两个配置都找不到对应项，也返回0。
     *
     * @param adPositionType 广告位置类型
     * @return 返回该广告位置类型的最小缓存广告数
     */
    public final int getMinCacheCount(int adPositionType) {
        // 首先遍历正常的广告池配置，查找是否有对应的配置项
        if (poolConfig != null) {
            List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = poolConfig.poolConfigs;
            if (poolConfigs != null) {
                for (BottomAdPoolConfig.SuccessPositionConfigItem mobConfigItem : poolConfigs) {
                    if (adPositionType == mobConfigItem.getAdPositionType()) {
                        // 如果找到对应广告位置类型的配置项，获取最小缓存广告数
                        int minCache = mobConfigItem.minCacheAdCount;
                        String minCacheMessage = StringCipher.decrypt("") + adPositionType + StringCipher.decrypt("") + minCache;
                        return minCache;
                    }
                }
            }
        }

        // 如果找不到正常广告池中的配置项，尝试在错误广告池配置中查找
        if (poolConfig != null) {
            List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfig = poolConfig.errorPoolConfigs;
            if (errorBottomAdPoolConfig != null) {
                for (BottomAdPoolConfig.ErrorPositionConfigItem errorConfigItem : errorBottomAdPoolConfig) {
                    if (adPositionType == errorConfigItem.getAdPositionType()) {
                        // 如果在错误广告池配置中找到，直接返回0
                        String errorMsg = StringCipher.decrypt("");
                        String errorMsg2 = StringCipher.decrypt("");
                        String errorMsg3 = StringCipher.decrypt("");
                        String detail = errorMsg + errorConfigItem.getAdPoolId() + errorMsg2 + errorConfigItem.errorMsg + errorMsg3;
                        return 0;  // 错误广告池配置返回最小缓存数为0
                    }
                }
            }
        }

        // 如果两个配置都找不到对应的配置项，返回0
        String errorMsg = StringCipher.decrypt("");
        String errorMsg2 = StringCipher.decrypt("");
        String detail = errorMsg + adPositionType + errorMsg2;
        return 0;
    }

    /**
     * 判断广告池是否允许请求广告
     *
     * @param adPoolId  广告池ID
     * @param poolConfig 广告池配置，包含广告位信息
     * @return 是否允许该广告池请求广告
     */
    public boolean isPositionAllowed(String adPoolId, PositionConfigBean poolConfig) {
        PositionRuleConfig positionRuleConfig = AdConfigProvider.getPositionRuleConfig(); // 从配置提供者获取广告位规则配置

        // 如果广告池配置或广告位规则配置为空，则默认允许请求广告
        if (poolConfig == null || positionRuleConfig == null || positionRuleConfig.rules == null || positionRuleConfig.rules.size() == 0) {
            StringCipher.decrypt("");
            return true; // 直接允许广告池请求广告
        }

        // 如果开启了调试模式，则拼接详细的规则配置信息
        if (AppConfig.isDebugMode()) {
            StringBuilder mDebugTip = new StringBuilder(); // 用于构建调试信息
            mDebugTip.append(StringCipher.decrypt(""));
            for (PositionRuleConfig.PositionRule positionRule : positionRuleConfig.rules) {
                mDebugTip.append(StringCipher.decrypt("") + positionRule.positionType + StringCipher.decrypt(""));
                List<String> allowedKeys = positionRule.allowedKeys; // 获取允许的广告池ID列表
                if (allowedKeys != null) {
                    // 遍历允许的广告池ID
                    for (String key : allowedKeys) {
                        mDebugTip.append(key).append(StringCipher.decrypt(""));
                    }
                }
                mDebugTip.append(StringCipher.decrypt(""));
            }
            String debugTip = mDebugTip.toString(); // 获取调试信息
        }

        // 获取当前广告池的广告位类型
        int positionType = poolConfig.getAdPositionType();
        for (PositionRuleConfig.PositionRule positionRule : positionRuleConfig.rules) {
            if (positionType == positionRule.positionType) { // 如果广告池类型匹配
                List<String> allowedKeys = positionRule.allowedKeys; // 获取允许请求广告的广告池ID列表
                if (allowedKeys == null || allowedKeys.isEmpty()) {
                    String errorMsg = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
                    return true; // 允许广告池请求广告
                }
                boolean isAllowed = positionRule.allowedKeys.contains(adPoolId);
                String logMessage = StringCipher.decrypt("") + adPoolId +
                        StringCipher.decrypt("") + positionType +
                        StringCipher.decrypt("") + isAllowed;
                return isAllowed;
            }
        }
        String errorMsgDefault = StringCipher.decrypt("") + positionType + StringCipher.decrypt("");
        return true; // 默认允许请求广告
    }

    /**
     * 遍历所有需要刷新的池子，判断是否需要加载广告，并开始广告加载
     */
    public void refreshPools() {
        if (poolConfig == null) {
            // 如果广告池配置为null，直接退出
            StringCipher.decrypt("");
            return;
        }
        if (isLoading()) {
            // 如果当前正在加载广告，直接退出
            StringCipher.decrypt("");
            return;
        }
        if (isReloading()) {
            // 如果广告池正在等待重新加载，直接退出
            StringCipher.decrypt("");
            return;
        }
        // 获取广告池项列表并进行加载
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = flattenConfigItems(poolConfig);
        if (!items.isEmpty()) {
            loadPoolItems(items);
        } else {
            StringCipher.decrypt("");
        }
    }

    /**
     * 启用高ECPM配置时先等待其结果，再刷新缓存池
     * */
    public void refreshPoolsOnEcpmChange() {
        // 判断是否启用了高ECPM配置
        if (isHighEcpmEnabled()) {
            StringCipher.decrypt("");
            // 注册高ECPM状态的监听器
            HighEcpmManager.getInstance().registerListener(new HighEcpmListener() {
                // 配置加载成功后的回调
                public void onConfigLoaded(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                    refreshPools();
                }

                @Override
                public void onFail(String errorMsg) {
                    refreshPools();
                }

                @Override
                public void onSuccess(Object result) {
                    onConfigLoaded((List) result);
                }
            });
        } else {
            refreshPools();
        }
    }

    /**
     * 从广告配置中提取各个缓存池项目
     * 该方法收集广告配置中的成功和错误广告池项，返回合并后的广告池项目列表
     *
     * @param config 广告配置对象
     * @return 合并后的广告池项目列表
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> flattenConfigItems(BottomAdPoolConfig config) {
        // 创建一个存储广告池项目的列表
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> allItems = new LinkedList<>();

        // 从成功广告池配置中添加项目
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            allItems.addAll(successConfigs);  // 将成功配置项添加到列表中
        }

        // 从错误广告池配置中添加项目
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorConfigs = config.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            allItems.addAll(errorConfigs);  // 将错误配置项添加到列表中
        }

        // 返回合并后的广告池项目列表
        return allItems;
    }

    /**
     * 检查当前是否正在加载广告
     * 如果当前正在加载广告，返回true，表示正在加载过程中
     *
     * @return 如果正在加载广告，返回true；否则返回false
     */
    public final boolean isLoading() {
        return loading.get() == true;
    }

    /**
     * 获取指定广告位类型当前的缓存广告数量
     *
     * @param type 广告位置类型
     * @return 当前缓存数量
     */
    public final int getPoolCount(int type) {
        return AdCacheManager.getInstance().getCachedCount(String.valueOf(type), false);
    }

    /**
     * 判断加载中的广告数量是否已达到该广告位的最小缓存数
     *
     * @param key        加载计数的键（广告位类型字符串）
     * @param adPosition 广告位置类型，用于获取最小缓存数
     * @return 如果加载中的数量大于或等于最小缓存数，则返回true；否则返回false
     */
    public final boolean hasEnoughCount(String key, int adPosition) {
        try {
            lock.readLock().lock();  // 读取时使用读锁，允许多个线程同时读取，提高并发读性能

            // 获取当前加载中的广告数量
            Integer currentCount = poolCounts.get(key);
            int count = currentCount != null ? currentCount : 0;

            // 获取该广告位置类型的最小缓存数量
            int minCount = getMinCacheCount(adPosition);

            // 如果当前加载中的广告数量大于等于最小缓存数量，返回true
            return count >= minCount;
        } finally {
            lock.readLock().unlock();  // 在finally块中释放锁，确保锁始终会被释放
        }
    }

    /**
     * 根据新的配置更新缓存池的配置和重试限制
     * @param config 新的广告配置
     */
    public void updateConfig(HighEcpmPositionConfigBean config) {
        if (null == config) {
            return;
        }
        // 更新缓存池的配置
        this.poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
        StringCipher.decrypt("");
        // 收集所有的广告位置类型
        collectPositionTypes(poolConfig);
        // 计算每个广告位置的最小缓存数量，并更新重试限制
        for (int type : positionTypes) {
            int minCount = getMinCacheCount(type) + 2;
            retryLimit = Math.max(retryLimit, minCount);
        }
    }

}
