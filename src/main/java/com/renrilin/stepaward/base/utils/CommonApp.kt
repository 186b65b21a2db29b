package com.renrilin.stepaward.base.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.renrilin.stepaward.module.dialog.coinAward.CoinAwardDialogActivity
import com.renrilin.stepaward.module.lauch.LaunchAdOutActivity
import com.renrilin.stepaward.module.wallpaper.WallPaperManager
import unnamed.AdBootstrap
import unnamed.AppGlobals
import unnamed.ModuleConfigInitializer
import unnamed.UsageTracker
import unnamed.UserSessionCache
import unnamed.FloatingWindowManager
import unnamed.ToolLaunchServiceImpl
import unnamed.WidgetServiceImpl

/**
 * The app's Application: starts the app's parts and gives them the app and its top activity.
 */
class CommonApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // getInstance throws until this runs, so it comes before any part started here.
        app = this
        // Before the rest, since Utils.getApp and ActivityUtils rely on it.
        Utils.init(this)
        registerRoutes()
        ARouter.init(this)
        ModuleConfigInitializer.registerDefaults()
        UsageTracker.checkUsage()
        UserSessionCache.init(this)
        WallPaperManager.init(this)
        AdBootstrap.initialize()
        FloatingWindowManager.register(this)
        // Last, so the app is marked ready only after every part above has started.
        AppGlobals.setReady(true)
    }

    /**
     * ARouter finds its route groups by scanning the package's dex files, which this host doesn't
     * have, so the groups are registered here, before ARouter starts: ARouter's own services first.
     */
    private fun registerRoutes() {
        // ARouter's own group comes first, before the app's routes.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        route(RouteType.ACTIVITY, LaunchAdOutActivity::class.java, "/launch/LaunchAdOutActivity")
        route(RouteType.ACTIVITY, CoinAwardDialogActivity::class.java, "/main/Dialog/CoinAwardDialog")
        route(RouteType.PROVIDER, WidgetServiceImpl::class.java, "/widget/IModuleWidgetService")
        route(RouteType.PROVIDER, ToolLaunchServiceImpl::class.java, "/toollaunch/provider/ToolLaunchService")
    }

    /** One @Route class as ARouter's compiler writes it: its group is its path's first segment. */
    private fun route(type: RouteType, destination: Class<*>, path: String) {
        // "/launch/LaunchAdOutActivity" splits into "", "launch", "LaunchAdOutActivity", so its
        // group is "launch". A path must start with '/' and have a segment after it.
        val group = path.split('/')[1]
        LogisticsCenter.addRouteGroupDynamic(group, IRouteGroup { atlas ->
            atlas[path] = RouteMeta.build(type, destination, path.lowercase(), group, null, -1, Int.MIN_VALUE)
        })
    }

    fun getContext(): Context = this

    fun getActivity(): Activity = ActivityUtils.getTopActivity()

    companion object {
        private lateinit var app: CommonApp

        @JvmStatic
        fun getInstance(): CommonApp = app

        // The same object as getInstance.
        fun getContext(): CommonApp = app
    }
}
