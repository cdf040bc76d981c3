package com.oblera.publishing.hermes.core.media.repository

/** How far the user has listened to or watched each media. */
interface MediaProgressRepository {
    suspend fun getMedia(mediaId: Long, provider: String): MediaProgress?
}

/** progress in milliseconds. */
data class MediaProgress(val mediaId: Long, val provider: String, val progress: Long)
