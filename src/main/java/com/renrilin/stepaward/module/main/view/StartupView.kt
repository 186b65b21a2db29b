package com.renrilin.stepaward.module.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.renrilin.stepaward.R
import com.xiang.yun.major.adcore.core.XYAdHandler
import unnamed.AdViewFactory

/**
 * One stage of the splash: loads the ad of its position, shows it for [SHOW_MILLIS] (the ad's countdown) or until
 * the ad closes, then calls its finish callback. A stage whose ad fails finishes as soon as it is to show.
 */
class StartupView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var position = ""
    private var finishCallback: Runnable? = null
    private var adHandler: XYAdHandler? = null
    /**
     * IDLE, then LOADING, then LOADED or FAILED, then FINISHED. finish runs the callback only on
     * the first move to FINISHED.
     */
    private var state = STATE_IDLE
    /**
     * Set when the stage is to show before its ad has loaded. The load's answer then shows the ad
     * or finishes the stage.
     */
    private var showWhenLoaded = false

    fun init() {
        LayoutInflater.from(context).inflate(R.layout.view_startup, this, true)
    }

    fun getCurrentState(): Int = state

    fun setAdPosition(position: String) {
        this.position = position
    }

    fun setFinishCallback(callback: Runnable) {
        finishCallback = callback
    }

    fun preloadAd() {
        state = STATE_LOADING
        // Once shown, the stage ends SHOW_MILLIS later even if the ad is still open. A close ends
        // it sooner, and the delayed finish is then ignored.
        adHandler = AdViewFactory.createAd(
            ActivityUtils.getActivityByContext(context)!!, position, findViewById(R.id.fl_ad),
            onLoaded = {
                state = STATE_LOADED
                if (showWhenLoaded) showLoadedAd()
            },
            onClosed = ::finish,
            onFailed = {
                state = STATE_FAILED
                if (showWhenLoaded) finish()
            },
            onShown = { postDelayed(::finish, SHOW_MILLIS) },
            onShowFailed = ::finish
        )
        adHandler!!.ooO0000o()
    }

    fun loadAndShowAd() {
        // Set before preloadAd, so an answer that comes during the call still shows the ad or
        // finishes.
        showWhenLoaded = true
        preloadAd()
    }

    /** Shows the ad once it has loaded; a failed one finishes the stage. */
    fun showLoadedAd() {
        // While loading, the wish to show is remembered and the load's answer does the rest. An
        // idle stage waits for preloadAd.
        when (state) {
            STATE_LOADED -> adHandler!!.o00O0O(ActivityUtils.getActivityByContext(context))
            STATE_FAILED -> finish()
            else -> showWhenLoaded = true
        }
    }

    private fun finish() {
        // Both the close and the delayed finish call this; the guard keeps the callback to one
        // run.
        if (state == STATE_FINISHED) return
        state = STATE_FINISHED
        finishCallback?.run()
    }

    companion object {
        const val STATE_IDLE = 0
        const val STATE_LOADED = 1
        const val STATE_LOADING = 2
        const val STATE_FAILED = 3
        const val STATE_FINISHED = 4
        const val SHOW_MILLIS = 5000L
    }
}
