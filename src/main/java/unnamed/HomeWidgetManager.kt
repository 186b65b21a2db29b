package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.renrilin.stepaward.base.utils.ReHiUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.tormevik.toolwidgets.widgets.NotifyWidget
import com.tormevik.toolwidgets.widgets.OutSmallWidget
import com.tormevik.toolwidgets.widgets.PacketRewardWidget

import java.util.ArrayList
import java.util.Calendar

/**
 * 桌面小组件管理
 *
 * 负责请求把小组件固定到桌面、发送相关广播，以及检测小组件是否已添加
 */
class HomeWidgetManager {

    /**
     * 小部件辅助方法
     *
     * 提供检测用户是否已添加各类小部件的方法
     */
    companion object WidgetHelper {

        @JvmField
        val PIN_WIDGET_ACTION_KEY =
            StringCipher.decode("")

        @JvmField
        val WIDGET_UPDATE_ACTION =
            StringCipher.decode("")

        @JvmField
        val WIDGET_REFRESH_ACTION =
            StringCipher.decode("")

        @JvmField
        val PACKET_REWARD_ACTION =
            StringCipher.decode("")

        // 为 true 时 runIfPromptAllowed 直接执行回调，不再请求添加组件
        private var suppressPrompt = false

        fun setWidgetPromptSuppressed(enabled: Boolean) {
            suppressPrompt = enabled
        }

        /** Whether the widget prompt has been shown (and is suppressed since). */
        val isPromptDone: Boolean
            get() = suppressPrompt

        /**
         * 检查是否已添加指定类型的小部件
         *
         * @param context 上下文对象
         * @param widgetClass 小部件类
         * @return 是否已添加该小部件
         */
        fun hasWidgetOfClass(context: Context, widgetClass: Class<*>): Boolean {
            val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
            return appWidgetManager.getAppWidgetIds(ComponentName(context, widgetClass)).isNotEmpty()
        }

        /**
         * 检查是否已添加 NotifyWidget
         * @param context 上下文对象
         * @return 是否已添加 NotifyWidget
         */
        @JvmStatic
        fun hasNotifyWidget(context: Context) = hasWidgetOfClass(context, NotifyWidget::class.java)

        /**
         * 检查是否已添加 OutSmallWidget
         * @param context 上下文对象
         * @return 是否已添加 OutSmallWidget
         */
        @JvmStatic
        fun hasOutSmallWidget(context: Context) = hasWidgetOfClass(context, OutSmallWidget::class.java)

        /**
         * 检查是否已添加 PacketRewardWidget
         * @param context 上下文对象
         * @return 是否已添加 PacketRewardWidget
         */
        @JvmStatic
        fun hasPacketRewardWidget(context: Context) = hasWidgetOfClass(context, PacketRewardWidget::class.java)

        /**
         * 对各组件调用 ReHiUtils.reflectHi，最后一个参数取决于 AppGlobals.isReady()
         */
        fun reflectWidgetComponents() {
            val className = ArrayList<String>()
            className.add(StringCipher.decode(""))
            className.add(StringCipher.decode(""))
            className.add(StringCipher.decode(""))
            className.add(StringCipher.decode(""))
            className.add(StringCipher.decode(""))

            for (i in 0 until className.size) {
                val componentName =
                    ComponentName(Utils.getApp(), className[i])
                if (AppGlobals.isReady()) {
                    ReHiUtils.reflectHi(Utils.getApp(), componentName, false)
                } else {
                    ReHiUtils.reflectHi(Utils.getApp(), componentName, true)
                }
            }
        }

        /**
         * 按类名检查小部件是否已添加
         * @param context 上下文对象
         * @param widgetClassName 小部件类名字符串
         * @return 是否已添加指定名称的小部件
         */
        fun hasWidgetForClassName(context: Context, widgetClassName: String): Boolean {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val cn = ComponentName(context, widgetClassName)
            return appWidgetManager.getAppWidgetIds(cn).isNotEmpty()
        }
    }

