package com.oblera.publishing.hermes.playback.upcoming

import android.content.Context
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator

/** Reminds the user of an upcoming live media. */
class MediaReminder(
    private val context: Context,
    private val mediaNotificationUrlCreator: MediaNotificationUrlCreator,
    private val mediaOriginProvider: MediaOriginProvider,
)

/** Writes the texts of a media reminder. */
class MediaReminderTextsCreator(private val context: Context)
