package com.tormevik.toolwidgets.widgets

import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.blankj.utilcode.util.Utils
import com.tormevik.toolwidgets.R
import com.renrilin.stepaward.base.utils.Rom
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AppContainer
import unnamed.ConfigStore
import unnamed.EventTracker
import unnamed.PreferenceStore
import unnamed.StringCipher

class OutSmallWidget : AppWidgetProvider() {
    companion object {
        @JvmField
        val actionWidgetRefresh = StringCipher.decrypt("")
        @JvmField
        val actionStepUpdate = StringCipher.decrypt("")
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val views: RemoteViews = buildRemoteViews(context)
        appWidgetManager?.updateAppWidget(
            appWidgetManager.getAppWidgetIds(ComponentName(context, OutSmallWidget::class.java)),
            views
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        val onEnabledCallPrefix = StringCipher.decrypt("")
        PreferenceStore.putBoolean(StringCipher.decrypt(""), true)
        val intent =
            Intent(context, AppContainer.instance().navigation().widgetEntryActivity().javaClass)
        intent.action = StringCipher.decrypt("")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(StringCipher.decrypt(""), StringCipher.decrypt(""))
        context?.startActivity(intent)
        EventTracker.trackEvent(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        val logTag = StringCipher.decrypt("")
        val onReceiveCallPrefix = StringCipher.decrypt("")
        when (intent?.action) {
            StringCipher.decrypt("") -> {
                refresh()
            }
            actionStepUpdate -> {
                val onStepUpdatedCallPrefix = StringCipher.decrypt("")
            }
        }
    }

    fun refresh() {
        val app: Application = Utils.getApp()
        val views: RemoteViews = buildRemoteViews(app)
        val appWidgetManager = AppWidgetManager.getInstance(Utils.getApp())
        val widgetName = ComponentName(Utils.getApp(), OutSmallWidget::class.java)
        appWidgetManager?.updateAppWidget(widgetName, views)
    }

    fun buildRemoteViews(context: Context): RemoteViews {
        val logTag = StringCipher.decrypt("")
        val buildViewsCallPrefix = StringCipher.decrypt("")
        val deviceCheckMessage = StringCipher.decrypt("") +
            (Rom.isHuawei() || Rom.isRealme())
        val remoteViews = RemoteViews(context.packageName, R.layout.layout_widget_outsmall)
        remoteViews.setImageViewResource(
            R.id.out_small_iv,
            if (ConfigStore.isChargeStyle()) R.drawable.icon_widget_outsmall_charge else R.drawable.icon_widget_outsmall_step
        )

        val intent =
            Intent(context, AppContainer.instance().navigation().widgetEntryActivity().javaClass)
        intent.action = StringCipher.decrypt("")
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(StringCipher.decrypt(""), StringCipher.decrypt(""))
        PushAutoTrackHelper.hookIntentGetActivity(context, 934, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(context, 934, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent,
            context,
            934,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent)
        return remoteViews
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.trackEvent(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
    }
}
