/*
 * Dagger factory for SearchController. It holds the module instance because the module is a class
 * rather than an object. On each get it fetches the repository and asks the module for a new
 * controller.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchApplicationModule_ProvideSearchControllerFactory implements Factory<SearchController> {
  private final SearchApplicationModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private SearchApplicationModule_ProvideSearchControllerFactory(SearchApplicationModule module, Provider<SearchRepository> searchRepositoryProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchController get() {
    return provideSearchController(module, searchRepositoryProvider.get());
  }

  public static SearchApplicationModule_ProvideSearchControllerFactory create(SearchApplicationModule module, Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchApplicationModule_ProvideSearchControllerFactory(module, searchRepositoryProvider);
  }

  /**
   * The module instance is passed in so this static method can be used without the factory; a null
   * result throws NullPointerException.
   */
  public static SearchController provideSearchController(SearchApplicationModule instance, SearchRepository searchRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchController(searchRepository));
  }
}
