package com.oblera.publishing.hermes.ui.common.timestamp

/**
 * The timestamp formatters that lists and articles use (written minimally here for UiConfiguration).
 */
interface TimestampFormattersConfiguration
