package com.renrilin.stepaward.base.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import unnamed.AppGlobals

/**
 * The app's Application: starts the app's parts and gives them the app and its top activity.
 */
class CommonApp : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
        Utils.init(this)
        AppGlobals.setReady(true)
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
