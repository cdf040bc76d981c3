/*
 * Converts VideoObject inputs into MediaComponent through VideoObjectToMediaMapper and a fake
 * MediaController. The fake records each getRelatedVideos call and returns one related item with
 * id 9. Its other two methods throw, so the test fails if conversion reaches them. A video object
 * should get related videos looked up with its own provider, while an audio object gets no lookup,
 * an empty related list and AUDIO type.
 */
package com.oblera.publishing.hermes.playback.converters

import com.oblera.publishing.hermes.core.article.component.MediaComponent
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.TokenConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProvider
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.iris.model.video.VideoObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class VideoObjectToMediaComponentConverterTest {
    /**
     * Stores (videoId, provider) per lookup. A single entry after both conversions shows the audio
     * object asked for nothing.
     */
    private val relatedAskedFor = mutableListOf<Pair<Long, String>>()
    private val converter = VideoObjectToMediaComponentConverter(
        VideoObjectToMediaMapper(
            StreamConfig("ap", TokenConfig.PremiumToken("t"), "main", "AP", "app"),
            object : BlockedStateProvider {},
            object : ImaAdsUrlProvider {
                // Returns no ad URL, so ads play no part in the media built here.
                override fun adsUrl(media: Media) = null
            },
        ),
        object : MediaController {
            override suspend fun getHermesMedia(assetId: Long, provider: String, assetType: MediaAssetType, irisAdKeywords: Map<String, List<String>>?): Media =
                error("not asked")

            override suspend fun getHermesVideoWithRelated(videoId: Long, provider: String, irisAdKeywords: Map<String, List<String>>): Media =
                error("not asked")

            // Returns one item with id 9 under the requested provider, whatever video id is asked
            // for.
            override suspend fun getRelatedVideos(videoId: Long, provider: String, isWatchtimeEnabled: Boolean): List<RelatedMedia> {
                relatedAskedFor += videoId to provider
                return listOf(RelatedMedia(9, provider, "Next", false))
            }
        },
        StreamConfig("ap", TokenConfig.PremiumToken("t"), "main", "AP", "app"),
    )

    @Test
    fun videoGetsItsRelatedVideosAudioNoneAndTheComponentKeepsTheObjectsPresentation() = runBlocking {
        // A video with id 1, tag "sport" and its own provider "bt", which differs from the
        // StreamConfig's "ap".
        val video = converter.convert(
            VideoObject(VideoObject.VideoAsset(id = 1, tags = listOf(VideoObject.Tag("sport"))), provider = VideoObject.Provider("bt")),
            emptyMap(),
        ) as MediaComponent
        // An audio object with no provider given, so its lookup behaviour and provider can be told
        // apart from the video.
        val audio = converter.convert(VideoObject(VideoObject.VideoAsset(id = 2, isAudio = true)), emptyMap()) as MediaComponent

        // Only the video was looked up, and with "bt" from the object rather than "ap" from the
        // config.
        assertEquals(listOf(1L to "bt"), relatedAskedFor)
        assertEquals(listOf(9L), (video.media.additionalData as VideoAdditionalData).relatedVideos.map { it.id })
        // The object's tags reach the component unchanged.
        assertEquals(listOf("sport"), video.tags)
        assertEquals(false, video.tallOnMobile)
        // The audio object gets type AUDIO and provider "ap", the same value the StreamConfig
        // holds.
        assertEquals(MediaType.AUDIO to "ap", audio.media.mediaType to audio.media.provider)
        assertEquals(emptyList<RelatedMedia>(), (audio.media.additionalData as VideoAdditionalData).relatedVideos)
    }
}
