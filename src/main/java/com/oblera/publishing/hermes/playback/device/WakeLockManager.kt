package com.oblera.publishing.hermes.playback.device

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider

/** Keeps the device awake while media plays on it (not while it is cast); MainActivity holds it. */
class WakeLockManager(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
)
