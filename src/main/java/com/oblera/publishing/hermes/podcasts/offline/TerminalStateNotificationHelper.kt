/*
 * Posts a separate notification whenever a download reaches the completed or failed state, and
 * ignores every other change.
 */
package com.oblera.publishing.hermes.podcasts.offline

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import com.oblera.publishing.hermes.podcasts.R

/** Tells, in a notification of its own, that a download has finished or failed. */
@UnstableApi
class TerminalStateNotificationHelper(
    context: Context,
    private val notificationHelper: DownloadNotificationHelper,
) : DownloadManager.Listener {
    private val context = context.applicationContext
    /**
     * Counts up from 2, one id per notification, so each finished download gets its own
     * notification, starting above the foreground id 1 of PodcastOfflineDownloadService.
     */
    private var nextNotificationId = FIRST_NOTIFICATION_ID

    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
        // The request data, read as UTF-8, becomes the notification text; empty data passes null
        // instead of an empty string.
        val title = download.request.data.toString(Charsets.UTF_8).takeIf { it.isNotEmpty() }
        val notification: Notification = when (download.state) {
            Download.STATE_COMPLETED ->
                notificationHelper.buildDownloadCompletedNotification(context, android.R.drawable.stat_sys_download_done, null, title)
            Download.STATE_FAILED ->
                notificationHelper.buildDownloadFailedNotification(context, android.R.drawable.stat_notify_error, null, title)
            else -> return
        }
        // The id is taken and advanced before notify runs, so a failed post, which runCatching
        // drops, still uses up an id.
        runCatching { NotificationManagerCompat.from(context).notify(nextNotificationId++, notification) }
    }

    private companion object {
        const val FIRST_NOTIFICATION_ID = 2
    }
}
