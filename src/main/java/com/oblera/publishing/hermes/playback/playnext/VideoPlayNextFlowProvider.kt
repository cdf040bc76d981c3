package com.oblera.publishing.hermes.playback.playnext

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.controller.MediaController

/** The video to play next when the current one ends (not while an ad plays). */
class VideoPlayNextFlowProvider(
    private val mediaController: MediaController,
    private val adEventProvider: AdEventProvider,
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
)
