package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.blizzard.tool.network.response.IResponse

@Route(path = "/toollaunch/provider/ToolLaunchService")
class ToolLaunchServiceImpl : ToolLaunchProvider {
    companion object {
        private var lastCheckTime = 0L
    }

    override fun init(context: Context?) {
    }

    //查询是否可用,15s内使用缓存结果
    override fun queryAvailability(callback: (Boolean) -> Unit) {
        val currentTimeMillis = TimeUtils.getNowMills()
        val diff = currentTimeMillis - lastCheckTime
        if (diff > 15 * 1000) {
            //超过15s校验一次
            val message = StringCipher.decrypt("") + lastCheckTime + StringCipher.decrypt("") + diff
            TrackerHub.getInstance()
                .enqueue(ToolLaunchCallback(currentTimeMillis, callback))
        } else {
            val message = StringCipher.decrypt("") + lastCheckTime + StringCipher.decrypt("") + diff
            callback(DeviceInfo.checkStatus())
        }
    }

    class ToolLaunchCallback(private val requestTime: Long, private val callback: (Boolean) -> Unit) :
        IResponse<Any> {

        override fun onSuccess(result: Any?) {
            onResult(result as Boolean)
        }

        override fun onFailure(code: String, msg: String) {
            //兼容回调
            callback(true)
            DeviceInfo.setStatus(true)
        }

        fun onResult(available: Boolean) {
            lastCheckTime = requestTime
            DeviceInfo.setStatus(available)
            //反馈回调,其余的事情内部不关心了.
            callback(available)
        }
    }
}
