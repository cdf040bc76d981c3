/*
 * Supplies the podcasts front page's view model factory to the dependency graph. When the graph
 * calls providePodcastListViewModelFactory, it passes the eighteen dependencies, and the returned
 * anonymous factory keeps them. Each later create call builds a PodcastsSectionViewModel from
 * those same instances, passed in the view model's constructor order. Every argument type is
 * distinct, so a reordering that does not match the constructor fails to compile rather than
 * wiring the wrong dependency.
 */
package com.oblera.publishing.hermes.podcasts.section

import androidx.lifecycle.ViewModel
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionController
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Module
import dagger.Provides

/** The podcasts front page's bindings. */
@Module
object PodcastsSectionModule {
    @Provides
    @JvmName("providePodcastListViewModelFactory\$feature_podcasts_release")
    fun providePodcastListViewModelFactory(
        podcastsCommonController: PodcastsCommonController,
        podcastSectionController: PodcastSectionController,
        podcastsCurrentlyListeningController: PodcastsCurrentlyListeningController,
        podcastOfflineController: PodcastOfflineController,
        podcastEpisodeConverter: PodcastEpisodeConverter,
        authenticator: Authenticator,
        followRepository: FollowRepository,
        currentPodcastProvider: CurrentPodcastProvider,
        configuration: Configuration,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        experimentManager: ExperimentManager,
        podcastCuratedPlaylistController: PodcastCuratedPlaylistController,
        podcastEpisodeToContinueListeningEpisodeUiMapper: PodcastEpisodeToContinueListeningEpisodeUiMapper,
        podcastSearchSeriesUiCreator: PodcastSearchSeriesUiCreator,
        podcastPlaylistDataMapper: PodcastPlaylistDataMapper,
        mediaProgressRepository: MediaProgressRepository,
        podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
    ): PodcastsSectionViewModelFactory = object : PodcastsSectionViewModelFactory {
        // modelClass is never read, so every call returns a new PodcastsSectionViewModel whatever
        // class is asked for. The cast to T is unchecked because T is erased at run time, so a
        // request for another class does not fail here but with a ClassCastException where the
        // caller uses the result.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PodcastsSectionViewModel(
            podcastsCommonController, podcastSectionController, podcastsCurrentlyListeningController,
            podcastOfflineController, podcastEpisodeConverter, authenticator, followRepository, currentPodcastProvider,
            configuration, mediaManager, downloadMediaFlowProvider, experimentManager, podcastCuratedPlaylistController,
            podcastEpisodeToContinueListeningEpisodeUiMapper, podcastSearchSeriesUiCreator, podcastPlaylistDataMapper,
            mediaProgressRepository, podcastMenuViewModelDelegate,
        ) as T
    }
}
