package com.tormevik.toolwidgets.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.renrilin.stepaward.base.utils.Rom
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.tormevik.toolwidgets.R

import java.math.RoundingMode

import kotlin.random.Random

import unnamed.AppContainer
import unnamed.AppConfig
import unnamed.ConfigStore
import unnamed.DecimalUtils
import unnamed.DeviceState
import unnamed.StringDecryptor
import unnamed.EventTracker

class PacketRewardWidget : AppWidgetProvider() {

    fun buildRemoteViews(context: Context): RemoteViews {
        StringDecryptor.decrypt("") + (DeviceState.isRootedDevice() || DeviceState.isEmulatorDevice())

        val remoteViews = RemoteViews(context.packageName, R.layout.layout_widget_packet_reward)
        remoteViews.setTextViewText(R.id.tv_center_text, StringDecryptor.decrypt(""))
        if (ConfigStore.getString(StringDecryptor.decrypt(""), "") != "" && ConfigStore.getString(StringDecryptor.decrypt(""), "") != StringDecryptor.decrypt("")) {
            StringDecryptor.decrypt("") + ConfigStore.getString(StringDecryptor.decrypt(""), "")
            remoteViews.setTextViewText(R.id.tv_end_text, ConfigStore.getString(StringDecryptor.decrypt(""), "") + StringDecryptor.decrypt(""))
        } else {
            // 未配置时随机显示 34 ~ 50.88 之间的数值
            val randomValue = Random.nextDouble(16.88) + 34
            StringDecryptor.decrypt("") + randomValue
            remoteViews.setTextViewText(R.id.tv_end_text, DecimalUtils.format(randomValue, 2, RoundingMode.DOWN, false) + StringDecryptor.decrypt(""))
        }

        val intent = Intent(context, AppContainer.getInstance().getServices().getWidgetEntry().javaClass)
        intent.setAction(StringDecryptor.decrypt(""))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val pendingIntent = PendingIntent.getActivity(context, 922, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent)
        return remoteViews
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val remoteViews = buildRemoteViews(context)
        appWidgetManager?.let {
            val ids = it.getAppWidgetIds(ComponentName(context, PacketRewardWidget::class.java))
            it.updateAppWidget(ids, remoteViews)
        }
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        StringDecryptor.decrypt("")
        context?.let { AppContainer.getInstance().getWidgetUpdater().start(it) }
        ConfigStore.putBoolean(StringDecryptor.decrypt(""), true)
        if (Rom.isHuawei()) {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        } else {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            if (RomUtils.isOppo() || Rom.isRealme() || RomUtils.isOneplus()) {
                AppConfig.reportEvent(12150, StringDecryptor.decrypt(""))
            }
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        when(intent?.action){
            StringDecryptor.decrypt("") -> {
                StringDecryptor.decrypt("")
                refreshWidget()
            }
            ACTION_UPDATE -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    fun refreshWidget() {
        val remoteViews = buildRemoteViews(Utils.getApp())
        val appWidgetManager = AppWidgetManager.getInstance(Utils.getApp())
        val component = ComponentName(Utils.getApp(), PacketRewardWidget::class.java)
        appWidgetManager?.updateAppWidget(component, remoteViews)
    }

    companion object {
        @JvmField
        val ACTION_REFRESH = StringDecryptor.decrypt("")

        @JvmField
        val ACTION_UPDATE = StringDecryptor.decrypt("")
    }
}
