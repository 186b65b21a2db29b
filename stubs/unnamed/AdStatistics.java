// Stand-in for the ad SDK's ad statistics (com.xiang.yun ad SDK), which can't be had here: a shown ad's, its loader giving position, source and eCPM.
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdStatistics {
    public final AdLoader loader;

    public AdStatistics(AdLoader loader) {
        this.loader = loader;
    }
}
