/*
 * Returns the system clock's local date-time; being open, subclasses can replace now().
 */
package com.oblera.publishing.update

import java.time.LocalDateTime

open class CurrentLocalDateTimeProvider {
    open fun now(): LocalDateTime = LocalDateTime.now()
}
