/*
 * Drives MediaReminderNotifier.showReminder with intents built from its extra keys, then reads
 * what the Robolectric shadow of the NotificationManager has recorded.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaReminderNotifierTest {
    @Test
    fun `a reminder with a title is shown under its media id, one without is not`() {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val notifier = MediaReminderNotifier()
        // The intent carries text but no title, so no notification is posted.
        notifier.showReminder(context, Intent().putExtra(MediaReminderNotifier.EXTRA_TEXT, "no title"))
        // allNotifications is empty, which shows that the title-less reminder was dropped rather
        // than posted.
        assertEquals(0, manager.allNotifications.size)
        notifier.showReminder(
            context,
            Intent().putExtra(MediaReminderNotifier.EXTRA_MEDIA_ID, 42L).putExtra(MediaReminderNotifier.EXTRA_TITLE, "Live")
                .putExtra(MediaReminderNotifier.EXTRA_TEXT, "Starts now").putExtra(MediaReminderNotifier.EXTRA_URL, "https://x/42"),
        )
        // The notification id is the media id, 42. A second reminder for the same media would
        // therefore use the same id.
        val shown = manager.getNotification(42)
        // The title and text extras are copied into the notification's title and text. The URL is
        // passed in but not checked here.
        assertEquals(listOf("Live", "Starts now"), listOf(shown.extras.getString(NotificationCompat.EXTRA_TITLE), shown.extras.getString(NotificationCompat.EXTRA_TEXT)))
    }
}
