package com.oblera.publishing.hermes.ui.common

/** A value for day mode and one for night mode; null where it is not known yet. */
open class DayNightValue<T>(val day: T?, val night: T?)

/** No value yet, by day or by night. */
class EmptyValue<T> : DayNightValue<T>(null, null)
