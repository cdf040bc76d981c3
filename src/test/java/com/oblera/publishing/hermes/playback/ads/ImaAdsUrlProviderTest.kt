/*
 * Gets ImaAdsUrlProvider from the generated Dagger component and checks the ad tag URL it returns
 * for video, for podcast and for media with isShowAds false. Each URL is parsed with
 * android.net.Uri, so every query parameter is compared on its own, whatever its position in the
 * string. The helper media carries a category and tag keywords, so the keyword parameter can be
 * checked.
 */
package com.oblera.publishing.hermes.playback.ads

import android.net.Uri
import com.oblera.publishing.hermes.aftenposten.di.DaggerApAppComponent
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImaAdsUrlProviderTest {

    /** The provider as the app's graph builds it (PlaybackModule with the app's ad configuration). */
    private val provider = DaggerApAppComponent.builder().appContext(RuntimeEnvironment.getApplication()).build().let { graph ->
        graph.javaClass.getDeclaredMethod("imaAdsUrlProvider").apply { isAccessible = true }.invoke(graph) as ImaAdsUrlProvider
    }

    /**
     * The id is fixed at 7 with one category and the tags list ["valg", "politikk"] in
     * additionalData. Only the media type and showAds vary between calls.
     */
    private fun media(type: MediaType, showAds: Boolean = true) = Media(
        7, "ap", "Media", "", "https://s/7.m3u8", type, isShowAds = showAds,
        mediaCategory = MediaCategory(1, "Nyheter", null, null),
        additionalData = VideoAdditionalData(null, mapOf("tags" to listOf("valg", "politikk")), null, null, null, false, null, emptyList(), false),
    )

    @Test
    fun `a media that shows ads gets its placement's ad tag with the schedule parameters, ad unit and keywords`() {
        // android.net.Uri is an Android class, which is why the test runs under Robolectric.
        val video = Uri.parse(provider.adsUrl(media(MediaType.VIDEO)))
        assertEquals("14026431", video.getQueryParameter("id"))
        assertEquals("9700", video.getQueryParameter("member"))
        assertEquals("no-aftenposten", video.getQueryParameter("aa-sch-publisher"))
        assertEquals("no", video.getQueryParameter("aa-sch-country_code"))
        assertEquals("no-aftenposten-phone-other-preroll", video.getQueryParameter("inv_code"))
        // The two tag values come back as one parameter joined by a comma, in list order.
        assertEquals("valg,politikk", video.getQueryParameter("tags"))
        // A podcast gets a different id parameter than a video, so the media type chooses the
        // placement.
        assertEquals("14026412", Uri.parse(provider.adsUrl(media(MediaType.PODCAST))).getQueryParameter("id"))
        // With isShowAds false the provider returns null instead of a URL.
        assertNull(provider.adsUrl(media(MediaType.VIDEO, showAds = false)))
    }
}
