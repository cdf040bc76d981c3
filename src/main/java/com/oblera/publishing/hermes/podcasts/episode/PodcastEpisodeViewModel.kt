package com.oblera.publishing.hermes.podcasts.episode

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider

/** A podcast episode page's state: episode [episodeId] of [provider], its series, download and menu. */
class PodcastEpisodeViewModel(
    private val episodeId: Long,
    private val provider: String,
    private val podcastsCommonController: PodcastsCommonController,
    private val podcastOfflineController: PodcastOfflineController,
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    private val authenticator: Authenticator,
    private val currentPodcastProvider: CurrentPodcastProvider,
    private val mediaManager: MediaManager,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val podcastSearchSeriesUiCreator: PodcastSearchSeriesUiCreator,
    private val podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
) : ViewModel()
