package com.oblera.publishing.hermes.podcasts.shared.di

import android.net.Uri
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration
import dagger.Module
import dagger.Provides
import java.util.Optional

/** The podcast bindings that the podcast screens, the players and the app share. */
@Module
class PodcastsSharedModule {
    @Provides
    fun provideCurrentPodcastProvider(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
    ): CurrentPodcastProvider = CurrentPodcastProvider(playbackStateProvider, currentMediaProvider)

    /**
     * The app's own share links where it binds them; else an episode's link is the configured podcast
     * menu page with the episode's id and provider.
     */
    @Provides
    fun providePodcastEpisodeShareUrlProvider(
        configuration: PodcastEpisodeSharedConfiguration,
        custom: Optional<PodcastEpisodeShareUrlProvider>,
    ): PodcastEpisodeShareUrlProvider = custom.orElse(
        PodcastEpisodeShareUrlProvider { data ->
            when (configuration) {
                is PodcastEpisodeSharedConfiguration.Enabled -> Uri.parse(configuration.podcastMenuUrl).buildUpon()
                    .appendQueryParameter("id", data.podcastId.toString())
                    .appendQueryParameter("provider", data.provider)
                    .build().toString()
            }
        },
    )
}
