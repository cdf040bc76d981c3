package com.oblera.publishing.hermes.playback.offline.repository

import androidx.media3.exoplayer.offline.DownloadRequest
import kotlinx.coroutines.flow.Flow

/** The media files downloaded for offline play, by media id and provider. */
interface DownloadMediaManagerRepository {
    /** Starts a download; onDownloaded runs once it has completed. */
    fun downloadMedia(mediaId: Long, provider: String, streamUrl: String, onDownloaded: () -> Unit)

    fun removeMedia(mediaId: Long, provider: String)

    suspend fun isMediaDownloaded(mediaId: Long, provider: String): Boolean

    /** The space the downloads take, in megabytes. */
    suspend fun getDownloadedMediaStorageUsed(): Int

    suspend fun getDownloadedMediasData(): List<DownloadMediaData>

    suspend fun removeAllDownloadedPodcasts()

    /** Every download with its state, emitted on each change. */
    fun downloadedMediasDataFlow(): Flow<List<DownloadMediaData>>

    /** The request of a completed download, to play it from the cache. */
    suspend fun getDownloadRequest(mediaId: Long, provider: String): DownloadRequest?
}

data class DownloadMediaData(val mediaId: Long, val provider: String, val state: DownloadMediaState)

enum class DownloadMediaState { QUEUED, DOWNLOADING, COMPLETED, FAILED }
