/*
 * Binds the bookmarks screen's view-model factory inside the fragment's subcomponent. The method
 * has no scope, so each request builds a new BookmarksViewModelFactory from the repository and
 * config the graph supplies.
 */
package com.oblera.publishing.hermes.bookmarks.di

import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import dagger.Module
import dagger.Provides

/** The bookmarks screen's parts. */
@Module
class BookmarksFragmentModule {
    @Provides
    fun provideBookmarksViewModelFactory(
        bookmarkRepository: SQLiteBookmarkRepository,
        bookmarksConfig: BookmarksConfig,
    ): BookmarksViewModelFactory = BookmarksViewModelFactory(bookmarkRepository, bookmarksConfig)
}
