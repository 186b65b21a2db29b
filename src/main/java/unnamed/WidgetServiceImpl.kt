package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.tormevik.toolwidgets.activity.WidgetGuideActivity
import com.tormevik.toolwidgets.widgets.PacketRewardWidget

/**
 * 小组件服务实现
 */
@Route(path = "/widget/IModuleWidgetService")
class WidgetServiceImpl : WidgetService {
    override fun init(context: Context?) {}

    override fun refreshWidgets(
        context: Context,
        flag: Boolean,
        provider: ResultProvider<Unit>
    ) {
        HomeWidgetManager().runIfPromptAllowed(context, flag) { provider() }
    }

    /**
     * 根据配置信息展示权限相关的小窗和权限页面
     */
    override fun promptPermissions(context: Context) {
        // 小窗已提示
        if (AppContainer.get().widgetState().isPromptDone) {
            // 解码出的文本不再使用
            StringCipher.decrypt("")
            StringCipher.decrypt("")
            return
        }

        // 平板和模拟器上不显示
        if (DeviceInfo.isTablet() || DeviceInfo.isEmulator()) {
            StringCipher.decrypt("")
            StringCipher.decrypt("") + DeviceInfo.isTablet() + StringCipher.decrypt("") + DeviceInfo.isEmulator() + StringCipher.decrypt("")
            return
        }

        // 未添加小组件时打开引导
        if (!isGuideRequired(context)) {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
            WidgetNavigator.navigate(context, AppContainer.get().guideConfig().guideTarget())
            // 埋点
            EventTracker.track(eventId = StringCipher.decrypt(""), eventPage = StringCipher.decrypt(""), eventType = StringCipher.decrypt(""), eventName = StringCipher.decrypt(""), eventValue = StringCipher.decrypt(""))
        }

        if (!AppContainer.get().pinManager().isPinned(context)) {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
            WidgetNavigator.navigate(context, AppContainer.get().pinManager().pinTarget())
            // 埋点
            EventTracker.track(eventId = StringCipher.decrypt(""), eventPage = StringCipher.decrypt(""), eventType = AppContainer.get().pinManager().pinLabel(), eventName = StringCipher.decrypt(""), eventValue = StringCipher.decrypt(""))
        } else {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
        }
    }

    override fun sendUpdateBroadcast(context: Context) {
        val intent = Intent()
        intent.component = ComponentName(
            AppUtils.getAppPackageName(),
            StringCipher.decrypt("")
        )
        context.sendBroadcast(intent)
    }

    override fun isWidgetPinned(context: Context): Boolean {
        return HomeWidgetManager.hasOutSmallWidget(context)
    }

    override fun setWidgetFlag(isPrompted: Boolean) {
        HomeWidgetManager.setWidgetPromptSuppressed(isPrompted)
    }

    override fun requestPinWidget(
        context: Context,
        flag: Boolean,
        provider: ResultProvider<Unit>
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            EventTracker.track(eventId = StringCipher.decrypt(""), eventPage = StringCipher.decrypt(""), eventType = StringCipher.decrypt(""), eventName = StringCipher.decrypt(""), eventValue = StringCipher.decrypt(""))
            EventTracker.track(eventId = StringCipher.decrypt(""), eventPage = StringCipher.decrypt(""), eventType = StringCipher.decrypt(""), eventName = StringCipher.decrypt(""), eventValue = StringCipher.decrypt(""))
            HomeWidgetManager().pinPacketRewardWidget(context)
            HomeWidgetManager().runIfPromptAllowed(context, flag) { provider() }
        } else {
            StringCipher.decrypt("")
            StringCipher.decrypt("") + Build.VERSION.SDK_INT + StringCipher.decrypt("")
        }
    }

    override fun canPinWidget(context: Context): Boolean {
        return HomeWidgetManager.hasNotifyWidget(context)
    }

    override fun isGuideRequired(context: Context): Boolean {
        return HomeWidgetManager.hasPacketRewardWidget(context)
    }

    override fun clearWidgetState() {
        HomeWidgetManager.reflectWidgetComponents()
    }

    override fun requestWidgetPinIfNeeded(context: Context) {
        // 网络不可用就不请求小窗
        if (!NetworkChecker.isConnected()) {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
            return
        }
        // 平板不显示小窗
        if (DeviceInfo.isTablet()) {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
            return
        }
        // 只在Android 9及以上的版本支撑小窗
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 只在小窗未完成的时候打开小窗请求
            if (!HomeWidgetManager.hasNotifyWidget(context)) {
                HomeWidgetManager().refreshNotifyWidget(context)
            } else {
                StringCipher.decrypt("")
                StringCipher.decrypt("")
            }
        } else {
            StringCipher.decrypt("")
            StringCipher.decrypt("") + Build.VERSION.SDK_INT + StringCipher.decrypt("")
        }
    }

    override fun openGuideActivity(context: Context, isWidgetExists: Boolean) {
        val intent = Intent(context, WidgetGuideActivity::class.java)
        intent.putExtra(StringCipher.decrypt(""), isWidgetExists)
        context.startActivity(intent)
    }

    override fun requestWidgetPin(context: Context) {
        // 网络不可用就不请求小窗
        if (!NetworkChecker.isConnected()) {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
            return
        }
        // 平板不显示小窗
        if (DeviceInfo.isTablet()) {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
            return
        }
        // 只在Android 9及以上的版本支撑小窗
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 只在小窗未完成的时候打开小窗请求
            if (!HomeWidgetManager.hasOutSmallWidget(context)) {
                HomeWidgetManager().refreshOutSmallWidget(context)
            } else {
                StringCipher.decrypt("")
                StringCipher.decrypt("")
            }
        } else {
            StringCipher.decrypt("")
            StringCipher.decrypt("") + Build.VERSION.SDK_INT + StringCipher.decrypt("")
        }
    }

    override fun getWidgetClassName() = PacketRewardWidget::class.java.name
}
