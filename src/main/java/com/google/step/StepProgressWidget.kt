package com.google.step

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.renrilin.stepaward.base.utils.Rom
import com.blankj.utilcode.util.RomUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obbevan.stepcounter.utils.StepUtils
import kotlin.random.Random
import unnamed.AppContainer
import unnamed.ChannelConfig
import unnamed.ConfigStore
import unnamed.DateUtils
import unnamed.DeviceInfo
import unnamed.EventReporter
import unnamed.EventTracker
import unnamed.HomeWidgetManager
import unnamed.PreferenceStore
import unnamed.StringCipher

/**
 * 步数进度微件
 */
class StepProgressWidget : AppWidgetProvider() {

    companion object {
        @JvmField
        val loggingTag = StringCipher.decrypt("")
        @JvmField
        val extraStepKey = StringCipher.decrypt("")
        @JvmField
        val ACTION_UPDATE_STEP =
            StringCipher.decrypt("")
        @JvmField
        val ACTION_REFRESH =
            StringCipher.decrypt("")
        @JvmField
        val lastRefreshKey = StringCipher.decrypt("")
        @JvmField
        var lastStepCount = -1

        fun getChannel(): String =
            if (ChannelConfig.getChannel() != StringCipher.decrypt("") && !DeviceInfo.isReviewMode() && !DeviceInfo.isRestrictedDevice()) {
                StringCipher.decrypt("")
            } else {
                StringCipher.decrypt("")
            }
    }

    fun refreshWidget(context: Context, stepCount: Int) {
        val remoteViews = buildViews(context, stepCount)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentName = ComponentName(context, StepProgressWidget::class.java)
        appWidgetManager.updateAppWidget(componentName, remoteViews)
    }

