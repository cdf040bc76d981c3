package com.oblera.publishing.common

import java.time.ZonedDateTime

/** The current time, in the device's zone. */
class DateTimeProvider {
    fun zonedNow(): ZonedDateTime = ZonedDateTime.now()
}
