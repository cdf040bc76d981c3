package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.control.MediaManager

/**
 * Queues the next podcast episode or read-aloud article when the current audio ends; one for the app,
 * started with the main activity. Its providers have nothing to queue yet, so starting it does nothing.
 */
class AudioPlayNextManager(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val playNextTtsProvider: PlayNextTtsProvider,
    private val playNextPodcastsProvider: PlayNextPodcastsProvider,
    private val shouldPlayNextPodcastsEvaluator: ShouldPlayNextPodcastsEvaluator,
    private val mediaManager: MediaManager,
) : ActivityElementInitializer {
    override fun initialize() = Unit
}
