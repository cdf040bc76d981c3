/*
 * Pins the app's ad configuration. The video and audio placement IDs are fixed and test mode is
 * off. The video ad schedule parameters carry the configuration's member ID, as a string, and its
 * publisher. The video ad parameters do not vary with the media category.
 */
package com.oblera.publishing.hermes.aftenposten.ads

import com.oblera.publishing.hermes.aftenposten.config.ads.createApAppNexusAdConfig
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ApAdConfigTest {

    @Test
    fun `video and audio have their own placements and the schedule names the same member and publisher`() {
        val config = createApAppNexusAdConfig()
        assertEquals(14026431, config.video.placementId)
        assertEquals(14026412, config.audio.placementId)
        assertFalse(config.testMode)

        val media = ApMediaAdConfiguration()
        assertEquals(config.memberId.toString(), media.videoAdScheduleParameters["member"])
        assertEquals(config.publisher, media.videoAdScheduleParameters["aa-sch-publisher"])
    }

    @Test
    fun `every category gets the same ad unit`() {
        val media = ApMediaAdConfiguration()
        // The two categories differ in ID, title and parent, yet their results are equal, so the
        // category does not pick the ad unit; the placeholders in the ad unit stay unfilled.
        val news = media.videoAdParams(MediaCategory(1L, "nyheter", null, null))
        val sport = media.videoAdParams(MediaCategory(2L, "sport", 1L, "sport"))
        assertEquals("no-aftenposten-{deviceType}-other-{position}", news?.adUnit)
        assertEquals(news, sport)
    }
}
