/*
 * Holds the UI state of the mega player's options for one media item, fixed at construction by
 * mediaId and provider. On creation it collects a flow that joins a one-shot experiment check with
 * the download progress list and merges each result into uiState. downloadEpisode and
 * removeEpisode forward to PodcastOfflineController and set the offline state at once, and a later
 * flow emission overwrites it. The companion builds a factory that hands the per-item values to
 * the assisted factory.
 */
package com.oblera.publishing.hermes.mega_player.options

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.options.model.MegaPlayerOptionsUiState
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.podcasts.shared.model.ui.toUiState

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MegaPlayerOptionsViewModel @AssistedInject constructor(
    @Assisted("mediaId") private val mediaId: Long,
    @Assisted("provider") private val provider: String,
    @Assisted("streamUrl") private val streamUrl: String,
    @Assisted("articleId") private val articleId: String?,
    @Assisted("shareUrl") private val shareUrl: String?,
    @Assisted("isLive") private val isLive: Boolean,
    private val podcastOfflineController: PodcastOfflineController,
    private val experimentManager: ExperimentManager,
    private val downloadMediaProgressFlowProvider: DownloadMediaFlowProvider,
) : ViewModel() {
    companion object {

        fun createFactory(
            assistedFactory: MegaPlayerOptionsViewModelAssistedFactory,
            mediaId: Long,
            provider: String,
            streamUrl: String,
            articleId: String?,
            shareUrl: String?,
            isLive: Boolean,
        ): MegaPlayerOptionsViewModelFactory =
            object : MegaPlayerOptionsViewModelFactory {
                // modelClass is not consulted: every call builds a new instance from the captured
                // values and casts it to T unchecked.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(
                        mediaId = mediaId,
                        provider = provider,
                        streamUrl = streamUrl,
                        articleId = articleId,
                        shareUrl = shareUrl,
                        isLive = isLive,
                    ) as T
                }
            }
    }

    /**
     * offlineState keeps the constructor default until the offline flow first emits.
     */
    private val _uiState = MutableStateFlow(
        MegaPlayerOptionsUiState(
            mediaId = mediaId,
            shareUrl = shareUrl,
            articleId = articleId,
        )
    )
    val uiState: StateFlow<MegaPlayerOptionsUiState> = _uiState.asStateFlow()

    /**
     * Collection runs in viewModelScope, so it ends when the ViewModel is cleared, and each
     * emitted state replaces offlineState as a whole.
     */
    init {
        podcastOfflineFlow()
            .onEach { state ->
                _uiState.update { currentState ->
                    currentState.copy(
                        articleId = articleId,
                        offlineState = state,
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The experiment is checked once per collection, and combine waits for both sides before
     * pairing that Boolean with every new download list. With the experiment on and isLive false,
     * an entry matching both mediaId and provider yields Enabled with its mapped state, and no
     * match passes null to toUiState. Consecutive equal results are dropped.
     */
    private fun podcastOfflineFlow(): Flow<OfflinePodcastStateUi> = flow {
        emit(experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment))
    }.combine(downloadMediaProgressFlowProvider.provide()) { isEnabled, downloadedMediaList ->
        if (isEnabled && !isLive) {
            // Look up the download entry matching this episode, if any
            val downloadMediaData = downloadedMediaList.firstOrNull { downloadMediaData ->
                downloadMediaData.mediaId == mediaId && downloadMediaData.provider == provider
            }
            OfflinePodcastStateUi.Enabled(
                downloadMediaData?.state.toUiState()
            )
        } else {
            OfflinePodcastStateUi.Disabled
        }
    }.distinctUntilChanged()

    /**
     * IN_PROGRESS is set right after the request so the UI reacts before the download flow
     * reports. If that flow's next result equals its last one, distinctUntilChanged drops it and
     * this value stays.
     */
    fun downloadEpisode() {
        podcastOfflineController.downloadEpisode(
            assetId = mediaId,
            provider = provider,
            streamUrl = streamUrl,
        )

        _uiState.update { uiState ->
            uiState.copyWithOfflineUiState(
                uiState.offlineState.copyWithDownloadedState(
                    downloadedState = OfflinePodcastStateUi.DownloadedState.IN_PROGRESS
                )
            )
        }
    }

    /**
     * This follows the same pattern as downloadEpisode but sets NOT_DOWNLOADED right after the
     * removal request.
     */
    fun removeEpisode() {
        podcastOfflineController.removeEpisode(mediaId, provider)
        _uiState.update { uiState ->
            uiState.copyWithOfflineUiState(
                uiState.offlineState.copyWithDownloadedState(
                    downloadedState = OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED
                )
            )
        }
    }

    fun shouldShowAskForCellularDataDownloadDialog(): Boolean =
        podcastOfflineController.shouldShowAskForCellularDataDownloadDialog()

    /**
     * The controller call runs in viewModelScope, and the returned Job lets a caller wait for it
     * to finish before going on.
     */
    fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean): Job = viewModelScope.launch {
        podcastOfflineController.setAllowCellularDataDownload(allowCellularDataDownload)
    }
}
