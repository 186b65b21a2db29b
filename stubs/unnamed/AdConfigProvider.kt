// Stand-in for the ad SDK's config provider (com.xiang.yun ad SDK), which can't be had here: the configs its server gives, none until set.
package unnamed

import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean

object AdConfigProvider {
    /** The high-eCPM positions with their cache pools. */
    @JvmStatic
    var highEcpmConfig: HighEcpmPositionConfigBean? = null

    /** The pools each ad position type may request from. */
    @JvmStatic
    var positionRuleConfig: PositionRuleConfig? = null
}
