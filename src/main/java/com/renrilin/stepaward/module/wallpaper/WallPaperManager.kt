package com.renrilin.stepaward.module.wallpaper

import android.app.Activity
import android.content.Context
import kotlin.jvm.JvmStatic
import unnamed.DateUtils
import unnamed.ModuleConfigInitializer
import unnamed.PreferenceStore
import unnamed.StringCipher
import unnamed.WallPaperHelper

object WallPaperManager {

    @JvmStatic
    fun isWallPaperSet(context: Context?): Boolean {
        return WallPaperHelper.getInstance().isSet(context)
    }

    @JvmStatic
    fun requestWallPaper(activity: Activity?, from: Int) {
        WallPaperHelper.getInstance().setWallPaper(activity, from)
    }

    @JvmStatic
    fun init(context: Context) {
        WallPaperHelper.getInstance().init(context)
    }

    val wallPaperKey = StringCipher.decrypt("")

    fun requestProjectConfig() {
        if (PreferenceStore.getBoolean(wallPaperKey+ DateUtils.getTodayDate(),true)) {
            PreferenceStore.putBoolean(wallPaperKey+ DateUtils.getTodayDate(),false)
            ModuleConfigInitializer.loadPlaqueConfig {
                StringCipher.decrypt("")
                StringCipher.decrypt("")
            }
        } else {
            StringCipher.decrypt("")
            StringCipher.decrypt("")
        }
    }

}
