package com.oblera.publishing.hermes.podcasts.category

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider

/** A podcast category page's state: the category's episodes. */
class PodcastsCategoryViewModel(
    private val podcastsCategoryController: PodcastsCategoryController,
    private val podcastsCommonController: PodcastsCommonController,
    private val podcastOfflineController: PodcastOfflineController,
    private val podcastEpisodeConverter: PodcastEpisodeConverter,
    private val currentPodcastProvider: CurrentPodcastProvider,
    private val mediaManager: MediaManager,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
) : ViewModel()
