package com.oblera.publishing.hermes.playback.offline.providers

/** The id of a media's download: "provider:mediaId", the same as its media item id. */
class DownloadMediaRequestIdProvider {
    fun provide(mediaId: Long, provider: String): String = "$provider:$mediaId"

    /** Reads back (mediaId, provider) from an id of this form; null for any other. */
    fun parse(requestId: String): Pair<Long, String>? {
        val provider = requestId.substringBeforeLast(':', "")
        val mediaId = requestId.substringAfterLast(':').toLongOrNull()
        return if (provider.isEmpty() || mediaId == null) null else mediaId to provider
    }
}
