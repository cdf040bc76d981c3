package com.oblera.publishing.hermes.ui.common

/** A value with a day-theme and a night-theme variant. */
open class DayNightValue<out T>(val day: T?, val night: T?) {
    override fun equals(other: Any?) = other is DayNightValue<*> && other.day == day && other.night == night

    override fun hashCode() = 31 * day.hashCode() + night.hashCode()
}

/** No value yet: the views keep their own. */
class EmptyValue<out T> : DayNightValue<T>(null, null)
