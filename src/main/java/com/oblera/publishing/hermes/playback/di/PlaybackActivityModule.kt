/*
 * Declares how the main activity's graph obtains a MediaOpener through one @Provides method. That
 * method takes the activity, router, playback and media state, navigation, mini-player and stream
 * configuration objects. PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory
 * calls it for each request.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.route.MediaOpener
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import dagger.Module
import dagger.Provides

/** The main activity's playback bindings. */
@Module
class PlaybackActivityModule {
    @Provides
    @JvmName("provideMediaOpener\$library_playback_release")
    fun provideMediaOpener(
        applicationScopeProvider: ApplicationScopeProvider,
        activity: MainActivity,
        router: Router,
        playbackStateProvider: PlaybackStateProvider,
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        streamConfig: StreamConfig,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaOpener = object : MediaOpener {}
}
