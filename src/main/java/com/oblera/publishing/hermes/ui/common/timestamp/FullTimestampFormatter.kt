package com.oblera.publishing.hermes.ui.common.timestamp

import android.content.res.Resources
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Writes the date and the time in full ("12. mars 2024 kl. 14:30"), in now's time zone; an update
 * time is added after the publish time.
 */
class FullTimestampFormatter(
    private val resources: Resources,
    locale: Locale,
) : TimestampFormatter {

    private val formatter = DateTimeFormatter.ofPattern(resources.getString(R.string.timestamp_full_pattern), locale)

    override fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime): String {
        val publishedText = formatter.format(published.withZoneSameInstant(now.zone))
        return if (time == null) {
            publishedText
        } else {
            resources.getString(
                R.string.timestamp_full_with_update,
                publishedText,
                formatter.format(time.withZoneSameInstant(now.zone)),
            )
        }
    }
}
