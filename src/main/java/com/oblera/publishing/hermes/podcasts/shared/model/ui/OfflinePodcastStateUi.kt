package com.oblera.publishing.hermes.podcasts.shared.model.ui

import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaState

/** Whether an episode can be downloaded, and how far its download is. */
sealed interface OfflinePodcastStateUi {
    data object Disabled : OfflinePodcastStateUi

    data class Enabled(val downloadedState: DownloadedState) : OfflinePodcastStateUi

    enum class DownloadedState { NOT_DOWNLOADED, IN_PROGRESS, DOWNLOADED }

    /** Disabled stays disabled. */
    fun copyWithDownloadedState(downloadedState: DownloadedState): OfflinePodcastStateUi = when (this) {
        Disabled -> Disabled
        is Enabled -> copy(downloadedState = downloadedState)
    }
}

/** No download or a failed one counts as not downloaded. */
fun DownloadMediaState?.toUiState(): OfflinePodcastStateUi.DownloadedState = when (this) {
    DownloadMediaState.QUEUED, DownloadMediaState.DOWNLOADING -> OfflinePodcastStateUi.DownloadedState.IN_PROGRESS
    DownloadMediaState.COMPLETED -> OfflinePodcastStateUi.DownloadedState.DOWNLOADED
    DownloadMediaState.FAILED, null -> OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED
}
