package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository

/** Tracks which media starts next after one ends. */
class MediaPlayNextTrackingManager

/** Follows the sequence of ads in an ad break. */
class AdSequenceHandler(private val adEventProvider: AdEventProvider)

/** Tracks the playback of media and its ads. */
class MediaTrackingHandler(
    private val playbackStateProvider: PlaybackStateProvider,
    private val adEventProvider: AdEventProvider,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val mediaPlayNextTrackingManager: MediaPlayNextTrackingManager,
    private val adSequenceHandler: AdSequenceHandler,
    private val volumeChecker: VolumeChecker,
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository?,
    private val currentMediaProvider: CurrentMediaProvider,
)
