/*
 * Builds the Media for a non-audio asset through the shared toMedia mapping, with video extras in
 * VideoAdditionalData. It then asks the IMA ads URL provider for an ads URI for the finished
 * Media. The provider always comes from the stream config, not from the asset. The type is
 * LOOPED_VIDEO when the stream configuration's properties contain the exact entry "loop",
 * otherwise VIDEO.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProvider
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.CategoryEntity

/**
 * Maps a video asset; a video whose stream is set to loop becomes LOOPED_VIDEO. Its ads URI is the
 * ad schedule that IMA loads for it (empty when it shows no ads).
 */
class AssetEntityVideoToMediaMapper(
    private val streamConfig: StreamConfig,
    private val blockedStateProvider: BlockedStateProvider,
    private val imaAdsUrlProvider: ImaAdsUrlProvider,
    private val authorsProvider: AuthorsProvider,
) {
    /**
     * Related videos, the watch-time flag and the ad keywords are taken as given, since the caller
     * resolves them. hasSubtitles is true when the asset lists at least one subtitle. The ads
     * lookup runs last so that it sees the keywords and isShowAds already set, and a null result
     * becomes "".
     */
    fun map(
        entity: AssetEntity,
        category: CategoryEntity?,
        relatedVideos: List<RelatedMedia>,
        isWatchtimeEnabled: Boolean,
        irisAdKeywords: Map<String, List<String>>,
    ): Media = entity.toMedia(
        provider = streamConfig.provider,
        mediaType = if (LOOP in entity.streamConfiguration.properties) MediaType.LOOPED_VIDEO else MediaType.VIDEO,
        category = category,
        additionalData = VideoAdditionalData(
            ageLimit = entity.metadata.ageLimit,
            mediaAdvertData = irisAdKeywords,
            nextAssetId = entity.additional.nextAssetId,
            seasonNumber = entity.metadata.seasonNumber,
            episodeNumber = entity.metadata.episodeNumber,
            hasSubtitles = entity.additional.subtitles.isNotEmpty(),
            isVertical = entity.metadata.isVertical,
            relatedVideos = relatedVideos,
            isWatchtimeEnabled = isWatchtimeEnabled,
        ),
    ).let { it.copy(adsUri = imaAdsUrlProvider.adsUrl(it).orEmpty()) }

    private companion object {
        const val LOOP = "loop"
    }
}
