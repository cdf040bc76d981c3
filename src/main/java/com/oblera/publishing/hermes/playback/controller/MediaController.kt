/*
 * Declares suspend lookups that return a Media for an asset id and provider, optionally with ad
 * keywords, and the related media for a video. VideoObjectToMediaComponentConverter calls
 * getRelatedVideos before mapping.
 */
package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.RelatedMedia

interface MediaController {
    suspend fun getHermesMedia(
        assetId: Long,
        provider: String,
        assetType: MediaAssetType,
        irisAdKeywords: Map<String, List<String>>? = null
    ): Media

    suspend fun getHermesVideoWithRelated(
        videoId: Long,
        provider: String,
        irisAdKeywords: Map<String, List<String>>
    ): Media

    suspend fun getRelatedVideos(
        videoId: Long,
        provider: String,
        isWatchtimeEnabled: Boolean,
    ): List<RelatedMedia>
}
