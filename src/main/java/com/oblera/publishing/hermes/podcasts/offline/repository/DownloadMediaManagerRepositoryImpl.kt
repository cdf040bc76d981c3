/*
 * Keeps podcast downloads in media3's DownloadManager and reports them as DownloadMediaData. Adds
 * and removals are sent as intents to PodcastOfflineDownloadService, while reads go straight to
 * the manager's download index merged with its in-memory current downloads. Each id this class
 * uses comes from DownloadMediaRequestIdProvider.provide, and toData maps ids back with parse, so
 * ids it cannot parse are left out of lists. Apart from its dependencies the class keeps no
 * fields; listeners added by downloadMedia and by the flow remove themselves.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository

import android.content.Context
import android.net.Uri
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaData
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaState
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Downloads podcast files with media3's DownloadManager through PodcastOfflineDownloadService. A
 * download's id is "provider:mediaId"; nothing is offered while the offline experiment is off.
 */
@UnstableApi
class DownloadMediaManagerRepositoryImpl(
    private val context: Context,
    private val downloadManager: DownloadManager,
    private val httpDataSourceFactory: HttpDataSource.Factory,
    private val downloadMediaRequestIdProvider: DownloadMediaRequestIdProvider,
    private val experimentManager: ExperimentManager,
) : DownloadMediaManagerRepository {
    /**
     * The listener is registered before the add is sent so a fast completion is not missed; it
     * reacts only to this id and removes itself once the download reaches COMPLETED or FAILED or
     * is removed. onDownloaded runs only on COMPLETED, so a failure or removal ends without a
     * callback.
     */
    override fun downloadMedia(mediaId: Long, provider: String, streamUrl: String, onDownloaded: () -> Unit) {
        val id = downloadMediaRequestIdProvider.provide(mediaId, provider)
        downloadManager.addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                if (download.request.id != id || download.state !in FINAL_STATES) return
                downloadManager.removeListener(this)
                if (download.state == Download.STATE_COMPLETED) onDownloaded()
            }

            override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                if (download.request.id == id) downloadManager.removeListener(this)
            }
        })
        val request = DownloadRequest.Builder(id, Uri.parse(streamUrl)).build()
        DownloadService.sendAddDownload(context, PodcastOfflineDownloadService::class.java, request, false)
    }

    override fun removeMedia(mediaId: Long, provider: String) {
        DownloadService.sendRemoveDownload(
            context, PodcastOfflineDownloadService::class.java, downloadMediaRequestIdProvider.provide(mediaId, provider), false,
        )
    }

    /**
     * No download for the id gives null, which is not equal to STATE_COMPLETED, so the result is
     * false.
     */
    override suspend fun isMediaDownloaded(mediaId: Long, provider: String): Boolean =
        download(mediaId, provider)?.state == Download.STATE_COMPLETED

    /**
     * Sums bytes of downloads in every state, partial ones included, then truncates to whole MiB:
     * three downloads of 1,500,000 bytes give 4,500,000 / 1,048,576 = 4.
     */
    override suspend fun getDownloadedMediaStorageUsed(): Int =
        (downloads().sumOf { it.bytesDownloaded } / BYTES_PER_MEGABYTE).toInt()

    override suspend fun getDownloadedMediasData(): List<DownloadMediaData> = downloads().mapNotNull { it.toData() }

    override suspend fun removeAllDownloadedPodcasts() {
        DownloadService.sendRemoveAllDownloads(context, PodcastOfflineDownloadService::class.java, false)
    }

    /**
     * The experiment is checked once, when the flow is requested: if it is off the flow completes
     * with no value, and enabling it later does not change a flow already returned.
     */
    override fun downloadedMediasDataFlow(): Flow<List<DownloadMediaData>> {
        if (!experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment)) return emptyFlow()
        return callbackFlow {
            val listener = object : DownloadManager.Listener {
                override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                    trySend(downloads().mapNotNull { it.toData() })
                }

                override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                    trySend(downloads().mapNotNull { it.toData() })
                }
            }
            // The current list is sent first so a collector gets a value before any change;
            // trySend does not suspend and drops the list if the channel buffer is full.
            trySend(downloads().mapNotNull { it.toData() })
            downloadManager.addListener(listener)
            awaitClose { downloadManager.removeListener(listener) }
        }
    }

    override suspend fun getDownloadRequest(mediaId: Long, provider: String): DownloadRequest? =
        download(mediaId, provider)?.takeIf { it.state == Download.STATE_COMPLETED }?.request

    private fun download(mediaId: Long, provider: String): Download? =
        downloadManager.downloadIndex.getDownload(downloadMediaRequestIdProvider.provide(mediaId, provider))

    /**
     * Reads every persisted download from the index, which use closes even on failure, and swaps
     * each for the in-memory entry with the same id when one exists; the result keeps the index's
     * order.
     */
    private fun downloads(): List<Download> = downloadManager.currentDownloads.associateBy { it.request.id }.let { current ->
        val all = mutableListOf<Download>()
        downloadManager.downloadIndex.getDownloads().use { cursor -> while (cursor.moveToNext()) all += cursor.download }
        all.map { current[it.request.id] ?: it }
    }

    private fun Download.toData(): DownloadMediaData? {
        // Ids that parse rejects, and states with no mapping such as STATE_REMOVING, give null and
        // are dropped by the callers' mapNotNull; RESTARTING and STOPPED are both shown as QUEUED.
        val (mediaId, provider) = downloadMediaRequestIdProvider.parse(request.id) ?: return null
        val state = when (state) {
            Download.STATE_QUEUED, Download.STATE_RESTARTING, Download.STATE_STOPPED -> DownloadMediaState.QUEUED
            Download.STATE_DOWNLOADING -> DownloadMediaState.DOWNLOADING
            Download.STATE_COMPLETED -> DownloadMediaState.COMPLETED
            Download.STATE_FAILED -> DownloadMediaState.FAILED
            else -> return null
        }
        return DownloadMediaData(mediaId, provider, state)
    }

    private companion object {
        val FINAL_STATES = setOf(Download.STATE_COMPLETED, Download.STATE_FAILED)
        const val BYTES_PER_MEGABYTE = 1024L * 1024L
    }
}
