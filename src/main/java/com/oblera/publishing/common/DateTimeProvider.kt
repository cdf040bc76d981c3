package com.oblera.publishing.common

import java.time.ZonedDateTime

/**
 * The clock that time rules read, so a test can fix "now".
 */
open class DateTimeProvider {
    open fun zonedNow(): ZonedDateTime = ZonedDateTime.now()

    open fun currentTimeMillis(): Long = System.currentTimeMillis()
}
