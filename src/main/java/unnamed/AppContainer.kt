package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.renrilin.stepaward.R
import com.renrilin.stepaward.base.bean.MainTabBean
import com.renrilin.stepaward.base.fragment.BaseFragment
import com.renrilin.stepaward.module.lauch.LaunchAdOutActivity
import com.renrilin.stepaward.module.main.MainActivity
import com.tormevik.toolwidgets.activity.WidgetGuideActivity
import com.tormevik.toolwidgets.widgets.PacketRewardWidget

/**
 * The app's service registry: where the app's parts find each other's services.
 * [getInstance], [instance], [get] and [getComponents] all give the one registry.
 */
class AppContainer private constructor() {
    fun getAppConfig(): AppConfig = AppConfig

    /** The ad SDK's config. */
    fun getConfig(): AdConfigProvider = AdConfigProvider

    fun getWidgetModule(): WidgetModule = WidgetModule

    /** What a launch from a push does. */
    fun getLaunchHandler(): NotifyLauncher = NotifyLauncher

    fun getPageProvider(): PageProvider = PageProvider

    fun getTabModule(): TabModule = TabModule

    fun getMineModule(): TabPages = TabPages

    fun getFinanceModule(): TabPages = TabPages

    fun getWalkModule(): TabPages = TabPages

    fun getHealthModule(): TabPages = TabPages

    fun getLuckModule(): TabPages = TabPages

    fun getBoxModule(): TabPages = TabPages

    fun navigation(): Pages = Pages

    fun getActivityProvider(): Pages = Pages

    fun getPageService(): Pages = Pages

    fun getServices(): Pages = Pages

    fun scanner(): Scanner = Scanner

    /** Whether the widget prompt has been shown. */
    fun widgetState(): HomeWidgetManager.WidgetHelper = HomeWidgetManager.WidgetHelper

    fun guideConfig(): WidgetPrompts = WidgetPrompts

    fun pinManager(): WidgetPrompts = WidgetPrompts

    fun getUserService(): WidgetPrompts = WidgetPrompts

    fun getBroadcastConfig(): WidgetPrompts = WidgetPrompts

    fun getWidgetService(): WidgetService =
        ARouter.getInstance().build("/widget/IModuleWidgetService").navigation() as WidgetService

    fun getWidgetUpdater(): WidgetUpdater = WidgetUpdater

    /** The pages the widgets and their notices open; the settings are on the home screen. */
    object Pages {
        fun getMainActivity(): Activity = MainActivity()
        fun getLaunchPage(): Activity = LaunchAdOutActivity()
        fun getWidgetEntry(): Activity = LaunchAdOutActivity()
        fun widgetEntryActivity(): Activity = getWidgetEntry()
        fun installGuideActivity(): Activity = WidgetGuideActivity()
        fun settingsActivity(): Activity = MainActivity()
    }

    /** The scanner that a widget notice starts before the settings: its name in the tracking. */
    object Scanner {
        val description: String get() = javaClass.simpleName
        var context: Context? = null
            private set

        fun init(context: Context) {
            this.context = context
        }
    }

    /**
     * The widget prompts' switches and pages: the prompts can be switched off, the guide adds the widget,
     * the permission page lets the app draw over other apps, and the broadcasts after a pin can be switched off.
     */
    object WidgetPrompts {
        const val KEY_PROMPT_DISABLED = "widget_prompt_disabled"
        const val KEY_MAIN_BROADCAST = "widget_main_broadcast"
        const val KEY_REWARD_BROADCAST = "widget_reward_broadcast"
        const val KEY_EXTRA_BROADCAST = "widget_extra_broadcast"

        fun isWidgetPromptDisabled(): Boolean = PreferenceStore.getBoolean(KEY_PROMPT_DISABLED)
        fun guideTarget(): Intent = Intent().setClassName(AppUtils.getAppPackageName(), WidgetGuideActivity::class.java.name)
        fun isPinned(context: Context): Boolean = PermissionUtils.isGrantedDrawOverlays()
        fun pinTarget(): Intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + AppUtils.getAppPackageName()))
        fun pinLabel(): String = Settings.ACTION_MANAGE_OVERLAY_PERMISSION
        fun allowsMainBroadcast(context: Context): Boolean = PreferenceStore.getBoolean(KEY_MAIN_BROADCAST, true)
        fun allowsRewardBroadcast(context: Context): Boolean = PreferenceStore.getBoolean(KEY_REWARD_BROADCAST, true)
        fun allowsExtraBroadcast(context: Context): Boolean = PreferenceStore.getBoolean(KEY_EXTRA_BROADCAST, true)
    }

    /** Brings the packet-reward widget up to date through its refresh broadcast. */
    object WidgetUpdater {
        fun start(context: Context) =
            context.sendBroadcast(Intent(PacketRewardWidget.ACTION_REFRESH).setClass(context, PacketRewardWidget::class.java))
    }

    /** The page a launch opens when [AdConfig.isPageEnabled]: the home screen. */
    object PageProvider {
        fun getTargetPage(): Activity = MainActivity()
    }

    /** The tabs the home screen shows when [TabModeConfig] asks for the default ones: steps and me. */
    object TabModule {
        fun getDefaultTabs(): List<MainTabBean> = arrayListOf(tab(7, 0, R.string.tab_steps), tab(3, 1, R.string.tab_mine))

        private fun tab(id: Int, index: Int, title: Int) = MainTabBean().apply {
            setId(id)
            setIndex(index)
            setType(1)
            setTitle(Utils.getApp().getString(title))
        }
    }

    /** The pages of the tab modules (mine, finance, walk, health, luck, box): each shows its title. */
    object TabPages {
        fun createTab67Fragment() = BaseFragment()
        fun createTab66Fragment() = BaseFragment()
        fun createTab77Fragment() = BaseFragment()
        fun createTab49Fragment() = BaseFragment()
        fun createTab489Fragment() = BaseFragment()
        fun createTab490Fragment() = BaseFragment()
        fun createTab491Fragment() = BaseFragment()
        fun createTab164Fragment() = BaseFragment()
        fun createTab21Fragment() = BaseFragment()
        fun createTab267Fragment() = BaseFragment()
        fun createTab268Fragment() = BaseFragment()
        fun createTab691Fragment() = BaseFragment()
    }

    /** The home-screen widgets. */
    object WidgetModule {
        /** The step widget's provider, which refreshes on the step count's broadcast. */
        fun getWidgetProviderName(): String = AppConfig.getReceiverClassName()
    }

    companion object {
        private val registry = AppContainer()

        @JvmStatic
        fun getInstance(): AppContainer = registry

        @JvmStatic
        fun instance(): AppContainer = registry

        @JvmStatic
        fun get(): AppContainer = registry

        @JvmStatic
        fun getComponents(): AppContainer = registry
    }
}
