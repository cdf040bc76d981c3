/*
 * Adds LivePodcastPlaybackManager to the activity's set of ActivityElementInitializer objects. The
 * provider method takes the manager's eight dependencies from the graph and passes them to its
 * constructor in order. Because of IntoSet, the manager can only be reached as one element of that
 * set, not as its own type.
 */
package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.HermesMediaController
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The main activity's podcast bindings. */
@Module
class PodcastsActivityModule {
    /**
     * Unscoped, so every time the set is built this method creates a new manager.
     */
    @Provides
    @IntoSet
    fun providesLivePodcastPlaybackManager(
        currentMediaProvider: CurrentMediaProvider,
        playbackStateProvider: PlaybackStateProvider,
        loginWallHandler: LoginWallHandler,
        authenticator: Authenticator,
        podcastPlayPauseClickListener: MediaManager,
        hermesMediaController: HermesMediaController,
        applicationScopeProvider: ApplicationScopeProvider,
        mediaAccessChecker: MediaAccessChecker,
    ): ActivityElementInitializer = LivePodcastPlaybackManager(
        currentMediaProvider, playbackStateProvider, loginWallHandler, authenticator, podcastPlayPauseClickListener,
        hermesMediaController, applicationScopeProvider, mediaAccessChecker,
    )
}
