package com.oblera.publishing.hermes.bookmarks

import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository

/** Creates the bookmarks screen's view model over the stored bookmarks; BookmarksFragment holds it. */
class BookmarksViewModelFactory(
    private val bookmarkRepository: SQLiteBookmarkRepository,
    private val bookmarksConfig: BookmarksConfig,
)
