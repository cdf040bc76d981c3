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

/**
 * Follows the live podcast that plays, with the main activity, and its access (the login wall when the
 * user has none). The live podcasts' access rules are not in this build, so starting it does nothing yet.
 */
class LivePodcastPlaybackManager(
    private val currentMediaProvider: CurrentMediaProvider,
    private val playbackStateProvider: PlaybackStateProvider,
    private val loginWallHandler: LoginWallHandler,
    private val authenticator: Authenticator,
    private val podcastPlayPauseClickListener: MediaManager,
    private val hermesMediaController: HermesMediaController,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val mediaAccessChecker: MediaAccessChecker,
) : ActivityElementInitializer {
    override fun initialize() = Unit
}
