package unnamed

import com.renrilin.stepaward.base.utils.Rom
import com.blankj.utilcode.util.Utils

object AdBootstrap {
    fun initialize() {
        if (
            ConfigStore.isEnabled()
            && (ChannelUtil.getChannel(Utils.getApp()) == StringCipher.decode("")
                || Rom.isTargetRom())
        ) {
            AdInitializer.initialize()
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""))
        }
    }

    fun shouldInitialize(): Boolean {
        val result = (ConfigStore.isEnabled()
            && AppContainer.getInstance().getConfig() != null
            && (ChannelUtil.getChannel(Utils.getApp()) == StringCipher.decode("")
                || Rom.isTargetRom()))
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""))
        }
        return result
    }
}
