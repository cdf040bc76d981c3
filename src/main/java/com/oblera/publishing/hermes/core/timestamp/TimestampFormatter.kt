package com.oblera.publishing.hermes.core.timestamp

import java.time.ZonedDateTime

/**
 * Formats a publish time and an optional update time, as seen at now.
 */
interface TimestampFormatter {
    fun format(published: ZonedDateTime, time: ZonedDateTime?, now: ZonedDateTime): String
}
