package com.oblera.publishing.hermes.playback.pip

import android.content.pm.PackageManager
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider

/** Decides when a playing video may go to picture-in-picture. */
class PipController(
    private val packageManager: PackageManager,
    private val currentMediaProvider: CurrentMediaProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val playbackStateProvider: PlaybackStateProvider,
    private val applicationScopeProvider: ApplicationScopeProvider,
)
