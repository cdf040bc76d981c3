package com.oblera.publishing.hermes.ui.common.timestamp

/**
 * The timestamp formatters that lists and articles use.
 */
interface TimestampFormattersConfiguration
