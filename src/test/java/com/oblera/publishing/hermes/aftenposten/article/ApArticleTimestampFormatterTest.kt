/*
 * Checks the Norwegian article timestamp formatter against a fixed "now" of 15:00 in Oslo, so the
 * results never depend on the real clock.
 */
package com.oblera.publishing.hermes.aftenposten.article

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ApArticleTimestampFormatterTest {

    private val formatter = ApArticleTimestampFormatter(
        RuntimeEnvironment.getApplication().resources,
        Locale.forLanguageTag("nb-NO"),
    )

    private val now = ZonedDateTime.of(2024, 3, 12, 15, 0, 0, 0, ZoneId.of("Europe/Oslo"))

    @Test
    fun `a recent publish time is relative, an older one in full, and only an update gets the updated wording`() {
        // Ten minutes ago counts as recent and reads relatively, while three days and thirty
        // minutes earlier is shown as a full date and time.
        assertEquals("Publisert for 10 minutter siden", formatter.format(now.minusMinutes(10), null, now))
        assertEquals("Publisert 9. mars 2024 kl. 14:30", formatter.format(now.minusDays(3).minusMinutes(30), null, now))
        // With an update, the publish time is shown in full without its prefix, and the update
        // carries its own wording: two hours ago reads relatively, two days ago in full.
        assertEquals(
            "9. mars 2024 kl. 15:00 Oppdatert for 2 timer siden",
            formatter.format(now.minusDays(3), now.minusHours(2), now),
        )
        assertEquals(
            "9. mars 2024 kl. 15:00 Oppdatert 10. mars 2024 kl. 15:00",
            formatter.format(now.minusDays(3), now.minusDays(2), now),
        )
        // formatSeparated returns the publish part and the update part separately; times only
        // seconds old read as "akkurat nå".
        assertEquals(
            Pair("akkurat nå", "Oppdatert akkurat nå"),
            formatter.formatSeparated(now.minusSeconds(20), now.minusSeconds(5), now),
        )
    }
}
