package com.oblera.publishing.hermes.mega_player.options.model

import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi

/** What the options of the playing media offer: its article, sharing and the download. */
data class MegaPlayerOptionsUiState(
    val mediaId: Long,
    val shareUrl: String?,
    val articleId: String?,
    val offlineState: OfflinePodcastStateUi = OfflinePodcastStateUi.Disabled,
) {
    fun copyWithOfflineUiState(offlineState: OfflinePodcastStateUi) = copy(offlineState = offlineState)
}
