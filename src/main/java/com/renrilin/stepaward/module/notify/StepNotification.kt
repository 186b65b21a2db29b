package com.renrilin.stepaward.module.notify

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.renrilin.stepaward.R

/**
 * The app's resident notification, which opens the app.
 */
object StepNotification {
    const val CHANNEL_ID = "step"
    const val NOTIFICATION_ID = 1

    /** The kind of notification the launches from it are reported under. */
    fun getNotificationType(): String = CHANNEL_ID

    /** Puts the notification up, or refreshes it. */
    fun refreshOnResume(context: Context) {
        val manager = NotificationManagerCompat.from(context)
        val name = context.getString(R.string.app_name)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW).setName(name).build()
        )
        val open = PendingIntent.getActivity(
            context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(name)
            .setContentIntent(open)
            .setOngoing(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }
}
