package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler

/** The lifecycle observer of the phone app's screens that play media. */
class MediaLifecycleObserverImpl(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val mediaManager: MediaManager,
    private val mediaTrackingHandler: MediaTrackingHandler,
    private val remoteMediaProgressStorage: RemoteMediaProgressStorage,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
) : MobileMediaLifecycleObserver
