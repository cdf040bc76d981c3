package com.oblera.publishing.hermes.playback.notification

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaOriginProvider

/** Resolves what the playback notification shows and opens for the current media. */
class MediaNotificationResolver(
    private val currentMediaProvider: CurrentMediaProvider,
    private val mediaOriginProvider: MediaOriginProvider,
    private val mediaNotificationUrlCreator: MediaNotificationUrlCreator,
)
