package com.oblera.publishing.hermes.podcasts.series

import androidx.lifecycle.ViewModel
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider

/** A podcast series page's state: its episodes, whether the user follows it, downloads and menu. */
class PodcastSeriesViewModel(
    private val podcastsCommonController: PodcastsCommonController,
    private val podcastOfflineController: PodcastOfflineController,
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    private val authenticator: Authenticator,
    private val followRepository: FollowRepository,
    private val currentPodcastProvider: CurrentPodcastProvider,
    private val mediaManager: MediaManager,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
) : ViewModel()
