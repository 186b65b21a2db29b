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
import unnamed.MainTabPresenter
import unnamed.TabView

/**
 * The home screen: the tab pages that [MainTabPresenter] builds, and a tab bar to switch them.
 */
class MainActivity : AppCompatActivity(), TabView {
    private lateinit var presenter: MainTabPresenter
    private lateinit var tabBar: LinearLayout
    private var tabs: List<MainTabBean> = emptyList()
    private var fragments: List<BaseFragment> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabBar = findViewById<LinearLayout>(R.id.ll_tab_bar)!!
        presenter = MainTabPresenter(this, this)
        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        presenter.checkLoginTabs()
    }

    override fun setTabs(tabs: List<MainTabBean>?, hasTabs: Boolean) {
        fragments = presenter.buildTabFragments(tabs) ?: return
        this.tabs = tabs!!
        tabBar.removeAllViews()
        tabs.forEachIndexed { index, bean ->
            val tab = TextView(this)
            tab.text = bean.title
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener { if (!presenter.handleTabClick(bean, this)) selectTab(index) }
            tabBar.addView(tab, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragments[index]).commitAllowingStateLoss()
        presenter.updateTabFlags(index)
        tabs.forEachIndexed { i, bean ->
            val tab = tabBar.getChildAt(i) as TextView
            tab.isSelected = i == index
            // the bean's colour, or the resource of the selected tabs' colour when it has none
            val selected = bean.textColor.let { if (it == R.color.main_tab_color_selected) ContextCompat.getColor(this, it) else it }
            tab.setTextColor(if (tab.isSelected) selected else ContextCompat.getColor(this, R.color.color_9e9e9e))
        }
    }

    override fun showSimpleMode() {
        tabBar.visibility = View.GONE
    }

    override fun showNormalMode() {
        tabBar.visibility = View.VISIBLE
    }

    override fun finishPage() = finish()

    // the ad, countdown, loading and guide views come with the home screen's ad flows
    override fun setLoadingVisibility(visibility: Int) {}

    override fun onAdShowing() {}

    override fun onAdHidden() {}

    override fun onSplashFinished() {}

    override fun onCountdown(count: Int) {}

    override fun showGuide() {}

    override fun showGuideWithAd() {}

    override fun hideGuide() {}
}
