package com.oblera.publishing.hermes.ui.common.timestamp

import android.content.res.Resources
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import java.time.Duration
import java.time.ZonedDateTime
import java.util.Locale

/**
 * Says how long ago a time was, in words: "akkurat nå" under a minute (and for times ahead of
 * now), then minutes, then hours. A day or more ago has no relative form and gives null; as a
 * [TimestampFormatter] (the read history's) it then writes the time in full. The latest time counts.
 */
class FriendlyTimestampFormatter(
    private val resources: Resources,
    private val locale: Locale,
) : TimestampFormatter {
    private val fullTimestampFormatter by lazy { FullTimestampFormatter(resources, locale) }

    override fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime): String =
        getRelativeDateFor(time ?: published, now) ?: fullTimestampFormatter.format(time ?: published, null, now)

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
