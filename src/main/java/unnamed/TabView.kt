package unnamed

import com.renrilin.stepaward.base.bean.MainTabBean

/**
 * The home screen as [MainTabPresenter] drives it.
 */
interface TabView {
    /** Shows the tabs; [hasTabs]: whether the cache held tabs. */
    fun setTabs(tabs: List<MainTabBean>?, hasTabs: Boolean)

    fun showSimpleMode()

    fun showNormalMode()

    /**
     * visibility takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    fun setLoadingVisibility(visibility: Int)

    fun onAdShowing()

    fun onAdHidden()

    fun onSplashFinished()

    fun onCountdown(count: Int)

    fun showGuide()

    fun showGuideWithAd()

    fun hideGuide()

    fun finishPage()
}
