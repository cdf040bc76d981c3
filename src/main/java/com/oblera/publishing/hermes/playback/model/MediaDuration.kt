/*
 * Pairs a playback position with a total length and derives remaining time, a negative countdown
 * label and a flag from them. provideDurationLeftMs returns remaining milliseconds, and
 * formatDurationLeft turns a millisecond value such as that result into text, picking the hour or
 * minute layout from total.
 */
package com.oblera.publishing.hermes.playback.model

import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.time.Duration

data class MediaDuration(
    val current: Duration,
    val total: Duration,
) {
    /*
    If playback mode is Livestream then the first duration left value returned becomes the base value for duration left provider
    When the stream goes live and playback started the value is not changing.
     */
    fun provideDurationLeftMs(
        isLive: Boolean,
        previousDurationLeft: Long?,
        isPlaying: Boolean
    ): Long {
        // Clamped at zero, so a position past the end gives 0 rather than a negative value:
        // current 70 s, total 60 s yields 0.
        val mediaDurationLeft = max((total - current).inWholeMilliseconds, 0L)
        return if (isLive && isPlaying && previousDurationLeft != null) {
            previousDurationLeft
        } else {
            mediaDurationLeft
        }
    }

    @Suppress("MagicNumber")
    fun formatDurationLeft(durationLeftMs: Long?): String? {
        durationLeftMs ?: return null
        if (current >= total) return null

        val leftSeconds = TimeUnit.MILLISECONDS.toSeconds(durationLeftMs)
        val totalHours = total.inWholeHours
        val totalMinutes = total.inWholeMinutes
        val leftHours = TimeUnit.MILLISECONDS.toHours(durationLeftMs)
        // Splits the remaining time into hours, minutes within the hour and seconds within the
        // minute, so 3,725,000 ms gives 1, 2 and 5.
        val leftMinutes = TimeUnit.MILLISECONDS.toMinutes(durationLeftMs) - TimeUnit.HOURS.toMinutes(leftHours)
        val leftSecondsInMinute = leftSeconds - TimeUnit.HOURS.toSeconds(leftHours) - TimeUnit.MINUTES.toSeconds(leftMinutes)

        if (leftSeconds < 1L) return null
        // The layout depends on the total length, not on the time left, so a two-hour item with 5
        // s left shows -00:00:05.
        return when {
            totalHours > 0 -> String.format(Locale.getDefault(), "-%02d:%02d:%02d", leftHours, leftMinutes, leftSecondsInMinute)
            totalMinutes > 0 -> String.format(Locale.getDefault(), "-%02d:%02d", leftMinutes, leftSecondsInMinute)
            else -> String.format(Locale.getDefault(), "-%02d", leftSecondsInMinute)
        }
    }

    val isProgressReverted: Boolean get() {
        // Whole seconds are truncated before subtracting, so total 100 s and current 85 s gives
        // true.
        return total.inWholeSeconds - current.inWholeSeconds >= PROGRESS_REVERTED_SECONDS
    }

    companion object {
        private const val PROGRESS_REVERTED_SECONDS = 15
    }
}
