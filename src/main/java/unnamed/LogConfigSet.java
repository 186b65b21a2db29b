package unnamed;

import com.xiang.yun.common.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

public class LogConfigSet {
    public static final Set<com.xiang.yun.common.base.log.LogConfigE> defaultLogConfigs = new HashSet<>();
    public final Set<com.xiang.yun.common.base.log.LogConfigE> logConfigs;

    public static LogConfigSet getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        LogConfigSet instance = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730974380304L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
        return instance;
    }

    public void resetLogConfigs(LogConfigE[] logConfigEList) {
        long currentTimeMillis = System.currentTimeMillis();
        logConfigs.clear();
        logConfigs.addAll(defaultLogConfigs);

        if (logConfigEList != null) {
            for (LogConfigE logConfigE : logConfigEList) {
                logConfigs.remove(logConfigE);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1730974380304L) {
            System.out.println(elapsed + StringCipher.decrypt(""));
        }
    }

    public LogConfigSet() {
        this.logConfigs = new HashSet<>();
        logConfigs.addAll(defaultLogConfigs);
    }
    static {
        defaultLogConfigs.add(LogConfigE.USER_TAG);
        defaultLogConfigs.add(LogConfigE.AD_LOAD);
        defaultLogConfigs.add(LogConfigE.AUTO_AD_LOAD);
        defaultLogConfigs.add(LogConfigE.HIGH_ECPM);
        defaultLogConfigs.add(LogConfigE.AD_SOURCE);
        defaultLogConfigs.add(LogConfigE.AD_STATIST_LOG);
        defaultLogConfigs.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        defaultLogConfigs.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        defaultLogConfigs.add(LogConfigE.NET_REQUEST);
        defaultLogConfigs.add(LogConfigE.INNER_SENSORS_DATA);
        defaultLogConfigs.add(LogConfigE.WIND_CONTROL);
        defaultLogConfigs.add(LogConfigE.BEHAVIOR);
        defaultLogConfigs.add(LogConfigE.PUSH);
        defaultLogConfigs.add(LogConfigE.AD_LOADER_INTERCEPT);
        defaultLogConfigs.add(LogConfigE.AD_CACHE_NOTIFY);
        defaultLogConfigs.add(LogConfigE.AD_CACHE_POOL);
    }
    public static class Holder {
        public static final LogConfigSet INSTANCE = new LogConfigSet();
        public static LogConfigSet getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            LogConfigSet instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1730974380304L) {
                System.out.println(elapsed + StringCipher.decrypt(""));
            }
            return instance;
        }
    }
}
