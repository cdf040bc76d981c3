package com.oblera.publishing.hermes.playback.formatters

import android.content.Context
import com.oblera.publishing.hermes.playback.R
import java.util.concurrent.TimeUnit

/**
 * The time from positionMs to durationMs in words, e.g. "1 t 5 min" or "12 min"; under a minute
 * gives seconds. withSeconds adds the seconds to longer times too.
 */
fun formatMediaDuration(durationMs: Long, positionMs: Long, context: Context, withSeconds: Boolean): String {
    val left = (durationMs - positionMs).coerceAtLeast(0L)
    val hours = TimeUnit.MILLISECONDS.toHours(left)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(left) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(left) % 60
    return listOfNotNull(
        hours.takeIf { it > 0 }?.let { context.getString(R.string.media_duration_hours, it) },
        minutes.takeIf { it > 0 || hours > 0 }?.let { context.getString(R.string.media_duration_minutes, it) },
        seconds.takeIf { withSeconds || (hours == 0L && minutes == 0L) }?.let { context.getString(R.string.media_duration_seconds, it) },
    ).joinToString(" ")
}
