/*
 * Declares the operations for downloading, listing, measuring and removing offline podcast
 * episodes, keyed by asset id and provider, and for the cellular download setting.
 */
package com.oblera.publishing.hermes.podcasts.offline.controller

import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import kotlinx.coroutines.flow.Flow

/** Downloading podcast episodes to listen offline. */
interface PodcastOfflineController {
    fun downloadEpisode(assetId: Long, provider: String, streamUrl: String)

    fun removeEpisode(assetId: Long, provider: String)

    suspend fun isEpisodeDownloaded(assetId: Long, provider: String): Boolean

    /**
     * The settings screen keeps this value as storageUsedMb and enables its remove-all button only
     * when it is above 0.
     */
    suspend fun getDownloadedMediaStorageUsed(): Int

    suspend fun removeAllDownloadedPodcasts()

    fun getDownloadedOfflinePodcasts(): Flow<List<PodcastEpisode>>

    suspend fun getDownloadedOfflinePodcastEpisode(assetId: Long, provider: String): PodcastEpisode?

    fun isCellularDataDownloadAllowed(): Boolean

    suspend fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean)

    fun shouldShowAskForCellularDataDownloadDialog(): Boolean
}
