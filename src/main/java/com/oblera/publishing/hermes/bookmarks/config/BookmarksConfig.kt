package com.oblera.publishing.hermes.bookmarks.config

import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

/** How the bookmarks list shows when an article was saved. */
data class BookmarksConfig(val friendlyTimestampFormatter: FriendlyTimestampFormatter)
