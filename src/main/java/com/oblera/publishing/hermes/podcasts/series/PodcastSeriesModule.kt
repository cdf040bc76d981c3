/*
 * Supplies a podcast series page's view model factory and its episode click listener to the
 * dependency graph. The factory provider takes nine dependencies on each call, and the returned
 * factory reuses them for every view model it creates; the listener provider takes none.
 */
package com.oblera.publishing.hermes.podcasts.series

import androidx.lifecycle.ViewModel
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListenerImpl
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Module
import dagger.Provides

/** A podcast series page's bindings. */
@Module
object PodcastSeriesModule {
    @Provides
    @JvmName("providePodcastSeriesViewModelFactory\$feature_podcasts_release")
    fun providePodcastSeriesViewModelFactory(
        podcastsCommonController: PodcastsCommonController,
        podcastOfflineController: PodcastOfflineController,
        podcastEpisodeConverter: PodcastEpisodeConverter,
        authenticator: Authenticator,
        followRepository: FollowRepository,
        currentPodcastProvider: CurrentPodcastProvider,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
    ): PodcastSeriesViewModelFactory = object : PodcastSeriesViewModelFactory {
        // modelClass is not read, so each call builds a PodcastSeriesViewModel; because the cast
        // is unchecked, asking for another class fails only where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PodcastSeriesViewModel(
            podcastsCommonController, podcastOfflineController, podcastEpisodeConverter, authenticator, followRepository,
            currentPodcastProvider, mediaManager, downloadMediaFlowProvider, podcastMenuViewModelDelegate,
        ) as T
    }

    /** Each injection gets its own listener. */
    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener = PodcastEpisodeClickListenerImpl()
}
