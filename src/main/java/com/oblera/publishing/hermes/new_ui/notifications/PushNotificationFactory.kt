/*
 * Turns a push message's data map into an Android notification paired with its id. create() first
 * lets the adapter parse the map and returns null when the adapter finds nothing. It then
 * registers the channel and builds a notification whose tap opens MainActivity with the link as
 * intent data.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.new_ui.MainActivity

/** Builds the notification of a push message; tapping it opens its link in the main activity. */
class PushNotificationFactory(val context: Context, private val adapter: PushNotificationAdapter) {
    fun create(data: Map<String, String>): Pair<Int, Notification>? {
        val push = adapter.adapt(data) ?: return null
        // Creating a channel that already exists leaves it as it is, so calling this on every
        // message is allowed.
        createChannel(context)
        // SINGLE_TOP sends the intent to onNewIntent when MainActivity is already on top. A null
        // link leaves the intent without data.
        val open = Intent(context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .setData(push.link?.let(Uri::parse))
        // push.id also serves as the PendingIntent request code, so messages with different ids
        // get separate tap intents instead of overwriting one another.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(push.title)
            .setContentText(push.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(push.body))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, push.id, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        return push.id to notification
    }

    companion object {
        const val CHANNEL_ID = "push"

        fun createChannel(context: Context) {
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.push_notification_channel_name), NotificationManager.IMPORTANCE_HIGH),
            )
        }
    }
}
