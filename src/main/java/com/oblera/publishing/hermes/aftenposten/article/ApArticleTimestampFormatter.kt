/*
 * Formats an article's publish time and optional update time as text. Each time first gets a
 * relative phrase from the friendly formatter and falls back to the full formatter.
 * formatSeparated does the work and returns the two parts, and format joins them with a space. The
 * published label is added only when there is no update time, while the update time is always
 * wrapped in the updated label.
 */
package com.oblera.publishing.hermes.aftenposten.article

import android.content.res.Resources
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.FullTimestampFormatter
import java.time.ZonedDateTime
import java.util.Locale

class ApArticleTimestampFormatter(
    val resources: Resources,
    locale: Locale,
) : TimestampFormatter {

    private val fullTimestampFormatter = FullTimestampFormatter(resources, locale)

    private val friendlyTimestampFormatter = FriendlyTimestampFormatter(resources, locale)

    override fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime): String {
        val (publishDate, updatedDate) = formatSeparated(published, time, now)

        return if (updatedDate != null) {
            "$publishDate $updatedDate"
        } else {
            publishDate
        }
    }

    /**
     * now defaults to the current time, so callers that omit it get phrases relative to the moment
     * of the call.
     */
    fun formatSeparated(
        published: ZonedDateTime,
        time: ZonedDateTime?,
        now: ZonedDateTime = ZonedDateTime.now(),
    ): Pair<String, String?> {
        // A relative date is tried first, for both times. The full format is used only when that returns null.
        var publishDate = friendlyTimestampFormatter.getRelativeDateFor(published, now)

        if (publishDate == null) {
            publishDate = fullTimestampFormatter.format(published, null, now)
        }

        val updatedDate = if (time != null) {
            (friendlyTimestampFormatter.getRelativeDateFor(time, now) ?: fullTimestampFormatter.format(time, null, now)).let { updateTime ->
                resources.getString(R.string.article_timestamp_updated, updateTime)
            }
        } else {
            // Only the no-update case labels the publish date. For example, a relative result "x"
            // becomes article_timestamp_published formatted with "x", while with an update time
            // the publish date stays unlabelled.
            publishDate = resources.getString(R.string.article_timestamp_published, publishDate)
            null
        }

        return Pair(publishDate, updatedDate)
    }
}