    /**
     * 通过 Activity 类型的 PendingIntent 请求把小组件固定到桌面
     */
    fun pinWidgetWithActivity(context: Context, cls: Class<*>, source: String) {
        try {
            //requestPinAppWidget
            val mAppWidgetManager =
                AppWidgetManager.getInstance(context.applicationContext)
            val myProvider = ComponentName(context, cls)

            //判断桌面是否支持该方式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported) {
                    StringCipher.decode("") + source
                    val intent = Intent(context, AppContainer.getInstance().getPageService().getLaunchPage().javaClass)
                    intent.putExtra(StringCipher.decode(""), StringCipher.decode(""))
                    intent.action = StringCipher.decode("")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        934,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val successCallback = Bundle()
                    //固定到桌面
                    mAppWidgetManager.requestPinAppWidget(
                        myProvider,
                        successCallback,
                        pendingIntent
                    )
                    if (RomUtils.isXiaomi()) {
                        EventTracker.track(
                            StringCipher.decode(""),
                            StringCipher.decode(""),
                            source,
                            StringCipher.decode(""),
                            StringCipher.decode("")
                        )
                    }
                }
            } else {
                StringCipher.decode("")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            StringCipher.decode("")
        }
    }

    /**
     * 通过广播类型的 PendingIntent 请求把小组件固定到桌面
     */
    fun pinWidgetWithBroadcast(context: Context, cls: String, source: String) {
        try {
            //requestPinAppWidget
            val mAppWidgetManager =
                AppWidgetManager.getInstance(context.applicationContext)
            val myProvider = ComponentName(context, cls)

            //判断桌面是否支持该方式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported) {
                    StringCipher.decode("")
                    val intent = Intent()
                    intent.action = WIDGET_UPDATE_ACTION
                    val pendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val successCallback = Bundle()
                    //固定到桌面
                    mAppWidgetManager.requestPinAppWidget(
                        myProvider,
                        successCallback,
                        pendingIntent
                    )
                    if (RomUtils.isVivo()) {
                        EventTracker.track(
                            StringCipher.decode(""),
                            StringCipher.decode(""),
                            source,
                            StringCipher.decode(""),
                            StringCipher.decode("")
                        )
                    } else if (RomUtils.isXiaomi()) {
                        EventTracker.track(
                            StringCipher.decode(""),
                            StringCipher.decode(""),
                            source,
                            StringCipher.decode(""),
                            StringCipher.decode("")
                        )
                    }
                }
            } else {
                StringCipher.decode("")
            }
        } catch (e: Exception) {
            StringCipher.decode("")
        }
    }

    fun runIfPromptAllowed(context: Context, suppressAfterShow: Boolean, onReady: () -> Unit) {
        if (AppContainer.getInstance().getUserService().isWidgetPromptDisabled()) {
            StringCipher.decode("")
            onReady.invoke()
            return
        }
        if (DeviceInfo.isWidgetBlocked() || DeviceInfo.isPromptBlocked()) {
            StringCipher.decode("")
            onReady.invoke()
            return
        }
        if (!AppUtils.isAppForeground()) {
            onReady.invoke()
            return
        }
        if (AppContainer.getInstance().getWidgetService().isWidgetAdded(context)) {
            StringCipher.decode("")
            onReady.invoke()
            return
        }
        if (suppressPrompt) {
            onReady.invoke()
            return
        }
        EventTracker.track(
            StringCipher.decode(""),
            StringCipher.decode(""),
            AppContainer.getInstance().getWidgetService().getWidgetClassName(),
            StringCipher.decode(""),
            StringCipher.decode(""),
            StringCipher.decode(""),
            ""
        )
        pinWidgetWithBroadcast(context, AppContainer.getInstance().getWidgetService().getWidgetClassName(), AppContainer.getInstance().getWidgetService().getWidgetSource())
        if (suppressAfterShow) {
            suppressPrompt = true
        }
    }

    /**
     * 未添加 NotifyWidget 时记录当天标记、上报并请求添加
     */
    fun refreshNotifyWidget(context: Context) {
        if (DeviceInfo.isWidgetBlocked()) {
            StringCipher.decode("")
            return
        }
        if (NetworkChecker.isConnected()) {
            if (!WidgetHelper.hasNotifyWidget(context)) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = System.currentTimeMillis()
                val dayOfYear = calendar[Calendar.DAY_OF_YEAR]
                val year = calendar[Calendar.YEAR]
                PreferenceStore.putBoolean(StringCipher.decode("") + dayOfYear + year, true)
                EventTracker.track(
                    StringCipher.decode(""),
                    StringCipher.decode(""),
                    StringCipher.decode(""),
                    StringCipher.decode(""),
                    StringCipher.decode("")
                )
                pinWidgetAndSendBroadcasts(
                    context,
                    NotifyWidget::class.java,
                    StringCipher.decode("")
                )
                return
            }
            StringCipher.decode("")
            return
        }
        StringCipher.decode("")
    }

    fun pinPacketRewardWidget(context: Context) {
        if (AppContainer.getInstance().getUserService().isWidgetPromptDisabled()) {
            StringCipher.decode("")
            return
        }
        if (DeviceInfo.isWidgetBlocked() || DeviceInfo.isPromptBlocked()) {
            StringCipher.decode("")
            return
        }
        if (!AppUtils.isAppForeground()) {
            StringCipher.decode("")
            return
        }
        if (!WidgetHelper.hasPacketRewardWidget(context)) {
            EventTracker.track(
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            pinWidgetWithBroadcast(
                context,
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            return
        }
        StringCipher.decode("")
    }

    fun refreshOutSmallWidget(context: Context) {
        if (DeviceInfo.isWidgetBlocked()) {
            StringCipher.decode("")
            return
        }
        if (NetworkChecker.isConnected()) {
            if (!WidgetHelper.hasOutSmallWidget(context)) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = System.currentTimeMillis()
                val dayOfYear = calendar[Calendar.DAY_OF_YEAR]
                val year = calendar[Calendar.YEAR]
                PreferenceStore.putBoolean(StringCipher.decode("") + dayOfYear + year, true)
                EventTracker.track(
                    StringCipher.decode(""),
                    StringCipher.decode(""),
                    StringCipher.decode(""),
                    StringCipher.decode(""),
                    StringCipher.decode("")
                )
                pinWidgetWithActivity(
                    context,
                    OutSmallWidget::class.java,
                    StringCipher.decode("")
                )
                return
            }
            StringCipher.decode("")
            return
        }
        StringCipher.decode("")
    }

    fun pinWidgetAndSendBroadcasts(context: Context, cls: Class<*>, source: String) {
        try {
            //requestPinAppWidget
            val mAppWidgetManager =
                AppWidgetManager.getInstance(context.applicationContext)
            val myProvider = ComponentName(context, cls)

            //判断桌面是否支持该方式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported
                ) {
                    StringCipher.decode("") + source
                    val intent = Intent(context, AppContainer.getInstance().getPageService().getLaunchPage().javaClass)
                    intent.putExtra(StringCipher.decode(""), StringCipher.decode(""))
                    intent.putExtra(StringCipher.decode(""), true)
                    intent.putExtra(StringCipher.decode(""), StringCipher.decode(""))
                    intent.putExtra(StringCipher.decode(""), StringCipher.decode(""))
                    intent.action = StringCipher.decode("")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        933,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val successCallback = Bundle()
                    //固定到桌面
                    mAppWidgetManager.requestPinAppWidget(
                        myProvider,
                        successCallback,
                        pendingIntent
                    )
                    if (RomUtils.isXiaomi()) {
                        EventTracker.track(
                            StringCipher.decode(""),
                            StringCipher.decode(""),
                            source,
                            StringCipher.decode(""),
                            StringCipher.decode("")
                        )
                    }
                }

                // 按配置向三个组件分别发送显式广播
                run {
                    val intent2 = Intent()
                    intent2.action = StringCipher.decode("")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (AppContainer.getInstance().getBroadcastConfig().allowsMainBroadcast(context)) {
                            intent2.component = ComponentName(AppUtils.getAppPackageName(),
                                StringCipher.decode(""))
                            context.sendBroadcast(intent2)
                        }
                    }
                }
                run {
                    val intent2 = Intent()
                    intent2.action = StringCipher.decode("")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (AppContainer.getInstance().getBroadcastConfig().allowsRewardBroadcast(context)) {
                            intent2.component = ComponentName(AppUtils.getAppPackageName(),
                                StringCipher.decode(""))
                            context.sendBroadcast(intent2)
                        }
                    }
                }
                run {
                    val intent2 = Intent()
                    intent2.action = StringCipher.decode("")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (AppContainer.getInstance().getBroadcastConfig().allowsExtraBroadcast(context)) {
                            intent2.component = ComponentName(AppUtils.getAppPackageName(),
                                StringCipher.decode(""))
                            context.sendBroadcast(intent2)
                        }
                    }
                }
            } else {
                StringCipher.decode("")
            }
        } catch (e: Exception) {
            StringCipher.decode("")
        }
    }
}
