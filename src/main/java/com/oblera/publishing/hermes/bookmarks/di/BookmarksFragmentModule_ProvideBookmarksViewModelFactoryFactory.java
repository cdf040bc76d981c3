/*
 * Supplies BookmarksViewModelFactory to the graph by calling
 * BookmarksFragmentModule.provideBookmarksViewModelFactory. get() takes the repository and the
 * config from their providers on each call, then runs the module method through a null check, so
 * every get() yields a new factory.
 */
package com.oblera.publishing.hermes.bookmarks.di;

import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory;
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory implements Factory<BookmarksViewModelFactory> {
  /**
   * Kept because the module's provide method is an instance method, not a static one.
   */
  private final BookmarksFragmentModule module;

  private final Provider<SQLiteBookmarkRepository> bookmarkRepositoryProvider;

  private final Provider<BookmarksConfig> bookmarksConfigProvider;

  private BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory(BookmarksFragmentModule module, Provider<SQLiteBookmarkRepository> bookmarkRepositoryProvider, Provider<BookmarksConfig> bookmarksConfigProvider) {
    this.module = module;
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
    this.bookmarksConfigProvider = bookmarksConfigProvider;
  }

  @Override
  public BookmarksViewModelFactory get() {
    // Both dependencies are fetched before the module runs, so a failure in either provider means
    // the module method is never called.
    return provideBookmarksViewModelFactory(module, bookmarkRepositoryProvider.get(), bookmarksConfigProvider.get());
  }

  public static BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory create(BookmarksFragmentModule module, Provider<SQLiteBookmarkRepository> bookmarkRepositoryProvider, Provider<BookmarksConfig> bookmarksConfigProvider) {
    return new BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory(module, bookmarkRepositoryProvider, bookmarksConfigProvider);
  }

  /**
   * Can be called without a factory instance; checkNotNullFromProvides throws NullPointerException
   * if the module method returns null.
   */
  public static BookmarksViewModelFactory provideBookmarksViewModelFactory(BookmarksFragmentModule instance, SQLiteBookmarkRepository bookmarkRepository, BookmarksConfig bookmarksConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksViewModelFactory(bookmarkRepository, bookmarksConfig));
  }
}
