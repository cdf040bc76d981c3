package com.oblera.publishing.hermes.readhistory.config

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter

/** How the read history shows when an article was read. */
data class ReadHistoryConfig(val timestampFormatter: TimestampFormatter)
