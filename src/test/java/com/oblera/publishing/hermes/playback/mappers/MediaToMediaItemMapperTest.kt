/*
 * Passes Media through MediaToMediaItemMapper with fakes whose outputs are easy to recognise. The
 * URL creator appends "?token=t", the VMAP provider returns "vmap/provider/id/device", and the
 * configuration fixes the overlay tracking base "v/". The test checks the MIME type taken from the
 * URL ending and the asset type from the media type. It also checks the MediaItemData tag on
 * localConfiguration and the tracking property chosen by the root context. An .mpd URL must fail
 * with IllegalStateException.
 */
package com.oblera.publishing.hermes.playback.mappers

import androidx.media3.common.MimeTypes
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import kotlinx.coroutines.flow.emptyFlow
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.configuration.TokenConfig
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaItemData
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaToMediaItemMapperTest {

    /**
     * The mapper is built during construction and reads consent, which is declared further down.
     */
    private val mapper = MediaToMediaItemMapper(
        streamUrlCreator = object : StreamUrlCreator {
            // The appended token shows that the item's URI is the creator's output rather than the
            // raw stream URL.
            override suspend fun create(videoData: VideoData) = videoData.streamUrl + "?token=t"
        },
        customPropertiesCreator = CustomPropertiesCreator(object : Configuration {
            override val newspaperId = "ap"
            override val companyName = "Aftenposten"
            override val newspaperUrl = "https://www.aftenposten.no/"
            override val streamConfig = StreamConfig("ap", TokenConfig.SvpToken("t/"), "1", "Aftenposten", "ap")
            override val videoOverlayTrackingUrl = "v/"
        }),
        vmapUrlProvider = object : StreamVMAPUrlProvider(AdvertisingCookieKeywordValueProvider(consent), GdprUrlParametersProvider(consent)) {
            // Ignores isShowAds and puts provider, id and device type into the string, so the test
            // can see which device type the mapper asked for.
            override fun getVMAPUrl(videoId: Long, provider: String, deviceType: DeviceType, isShowAds: Boolean) =
                "vmap/$provider/$videoId/${deviceType.value}"
        },
        mediaItemCreator = MediaItemCreator(),
    )

    /**
     * consent is a getter with no backing field, so reading it while mapper is initialised works
     * even though it is declared later. A stored val here would still be null at that moment.
     */
    private val consent get() = object : ConsentFlowProvider {
        override val consentChanges = emptyFlow<Unit>()
    }

    /**
     * Every media has id 42 and provider "ap", so both appear in the VMAP and tracking strings.
     */
    private fun media(url: String, type: MediaType) = Media(42, "ap", "Episode", "Series", url, type)

    @Test
    fun `maps stream type, asset type and tracking url`() = runBlocking {
        // An .m3u8 podcast gets the M3U8 MIME type, the token URL and AUDIO asset type. Its VMAP
        // URL is "vmap/ap/42/tv", so the device type passed has value "tv".
        val podcast = mapper.mediaItemFromMedia(media("https://s/a.m3u8", MediaType.PODCAST), "origin", MediaRootContext.PodcastPage)
        assertEquals(MimeTypes.APPLICATION_M3U8, podcast.localConfiguration!!.mimeType)
        assertEquals("https://s/a.m3u8?token=t", podcast.localConfiguration!!.uri.toString())
        val data = podcast.localConfiguration!!.tag as MediaItemData
        assertEquals(MediaAssetType.AUDIO, data.assetType)
        assertEquals("vmap/ap/42/tv", data.vmapUrl)
        // In PodcastPage context the tracking url is "podcastPage" instead of one built from the
        // configured base.
        assertEquals(
            mapOf("VideoEngagementPulseTrackerExtras::videoObject" to mapOf("url" to "podcastPage")),
            data.customProperties.properties,
        )

        // An .mp4 video in VideoPage context gets the MP4 MIME type and VIDEO asset type.
        val video = mapper.mediaItemFromMedia(media("https://s/v.mp4", MediaType.VIDEO), "origin", MediaRootContext.VideoPage)
        assertEquals(MimeTypes.VIDEO_MP4, video.localConfiguration!!.mimeType)
        val videoData = video.localConfiguration!!.tag as MediaItemData
        assertEquals(MediaAssetType.VIDEO, videoData.assetType)
        // Here the tracking url is the configured base "v/" plus id 42, giving "v/42".
        assertEquals(mapOf("url" to "v/42"), videoData.customProperties.properties.values.single())

        // An .mpd URL, mapped without a root context, is refused with IllegalStateException.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { mapper.mediaItemFromMedia(media("https://s/v.mpd", MediaType.VIDEO), "origin") }
        }
        // Ends the runBlocking block with Unit, because otherwise the exception returned by
        // assertThrows would be the test method's return value.
        Unit
    }
}
