package com.oblera.publishing.hermes.core.playback.model

import kotlinx.serialization.Serializable

/** One playable asset of the stream API: a video, podcast episode, audio or read-aloud article. */
data class Media(
    val id: Long,
    val provider: String,
    val title: String,
    val seriesTitle: String,
    val streamUrl: String,
    val mediaType: MediaType,
    val streamType: StreamType = StreamType.VOD,
    val imageUrl: String? = null,
    val duration: Long = 0L,
    val flightTimesStart: Long? = null,
    val articleId: String? = null,
    val ttsShareUrl: String? = null,
    val adsUri: String = "",
    val isShowAds: Boolean = false,
    val isTokenSecured: Boolean = false,
    val videoAccessMap: Map<String, Boolean> = emptyMap(),
    val mediaCategory: MediaCategory? = null,
    val mediaTags: List<String> = emptyList(),
    val startMode: String? = null,
    val additionalData: AdditionalData? = null,
    val mediaPlaylistMetadata: MediaPlaylistMetadata? = null,
) {
    fun isAudio(): Boolean = isMediaTypeAudio(mediaType)
}

enum class MediaType { VIDEO, LOOPED_VIDEO, PODCAST, TTS, AUDIO }

/** Podcasts, plain audio and read-aloud articles play as audio. */
fun isMediaTypeAudio(mediaType: MediaType): Boolean =
    mediaType == MediaType.PODCAST || mediaType == MediaType.AUDIO || mediaType == MediaType.TTS

enum class StreamType { VOD, LIVE }

fun StreamType.isLive(): Boolean = this == StreamType.LIVE

/** Data that only one kind of media carries. */
interface AdditionalData

@Serializable
data class MediaCategory(
    val id: Long,
    val title: String,
    val parentId: Long?,
    val adKeywords: String?,
)

/** The curated playlist a media was queued from. */
data class MediaPlaylistMetadata(val playlistId: String?)
