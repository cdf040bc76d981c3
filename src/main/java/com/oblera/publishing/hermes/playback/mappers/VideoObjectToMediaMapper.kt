/*
 * Builds the Media straight from the video object's asset rather than through toMedia, then adds
 * an ads URI from the IMA ads URL provider. The extras that only stream assets carry here (age
 * limit, next asset, season and episode) are left null. hasSubtitles is false and seriesTitle is
 * empty.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProvider
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.iris.model.video.VideoObject

/**
 * Maps a video object of an article to the media that its player plays: an audio asset plays as audio,
 * anything else as video; without a provider of its own it is the app's stream provider's.
 */
class VideoObjectToMediaMapper(
    private val streamConfig: StreamConfig,
    private val blockedStateProvider: BlockedStateProvider,
    private val imaAdsUrlProvider: ImaAdsUrlProvider,
) {
    /**
     * Related media and ad keywords pass through unchanged. The provider is the object's own
     * provider id when it has one, otherwise the stream config's provider.
     */
    fun map(irisObject: VideoObject, relatedMedia: List<RelatedMedia>, irisAdKeywords: Map<String, List<String>>): Media {
        val asset = irisObject.videoAsset
        // Fields not named here, such as streamType, articleId and videoAccessMap, take Media's
        // default values.
        val media = Media(
            id = asset.id,
            provider = irisObject.provider?.id ?: streamConfig.provider,
            title = asset.title,
            seriesTitle = "",
            streamUrl = asset.streamUrl,
            mediaType = if (asset.isAudio) MediaType.AUDIO else MediaType.VIDEO,
            imageUrl = asset.imageUrl,
            duration = asset.duration,
            isShowAds = asset.showAds,
            mediaTags = asset.tags.map { it.id },
            additionalData = VideoAdditionalData(
                ageLimit = null,
                mediaAdvertData = irisAdKeywords,
                nextAssetId = null,
                seasonNumber = null,
                episodeNumber = null,
                hasSubtitles = false,
                isVertical = null,
                relatedVideos = relatedMedia,
                isWatchtimeEnabled = asset.isWatchtimeEnabled,
            ),
        )
        // Runs on the built Media so that the ads lookup sees isShowAds and the keywords. A null
        // URL becomes "".
        return media.copy(adsUri = imaAdsUrlProvider.adsUrl(media).orEmpty())
    }
}
