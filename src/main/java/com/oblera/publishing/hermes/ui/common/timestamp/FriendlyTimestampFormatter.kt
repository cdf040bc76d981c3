package com.oblera.publishing.hermes.ui.common.timestamp

import android.content.res.Resources
import com.oblera.publishing.hermes.R
import java.time.Duration
import java.time.ZonedDateTime
import java.util.Locale

/**
 * Says how long ago a time was, in words: "akkurat nå" under a minute (and for times ahead of
 * now), then minutes, then hours. A day or more ago has no relative form and gives null.
 */
class FriendlyTimestampFormatter(
    private val resources: Resources,
    private val locale: Locale,
) {
    fun getRelativeDateFor(date: ZonedDateTime, now: ZonedDateTime): String? {
        val ago = Duration.between(date, now)
        return when {
            ago < Duration.ofMinutes(1) -> resources.getString(R.string.timestamp_just_now)
            ago < Duration.ofHours(1) -> quantity(R.plurals.timestamp_minutes_ago, ago.toMinutes())
            ago < Duration.ofDays(1) -> quantity(R.plurals.timestamp_hours_ago, ago.toHours())
            else -> null
        }
    }

    private fun quantity(id: Int, count: Long) =
        String.format(locale, resources.getQuantityString(id, count.toInt()), count)
}
