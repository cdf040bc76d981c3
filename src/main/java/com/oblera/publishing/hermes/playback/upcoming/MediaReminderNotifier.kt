/*
 * Posts the reminder notification from a broadcast intent. showReminder reads the extras named by
 * the companion's keys, makes sure the reminder channel exists, and posts one notification per
 * media id. MediaReminderReceiver calls it with each broadcast it gets.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.oblera.publishing.hermes.playback.R

/**
 * Shows the reminder that an upcoming live media starts: the title and text that the reminder's
 * intent carries; tapping it opens the media's link.
 */
class MediaReminderNotifier {
    fun showReminder(context: Context, intent: Intent) {
        // Without a title nothing is posted, but a missing text or link still posts a
        // notification.
        val title = intent.getStringExtra(EXTRA_TITLE) ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.media_reminder_channel), NotificationManager.IMPORTANCE_HIGH),
        )
        // The request code is the link's hash, which keeps pending intents for different links
        // apart. FLAG_UPDATE_CURRENT refreshes one already held for the same link.
        val open = intent.getStringExtra(EXTRA_URL)?.let { url ->
            PendingIntent.getActivity(
                context, url.hashCode(), Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(intent.getStringExtra(EXTRA_TEXT))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The id is the media id cut to an Int, so a second reminder for the same media replaces
        // the first. A missing id gives 0.
        manager.notify(intent.getLongExtra(EXTRA_MEDIA_ID, 0).toInt(), notification)
    }

    companion object {
        const val EXTRA_MEDIA_ID = "mediaId"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TEXT = "text"
        const val EXTRA_URL = "url"
        private const val CHANNEL_ID = "media-reminders"
    }
}
