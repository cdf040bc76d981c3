/*
 * Builds display text for the mega player: publish labels from epoch-second timestamps and
 * duration text from millisecond spans. formatPublishedDate tries the today check, then the
 * yesterday check, both against dateTimeProvider's clock, and falls back to a localized
 * weekday-and-date string only when neither matches. Both formatDuration overloads hand off to
 * formatMediaDuration with the same fixed extra arguments.
 */
package com.oblera.publishing.hermes.mega_player.util

import android.content.Context
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.playback.formatters.formatMediaDuration
import com.oblera.publishing.library_common_dagger.ActivityContext
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class MegaPlayerDateFormatter @Inject constructor(
    @ActivityContext private val context: Context,
    private val dateTimeProvider: DateTimeProvider,
) {
    /**
     * The timestamp is read as seconds through Instant.ofEpochSecond, and shouldAddDelimiter only
     * chooses between string resources in the today and yesterday cases.
     */
    fun formatPublishedDate(flightTimesStart: Long, shouldAddDelimiter: Boolean = true): String {
        val publishingDate = ZonedDateTime.ofInstant(
            Instant.ofEpochSecond(flightTimesStart),
            ZoneId.systemDefault()
        )

        if (publishingDate.isToday()) {
            val timeString = StringBuilder().apply {
                // Hour and minute are zero-padded into 24-hour time, so 9:05 becomes "09:05".
                append("${publishingDate.hour.toString().padStart(2, '0')}:")
                append(publishingDate.minute.toString().padStart(2, '0'))
            }.toString()

            return if (shouldAddDelimiter) {
                context.getString(
                    R.string.mega_player_playlist_published_date_with_delimiter_today,
                    timeString
                )
            } else {
                context.getString(R.string.mega_player_playlist_published_date_today, timeString)
            }
        }

        if (publishingDate.isYesterday()) {
            val timeString = StringBuilder().apply {
                append("${publishingDate.hour.toString().padStart(2, '0')}:")
                append(publishingDate.minute.toString().padStart(2, '0'))
            }.toString()

            return if (shouldAddDelimiter) {
                context.getString(
                    R.string.mega_player_playlist_published_date_with_delimiter_yesterday,
                    timeString
                )
            } else {
                context.getString(
                    R.string.mega_player_playlist_published_date_yesterday,
                    timeString
                )
            }
        }

        // Some locales give lowercase weekday names, so only the first character is titlecased,
        // e.g. "lundi 03 mars" becomes "Lundi 03 mars".
        return DateTimeFormatter.ofPattern("EEEE dd MMMM", Locale.getDefault())
            .format(publishingDate).replaceFirstChar { word ->
                if (word.isLowerCase()) word.titlecase(Locale.getDefault()) else word.toString()
            }
    }

    /**
     * Only the year, month and day fields are compared, so any time on the same calendar date
     * matches.
     */
    private fun ZonedDateTime.isToday(): Boolean {
        val now = dateTimeProvider.zonedNow()
        return year == now.year
            && month == now.month
            && dayOfMonth == now.dayOfMonth
    }

    private fun ZonedDateTime.isYesterday(): Boolean {
        // minusDays rolls across month and year ends, so on 1 January this looks for 31 December
        // of the year before.
        val yesterday = dateTimeProvider.zonedNow().minusDays(1)
        return year == yesterday.year
            && month == yesterday.month
            && dayOfMonth == yesterday.dayOfMonth
    }

    fun formatDuration(chapterStartMs: Long, chapterEndMs: Long): String {
        // A chapter from 2000 ms to 5000 ms yields a span of 3000 ms.
        val duration = chapterEndMs - chapterStartMs
        return formatMediaDuration(duration, 0L, context, false)
    }

    fun formatDuration(duration: Long): String {
        return formatMediaDuration(duration, 0L, context, false)
    }
}
