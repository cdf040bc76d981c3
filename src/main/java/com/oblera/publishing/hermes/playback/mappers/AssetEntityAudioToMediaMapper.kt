/*
 * Builds the Media for an audio asset in three steps: the shared toMedia mapping with podcast
 * data, then a share URL for read-aloud media, then an ads URI. The media type is TTS when the
 * asset's provider is one of the configured TTS providers, otherwise PODCAST. Each later step
 * reads the Media that the step before returned, so the ads lookup sees the final id, provider and
 * isShowAds.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver
import com.oblera.publishing.hermes.playback.model.Chapter
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.CategoryEntity

/**
 * Maps an audio asset: a read-aloud article of a TTS provider, else a podcast episode with its
 * chapters. Its ads URI is the stream API's ad schedule for this device (empty when it shows no ads).
 */
class AssetEntityAudioToMediaMapper(
    private val streamConfig: StreamConfig,
    private val assetEntityAccessibilityResolver: AssetEntityAccessibilityResolver,
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val ttsShareUrlCreator: TtsShareUrlCreator,
    private val hermesInfoProvider: HermesInfoProvider,
) {
    /**
     * isTrailer needs an exact "trailer" entry in the tags. A TTS media with no article id gets a
     * null share URL. A null VMAP URL becomes "", so adsUri is never null. With no category,
     * isShowAds comes out true from toMedia.
     */
    fun map(entity: AssetEntity, category: CategoryEntity?): Media = entity.toMedia(
        provider = entity.provider,
        mediaType = if (entity.provider in streamConfig.ttsProviders) MediaType.TTS else MediaType.PODCAST,
        category = category,
        additionalData = PodcastMediaAdditionalData(
            isTrailer = TRAILER in entity.additional.tags,
            chapters = entity.additional.chapters.map { Chapter(it.title, it.timeline, it.articleId) },
            promoId = null,
        ),
    ).let { if (it.mediaType == MediaType.TTS) it.copy(ttsShareUrl = ttsShareUrlCreator.create(it.articleId)) else it }
        .let { it.copy(adsUri = vmapUrlProvider.getVMAPUrl(it.id, it.provider, hermesInfoProvider.deviceType, it.isShowAds).orEmpty()) }

    private companion object {
        const val TRAILER = "trailer"
    }
}
