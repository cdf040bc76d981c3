package com.oblera.publishing.hermes.podcasts.common.listeners

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.routing.Router

/** Plays (or pauses) a whole podcast playlist from its play button. */
class PodcastPlaylistPlayButtonListener(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val mediaManager: MediaManager,
    private val router: Router,
)
