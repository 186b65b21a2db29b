package unnamed

import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.renrilin.stepaward.R
import com.renrilin.stepaward.base.bean.MainTabBean
import com.renrilin.stepaward.base.fragment.BaseFragment
import com.renrilin.stepaward.module.main.MainActivity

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