    fun buildViews(context: Context, stepCount: Int): RemoteViews {
        var stepCount1 = stepCount
        val channel = ChannelConfig.getChannel()
        val installInfo = StringCipher.decrypt("") + channel +
                StringCipher.decrypt("") + ConfigStore.isReviewMode()
        val remoteViews: RemoteViews
        if (!ConfigStore.isReviewMode() && channel != StringCipher.decrypt("")) {
            remoteViews = RemoteViews(context.packageName, R.layout.layout_cash_widget)
            val serviceIntent =
                Intent(context, AppContainer.getInstance().getActivityProvider().getMainActivity().javaClass).apply {
                    action = ACTION_REFRESH
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                    putExtra(
                        StringCipher.decrypt(""), StringCipher.decrypt(
                            ""
                        )
                    )
                    putExtra(extraStepKey, 90)
                }
            val requestCode = 92
            PushAutoTrackHelper.hookIntentGetActivity(
                context, requestCode, serviceIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            val pendingIntent =
                PendingIntent.getActivity(
                    context, requestCode, serviceIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                pendingIntent, context, requestCode, serviceIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            remoteViews.setTextViewText(R.id.tv_btn_text, StringCipher.decrypt(""))
            remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent)
        } else {
            remoteViews = RemoteViews(context.packageName, R.layout.layout_widget_step_progress)
            if (stepCount1 == 0) {
                if (PreferenceStore.getInt(
                        StringCipher.decrypt("") + DateUtils.getTodayDate(),
                        0
                    ) == 0
                ) {
                    stepCount1 = Random.nextInt(470) + 30
                    PreferenceStore.putLong(lastRefreshKey, 0L)
                } else {
                    stepCount1 =
                        PreferenceStore.getInt(
                            StringCipher.decrypt("") + DateUtils.getTodayDate(),
                            0
                        )
                }
                // add a random increment once at least 30 minutes have passed since the last refresh
                if (PreferenceStore.getLong(lastRefreshKey, 0L) != 0L &&
                    System.currentTimeMillis() - PreferenceStore.getLong(lastRefreshKey) >= 30 * 60 * 1000
                ) {
                    stepCount1 += Random.nextInt(470) + 30
                    PreferenceStore.putInt(
                        StringCipher.decrypt("") + DateUtils.getTodayDate(),
                        stepCount1
                    )
                } else {
                    PreferenceStore.putInt(
                        StringCipher.decrypt("") + DateUtils.getTodayDate(),
                        stepCount1
                    )
                }
                PreferenceStore.putLong(lastRefreshKey, System.currentTimeMillis())
            }

            remoteViews.setTextViewText(R.id.tv_step, stepCount1.toString())
            bindTitle(stepCount1, remoteViews)
            bindProgress(stepCount1, remoteViews)
            bindMoneyTitle(stepCount1, remoteViews)
            bindClickListeners(context, remoteViews)
        }
        return remoteViews
    }


    fun bindClickListeners(context: Context, remoteViews: RemoteViews) {
        //项目活动入口
        val serviceIntent =
            Intent(context, AppContainer.getInstance().getActivityProvider().getMainActivity().javaClass).apply {
                action = ACTION_REFRESH
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                putExtra(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            }
        val requestCode = 91
        PushAutoTrackHelper.hookIntentGetActivity(
            context,
            requestCode,
            serviceIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                requestCode,
                serviceIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent,
            context,
            requestCode,
            serviceIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        remoteViews.setOnClickPendingIntent(R.id.ll_activity, pendingIntent)
        //返回步数入口
        val mainActivityIntent =
            Intent(context, AppContainer.getInstance().getActivityProvider().getMainActivity().javaClass).apply {
                action = ACTION_REFRESH
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                putExtra(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            }
        val requestCodeStepInfo = 92
        PushAutoTrackHelper.hookIntentGetActivity(
            context, requestCodeStepInfo, mainActivityIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val pendingIntentStepInfo =
            PendingIntent.getActivity(
                context, requestCodeStepInfo, mainActivityIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntentStepInfo, context, requestCodeStepInfo, mainActivityIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        remoteViews.setOnClickPendingIntent(R.id.ll_step, pendingIntentStepInfo)
    }

    /**
     * 设置进度icon
     */
    fun setStepIcon(stepCount: Int, remoteViews: RemoteViews) {
        if (stepCount <= 500) {
            remoteViews.setImageViewResource(R.id.iv_step, R.drawable.icon_widget_progress_step)
        } else if (stepCount <= 1000) {
            remoteViews.setImageViewResource(R.id.iv_step, R.drawable.icon_widget_progress_step)
        } else {
            remoteViews.setImageViewResource(R.id.iv_step, R.drawable.icon_widget_progress_step)
        }
    }

    /**
     * 赚钱的title
     */
    fun bindMoneyTitle(stepCount: Int, remoteViews: RemoteViews) {
        setStepIcon(stepCount, remoteViews)
        remoteViews.setTextViewText(R.id.tv_step_title, StringCipher.decrypt(""))
        remoteViews.setViewVisibility(R.id.rl_anim_money, View.VISIBLE)
    }

    /**
     * 跟新title
     */
    fun bindTitle(stepCount: Int, remoteViews: RemoteViews) {
        if (stepCount == lastStepCount) return
        if (stepCount >= 8000) {
            remoteViews.setTextViewText(
                R.id.tv_title,
                StringCipher.decrypt("")
            )
        } else {
            val title = StringCipher.decrypt("")
            remoteViews.setTextViewText(R.id.tv_title, title + (8000 - stepCount) + "步")
        }
    }


    fun bindProgress(stepCount: Int, remoteViews: RemoteViews) {
        if (stepCount == lastStepCount) {
            remoteViews.setImageViewResource(
                R.id.iv_step_progress,
                R.drawable.icon_widget_progress_0
            )
            remoteViews.setTextViewText(R.id.tv_step_progress, StringCipher.decrypt(""))
            return
        }
        if (stepCount > 8000) {
            remoteViews.setImageViewResource(
                R.id.iv_step_progress,
                R.drawable.icon_widget_progress_100
            )
        }
        val progress = (stepCount * 1.0 / 8000 * 100).toInt()
        StringCipher.decrypt("") + progress
        remoteViews.setTextViewText(R.id.tv_step_progress, "$progress%")
        when {
            progress in 1..20 ->
                remoteViews.setImageViewResource(
                    R.id.iv_step_progress,
                    R.drawable.icon_widget_progress_20
                )
            progress in 21..40 ->
                remoteViews.setImageViewResource(
                    R.id.iv_step_progress,
                    R.drawable.icon_widget_progress_40
                )
            progress in 41..60 ->
                remoteViews.setImageViewResource(
                    R.id.iv_step_progress,
                    R.drawable.icon_widget_progress_60
                )
            progress in 61..80 ->
                remoteViews.setImageViewResource(
                    R.id.iv_step_progress,
                    R.drawable.icon_widget_progress_80
                )
            progress in 81..99 ->
                remoteViews.setImageViewResource(
                    R.id.iv_step_progress,
                    R.drawable.icon_widget_progress_99
                )
            progress >= 100 ->
                remoteViews.setImageViewResource(
                    R.id.iv_step_progress,
                    R.drawable.icon_widget_progress_100
                )
        }
    }


    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        StringCipher.decrypt("")
        for (id in appWidgetIds) {
            StringCipher.decrypt("") + id
            val localStep = StepUtils(context)
            appWidgetManager.updateAppWidget(id, buildViews(context, localStep.totalStepNum))
        }
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        StringCipher.decrypt("")
        PreferenceStore.putBoolean(StringCipher.decrypt(""), true)
        if (Rom.isHuawei()) {
            EventTracker.track(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                getChannel(),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        } else {
            if (RomUtils.isOppo() || Rom.isRealme() || RomUtils.isOneplus()) {
                EventReporter.report(
                    12150,
                    StringCipher.decrypt("")
                )
            }
            EventTracker.track(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                getChannel(),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
            if (context != null) {
                HomeWidgetManager().pinPacketRewardWidget(context)
            }
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        StringCipher.decrypt("")
        if (Rom.isHuawei()) {
            EventTracker.track(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                getChannel(),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        } else {
            EventTracker.track(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                getChannel(),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        when (intent?.action) {
            ACTION_REFRESH -> {
                StringCipher.decrypt("")
                refreshWidget(context, 0)
            }
            ACTION_UPDATE_STEP -> {
                val step = intent!!.getIntExtra(StringCipher.decrypt(""), 0)
                StringCipher.decrypt("") + step
                refreshWidget(context, step)
            }
            else -> StringCipher.decrypt("") + intent?.action
        }
    }
}
