/*
 * Coordinates offline podcast episodes: downloads and removals go through
 * downloadMediaManagerRepository, while each episode's metadata is kept in mediaOfflineRepository
 * and paired with its saved playback progress when read back. Starting a download also marks the
 * offline-podcasts spotlight as displayed. The block passed to the download call stores the
 * metadata and schedules expiry work, and removals cancel that work. An episode counts as
 * downloaded only when both the download manager and the metadata store know it. Cellular download
 * permission comes from podcastOfflineSettingsStorage and is combined with whether the active
 * network is metered.
 */
package com.oblera.publishing.hermes.podcasts.offline.controller

import android.net.ConnectivityManager
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflinePodcast
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastEpisode
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.logger.Logger
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PodcastOfflineControllerImpl @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val mediaOfflineRepository: MediaOfflineRepository,
    private val mediaController: MediaController,
    private val mediaProgressRepository: MediaProgressRepository,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val removeExpiredOfflinePodcastsWorkerCreator: RemoveExpiredOfflinePodcastsWorkerCreator,
    private val podcastOfflineSettingsStorage: PodcastOfflineSettingsStorage,
    private val connectivityManager: ConnectivityManager,
    private val spotlightManager: SpotlightManager,
) : PodcastOfflineController {
    override fun downloadEpisode(assetId: Long, provider: String, streamUrl: String) {
        // The spotlight flag is set in a separately launched coroutine, so the download request is
        // not held up waiting for it.
        applicationScopeProvider.applicationScope.launch {
            spotlightManager.setWasSpotlightDisplayed(
                spotlightName = SPOTLIGHT_PODCASTS_OFFLINE,
            )
        }
        downloadMediaManagerRepository.downloadMedia(
            mediaId = assetId,
            provider = provider,
            streamUrl = streamUrl,
        ) {
            // The metadata insert is a suspend call, so it is launched in the application scope
            // from this non-suspending block, and the expiry work is enqueued without waiting for
            // the insert to finish.
            applicationScopeProvider.applicationScope.launch {
                insertMediaOfflineEntity(assetId, provider)
            }
            removeExpiredOfflinePodcastsWorkerCreator.enqueueRemoveExpiredOfflinePodcastsWork(assetId, provider)
        }
    }

    override fun removeEpisode(assetId: Long, provider: String) {
        downloadMediaManagerRepository.removeMedia(assetId, provider)
        // Cancels the pending expiry work for this episode, which the download block enqueued.
        removeExpiredOfflinePodcastsWorkerCreator.cancelRemoveExpiredOfflinePodcastsWork(assetId)
    }

    private suspend fun insertMediaOfflineEntity(assetId: Long, provider: String) {
        try {
            val media = mediaController.getHermesMedia(
                assetId = assetId,
                provider = provider,
                assetType = MediaAssetType.AUDIO,
            )
            mediaOfflineRepository.insertMedia(media)
        } catch (e: IOException) {
            Logger.i(TAG, e) {
                "Caught exception when fetching the podcast media for $provider $assetId $e"
            }
        }
    }

    override suspend fun isEpisodeDownloaded(assetId: Long, provider: String): Boolean {
        val isMediaDownloaded = downloadMediaManagerRepository.isMediaDownloaded(assetId, provider)
        val downloadedMedia = mediaOfflineRepository.getDownloadedMedia(
            mediaOfflinePodcast = MediaOfflinePodcast(
                mediaId = assetId,
                provider = provider,
            ),
        )
        // Both sources must agree: downloaded media with no metadata row, or a metadata row with
        // no downloaded media, returns false.
        return isMediaDownloaded && downloadedMedia != null
    }

    override suspend fun getDownloadedMediaStorageUsed(): Int =
        downloadMediaManagerRepository.getDownloadedMediaStorageUsed()

    override suspend fun removeAllDownloadedPodcasts() {
        // The download list is read before removeAllDownloadedPodcasts runs, so the ids whose
        // expiry work must be cancelled are collected first.
        downloadMediaManagerRepository.getDownloadedMediasData().forEach {
            removeExpiredOfflinePodcastsWorkerCreator.cancelRemoveExpiredOfflinePodcastsWork(it.mediaId)
        }
        downloadMediaManagerRepository.removeAllDownloadedPodcasts()
    }

    override fun getDownloadedOfflinePodcasts(): Flow<List<PodcastEpisode>> =
        downloadMediaFlowProvider.provide().map { downloads ->
            downloads.mapNotNull { download ->
                getDownloadedOfflinePodcastEpisode(
                    assetId = download.mediaId,
                    provider = download.provider,
                )
            }
        }

    override suspend fun getDownloadedOfflinePodcastEpisode(assetId: Long, provider: String): PodcastEpisode? {
        val episode = mediaOfflineRepository.getDownloadedMedia(
            mediaOfflinePodcast = MediaOfflinePodcast(
                mediaId = assetId,
                provider = provider,
            ),
        ) ?: return null

        // Progress is looked up by the stored episode's id rather than by assetId, and it falls
        // back to 0 when no progress is saved.
        val progress = mediaProgressRepository.getMedia(
            mediaId = episode.id,
            provider = provider,
        )?.progress ?: 0L

        return PodcastEpisode(
            progress = progress,
            media = episode,
        )
    }

    override fun isCellularDataDownloadAllowed(): Boolean =
        podcastOfflineSettingsStorage.cellularDataDownloadAllowed()

    override suspend fun setAllowCellularDataDownload(allowCellularDataDownload: Boolean) {
        podcastOfflineSettingsStorage.setCellularDataDownloadAllowed(allowCellularDataDownload)
    }

    override fun shouldShowAskForCellularDataDownloadDialog(): Boolean {
        val isCellularDataDownloadAllowed = isCellularDataDownloadAllowed()
        val isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered()

        // The dialog is requested only when cellular downloads are not yet allowed and the active
        // network is metered. For example, allowed=false with metered=true gives true, while
        // allowed=true gives false on any network.
        return !isCellularDataDownloadAllowed && isActiveNetworkMetered
    }

    companion object {
        private const val SPOTLIGHT_PODCASTS_OFFLINE = "SPOTLIGHT_PODCASTS_OFFLINE"

        private const val TAG = "PodcastOfflineController"
    }
}
