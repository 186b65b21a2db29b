/*
 * Hosts the home screen's tab pages and hands nearly every decision to MainTabPresenter: the
 * activity finds its views, creates the presenter, then renders what the presenter asks through
 * TabView. Tabs arrive through setTabs, which takes the presenter's fragments, builds one text tab
 * per bean, and indexes both lists by the same position. The ad layer, loading text, countdown and
 * guide are single views that the presenter's callbacks show and hide.
 */
package com.renrilin.stepaward.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.renrilin.stepaward.R
import com.renrilin.stepaward.base.bean.MainTabBean
import com.renrilin.stepaward.base.fragment.BaseFragment
import com.renrilin.stepaward.module.main.bean.DoubleRedPackageBean
import unnamed.EventDispatcher
import unnamed.MainTabPresenter
import unnamed.TabView

/**
 * The home screen: the tab pages that [MainTabPresenter] builds, and a tab bar to switch them; the presenter's ads,
 * countdown, guide, red packet and exit flows.
 */
class MainActivity : AppCompatActivity(), TabView {
    lateinit var presenter: MainTabPresenter
        private set
    private lateinit var tabBar: LinearLayout
    private lateinit var loading: View
    private lateinit var adLayer: View
    private lateinit var guide: View
    private lateinit var countdown: TextView
    /**
     * The listener uses presenter, which onCreate sets before registering it, so an event never
     * meets an unset presenter.
     */
    private val redPacketListener = EventDispatcher.Listener { if (it is DoubleRedPackageBean) presenter.onRedPacketUpdated(it) }
    private var tabs: List<MainTabBean> = emptyList()
    private var fragments: List<BaseFragment> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // With !!, a missing id in the layout fails here rather than at first use.
        tabBar = findViewById<LinearLayout>(R.id.ll_tab_bar)!!
        loading = findViewById<View>(R.id.tv_main_loading)!!
        adLayer = findViewById<View>(R.id.fl_main_ad)!!
        guide = findViewById<View>(R.id.tv_main_guide)!!
        countdown = findViewById<TextView>(R.id.tv_main_countdown)!!
        // All views are found before the presenter exists, so any TabView callback it makes from
        // here on finds them set.
        presenter = MainTabPresenter(this, this)
        presenter.handleIntent(intent)
        // the popup and interstitial first: the countdown shows them, and their ends destroy both
        presenter.initAds()
        // shown full-screen (no container), as the SDK closes them: the presenter goes on when each closes
        // (the welfare ad's close starts the countdown, the splash's ends it, the red packet's opens the red packet)
        presenter.showWelfareAd(null)
        presenter.showSplashAd(null)
        presenter.showFeedAd(null)
        presenter.loadFeedAd()
        presenter.checkGuideReward()
        EventDispatcher.getDefault().register(redPacketListener)
        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the tabs are checked again after returning from another page.
        presenter.checkLoginTabs()
    }

    // back: the exit ad first; a second back within 6 s finishes the page
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = presenter.onBackPressed()

    override fun onDestroy() {
        EventDispatcher.getDefault().unregister(redPacketListener)
        // The listener is removed first, so no red-packet event reaches the presenter while its
        // ads are destroyed.
        presenter.destroyAd()
        super.onDestroy()
    }

    override fun setTabs(tabs: List<MainTabBean>?, hasTabs: Boolean) {
        // A null answer leaves the current tabs and fragments as they are; otherwise tabs must be
        // non-null, or the !! throws.
        fragments = presenter.buildTabFragments(tabs) ?: return
        this.tabs = tabs!!
        tabBar.removeAllViews()
        // Each tab gets an equal share of the bar (width 0, weight 1); its click goes to the
        // presenter first, and the tab is selected only when handleTabClick returns false.
        tabs.forEachIndexed { index, bean ->
            val tab = TextView(this)
            tab.text = bean.title
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener { if (!presenter.handleTabClick(bean, this)) selectTab(index) }
            tabBar.addView(tab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        // Every setTabs shows the first tab again; with no fragments, fragments[0] throws.
        selectTab(0)
        presenter.onResumeAds()
    }

    private fun selectTab(index: Int) {
        // commitAllowingStateLoss lets a switch go through after the state is saved, though such a
        // switch is lost if the activity is restored.
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragments[index]).commitAllowingStateLoss()
        presenter.updateTabFlags(index)
        // Child i of the bar is tab i, since setTabs added them in order; the selected tab takes
        // its bean's colour and the others a fixed grey.
        tabs.forEachIndexed { i, bean ->
            val tab = tabBar.getChildAt(i) as TextView
            tab.isSelected = i == index
            tab.setTextColor(if (tab.isSelected) bean.textColor else ContextCompat.getColor(this, R.color.color_9e9e9e))
        }
    }

    override fun showSimpleMode() {
        tabBar.visibility = View.GONE
    }

    override fun showNormalMode() {
        tabBar.visibility = View.VISIBLE
    }

    override fun finishPage() = finish()

    override fun setLoadingVisibility(visibility: Int) {
        loading.visibility = visibility
    }

    override fun onAdShowing() {
        adLayer.visibility = View.VISIBLE
    }

    override fun onAdHidden() {
        adLayer.visibility = View.GONE
    }

    /**
     * The splash's end hides the ad layer just as any other ad's close does.
     */
    override fun onSplashFinished() = onAdHidden()

    /**
     * Each tick shows the countdown again; nothing in this class hides it.
     */
    override fun onCountdown(count: Int) {
        countdown.visibility = View.VISIBLE
        countdown.text = count.toString()
    }

    override fun showGuide() {
        guide.visibility = View.VISIBLE
    }

    override fun showGuideWithAd() {
        showGuide()
        onAdShowing()
    }

    override fun hideGuide() {
        guide.visibility = View.GONE
    }
}
