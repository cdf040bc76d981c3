/*
 * Checks how MediaDuration, built from a current position and a total length, turns the time left
 * into text, reports the time left for live and on-demand media, and decides when progress counts
 * as reverted. Each case builds a fresh MediaDuration and reads one result, so no state is shared
 * between assertions.
 */
package com.oblera.publishing.hermes.playback.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class MediaDurationTest {

    @Test
    fun `time left is formatted by the length of the whole media`() {
        val hourLong = MediaDuration(current = 63.minutes + 30.seconds, total = 65.minutes)
        // The total is over an hour, so the text has an hours field even though only 90,000 ms,
        // one and a half minutes, are left.
        assertEquals("-00:01:30", hourLong.formatDurationLeft(90_000L))
        val minutesLong = MediaDuration(current = 30.seconds, total = 2.minutes)
        // A total of two minutes gives minutes and seconds, so 90,000 ms becomes "-01:30".
        assertEquals("-01:30", minutesLong.formatDurationLeft(90_000L))
        val secondsLong = MediaDuration(current = 10.seconds, total = 50.seconds)
        // A total under a minute gives seconds alone, so 40,000 ms becomes "-40".
        assertEquals("-40", secondsLong.formatDurationLeft(40_000L))
    }

    @Test
    fun `no time left text at the end, below one second or without a value`() {
        // The position has reached the total, so there is no text even though a whole second is
        // passed in.
        assertNull(MediaDuration(current = 60.seconds, total = 60.seconds).formatDurationLeft(1_000L))
        // 999 ms is below one second, so no text is made.
        assertNull(MediaDuration(current = 10.seconds, total = 60.seconds).formatDurationLeft(999L))
        assertNull(MediaDuration(current = 10.seconds, total = 60.seconds).formatDurationLeft(null))
    }

    @Test
    fun `a live stream that plays keeps the first time left`() {
        val duration = MediaDuration(current = 75.seconds, total = 60.seconds)
        // This position runs past the total, yet media that is not live reports 0 whatever time
        // left was seen before.
        assertEquals(0L, duration.provideDurationLeftMs(isLive = false, previousDurationLeft = 5_000L, isPlaying = true))
        // Live media that is playing keeps the time left it was given before, here 5,000 ms.
        assertEquals(5_000L, duration.provideDurationLeftMs(isLive = true, previousDurationLeft = 5_000L, isPlaying = true))
        // Live media that is paused falls back to 0, as on-demand media does.
        assertEquals(0L, duration.provideDurationLeftMs(isLive = true, previousDurationLeft = 5_000L, isPlaying = false))
    }

    @Test
    fun `progress is reverted from fifteen whole seconds left`() {
        // 60 − 45 = 15 seconds left, which is enough for reverted progress; at 46 seconds only 14
        // are left, so the next line expects false.
        assertTrue(MediaDuration(current = 45.seconds, total = 60.seconds).isProgressReverted)
        assertFalse(MediaDuration(current = 46.seconds, total = 60.seconds).isProgressReverted)
    }
}
