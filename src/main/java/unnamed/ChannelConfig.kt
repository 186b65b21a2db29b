package unnamed

import com.blankj.utilcode.util.Utils

/**
 * The app's channel: handed on to [ChannelUtil].
 */
object ChannelConfig {
    @JvmStatic
    fun getChannel(): String? = ChannelUtil.getChannel(Utils.getApp())
}
