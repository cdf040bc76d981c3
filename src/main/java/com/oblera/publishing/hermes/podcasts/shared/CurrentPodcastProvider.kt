package com.oblera.publishing.hermes.podcasts.shared

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider

/** The podcast episode that is loaded in the player, and whether it plays. */
class CurrentPodcastProvider(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
)
