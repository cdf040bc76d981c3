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

/** The podcasts front page's state: its sections, curated playlists and "continue listening". */
class PodcastsSectionViewModel(
    private val podcastsCommonController: PodcastsCommonController,
    private val podcastSectionController: PodcastSectionController,
    private val podcastsCurrentlyListeningController: PodcastsCurrentlyListeningController,
    private val podcastOfflineController: PodcastOfflineController,
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    private val authenticator: Authenticator,
    private val followRepository: FollowRepository,
    private val currentPodcastProvider: CurrentPodcastProvider,
    private val configuration: Configuration,
    private val mediaManager: MediaManager,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val experimentManager: ExperimentManager,
    private val podcastCuratedPlaylistController: PodcastCuratedPlaylistController,
    private val podcastEpisodeToContinueListeningEpisodeUiMapper: PodcastEpisodeToContinueListeningEpisodeUiMapper,
    private val podcastSearchSeriesUiCreator: PodcastSearchSeriesUiCreator,
    private val podcastPlaylistDataMapper: PodcastPlaylistDataMapper,
    private val mediaProgressRepository: MediaProgressRepository,
    private val podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
) : ViewModel()
