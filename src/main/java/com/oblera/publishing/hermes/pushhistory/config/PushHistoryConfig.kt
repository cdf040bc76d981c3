package com.oblera.publishing.hermes.pushhistory.config

import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

/** How the push history shows when each notification came. */
data class PushHistoryConfig(val dateTimeFormatter: FriendlyTimestampFormatter)
