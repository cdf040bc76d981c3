package com.oblera.publishing.hermes.playback.notification

import androidx.annotation.StringRes

/** The notification channel of the playback notification. */
data class PlaybackNotificationConfig(
    val notificationChannelId: String,
    @StringRes val notificationChannelNameRes: Int,
)
