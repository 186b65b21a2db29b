package com.renrilin.stepaward.base.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import unnamed.AppGlobals
import unnamed.FloatingWindowManager

/**
 * The app's Application: starts the app's parts and gives them the app and its top activity.
 */
class CommonApp : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
        Utils.init(this)
        registerRoutes()
        ARouter.init(this)
        AppGlobals.setReady(true)
        FloatingWindowManager.register()
    }

    /**
     * ARouter finds its route groups by scanning the package's dex files, which this host doesn't
     * have, so the groups are registered here, before ARouter starts: ARouter's own services first.
     */
    private fun registerRoutes() {
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
    }

    fun getContext(): Context = this

    fun getActivity(): Activity = ActivityUtils.getTopActivity()

    companion object {
        private lateinit var app: CommonApp

        @JvmStatic
        fun getInstance(): CommonApp = app

        fun getContext(): CommonApp = app
    }
}
