package com.tormevik.toolwidgets.activity

import android.content.Intent
import android.view.LayoutInflater
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blizzard.tool.base.activity.AbstractActivity
import com.tormevik.toolwidgets.databinding.ActivityWidgetTransplantBinding
import unnamed.AppContainer
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.IntentUtil
import unnamed.PreferenceStore
import unnamed.StringCipher
import unnamed.TimeUtil

class WidgetTransplantActivity: AbstractActivity<ActivityWidgetTransplantBinding>() {
    companion object {
        @JvmField
        val extraOpenFirst = StringCipher.decrypt("")
        @JvmField
        val extraOpenSecond = StringCipher.decrypt("")
        @JvmField
        val extraWidgetStatus = StringCipher.decrypt("")
        @JvmField
        val extraInstallApp = StringCipher.decrypt("")
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityWidgetTransplantBinding {
        return ActivityWidgetTransplantBinding.inflate(inflater)
    }

    override fun handleIntent() {
        if (intent == null){
            finish()
        }
        val firstVal = intent.getIntExtra(extraOpenFirst, -1)
        val installVal = intent.getIntExtra(extraInstallApp, -1)
        val secondVal = intent.getIntExtra(extraOpenSecond, -1)
        val widgetStatus = intent.getIntExtra(extraWidgetStatus, -1)
        if (firstVal == -1 && installVal == -1 && secondVal == -1 && widgetStatus == -1){
            finish()
        } else{
            if (firstVal == 40){
                val intent4GuideActivity = Intent(
                    this,
                    AppContainer.instance().navigation().installGuideActivity().javaClass
                )
                intent4GuideActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent4GuideActivity)
                EventTracker.trackEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    AppContainer.instance().scanner().description,
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            } else if (installVal == 30){
                launchInstalledApp()
                EventTracker.trackEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    AppContainer.instance().scanner().description,
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            } else if (secondVal == 50){
                val intent4SettingsActivity = Intent(
                    this,
                    AppContainer.instance().navigation().settingsActivity().javaClass
                )
                intent4SettingsActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                IntentUtil.addMark(intent4SettingsActivity, StringCipher.decrypt(""))
                startActivity(intent4SettingsActivity)
                EventTracker.trackEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    AppContainer.instance().scanner().description,
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            } else if (widgetStatus == 90){
                val scanner = AppContainer.instance().scanner()
                val context = applicationContext
                scanner.init(context)
                val intent4SettingsActivity = Intent(
                    this,
                    AppContainer.instance().navigation().settingsActivity().javaClass
                )
                intent4SettingsActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent4SettingsActivity)
                EventTracker.trackEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    AppContainer.instance().scanner().description,
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )

                val firstKey = StringCipher.decrypt("")
                val firstVal = StringCipher.decrypt("")
                val oneday6priedayPreFix = DateUtils.getTodayDate() + StringCipher.decrypt("")
                val onday12priedayPreFix = DateUtils.getTodayDate() + StringCipher.decrypt("")
                val curNotifyTime = System.currentTimeMillis()
                if (curNotifyTime >= TimeUtil.getTodayHourMillis(12) && curNotifyTime <= TimeUtil.getTodayHourMillis(18)){
                    PreferenceStore.putBoolean(oneday6priedayPreFix, true)
                } else if (curNotifyTime >= TimeUtil.getTodayHourMillis(18)){
                    PreferenceStore.putBoolean(onday12priedayPreFix, true)
                }

                EventTracker.trackEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    AppContainer.instance().scanner().description,
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            }
        }
        finish()
    }

    override fun initListener() {

    }

    fun launchInstalledApp() {
        val packageName = StringCipher.decrypt("")
        if (!AppUtils.isAppInstalled(packageName)) {
            ToastUtils.showLong(StringCipher.decrypt(""))
            finish()
        } else {
            val intent: Intent? = packageManager.getLaunchIntentForPackage(packageName)
            intent?.putExtra(StringCipher.decrypt(""), true)
            startActivity(intent)
        }
    }
}
