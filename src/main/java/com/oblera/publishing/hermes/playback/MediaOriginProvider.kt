package com.oblera.publishing.hermes.playback

import java.util.concurrent.ConcurrentHashMap

/** Where each playing media was started from (a deep link), to return there from its notification. */
class MediaOriginProvider {
    private val origins = ConcurrentHashMap<Long, String>()

    fun setOrigin(mediaId: Long, originUri: String) {
        origins[mediaId] = originUri
    }

    fun getOrigin(mediaId: Long): String? = origins[mediaId]
}
