package com.oblera.publishing.hermes.podcasts.shared.di

import android.net.Uri
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.CuratedPlaylistExperiment
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional
import retrofit2.Retrofit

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

    @Provides
    @IntoSet
    fun provideCuratedPlaylistExperiment(): SupportedExperimentVariant = CuratedPlaylistExperiment

    /** The curated playlist service at the app's configured URL; an app without curated playlists has no client. */
    @Provides
    fun provideCuratedPlaylistApiClient(
        retrofitBuilder: Retrofit.Builder,
        configuration: Optional<CuratedPlaylistConfiguration>,
    ): CuratedPlaylistApiClient {
        val url = configuration.orElseThrow { IllegalStateException("The app configures no curated playlist") }
            .getCuratedPlaylistApiUrl()
        return retrofitBuilder.baseUrl(url).build().create(CuratedPlaylistApiClient::class.java)
    }
}
