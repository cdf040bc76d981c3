/*
 * Builds a SearchController on demand: get() pulls a SearchRepository from its provider and passes
 * it to ControllerModule.INSTANCE.provideSearchController. Nothing is cached here, so every get()
 * calls the module again.
 */
package com.oblera.publishing.hermes.di.android.controller;

import com.oblera.publishing.hermes.core.newsfeed.controller.SearchController;
import com.oblera.publishing.hermes.core.newsfeed.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ControllerModule_ProvideSearchControllerFactory implements Factory<SearchController> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public ControllerModule_ProvideSearchControllerFactory(
      Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchController get() {
    return provideSearchController(searchRepositoryProvider.get());
  }

  public static ControllerModule_ProvideSearchControllerFactory create(
      javax.inject.Provider<SearchRepository> searchRepositoryProvider) {
    // Wraps the javax.inject provider so that both create overloads hand the constructor the same
    // dagger.internal provider type.
    return new ControllerModule_ProvideSearchControllerFactory(Providers.asDaggerProvider(searchRepositoryProvider));
  }

  public static ControllerModule_ProvideSearchControllerFactory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new ControllerModule_ProvideSearchControllerFactory(searchRepositoryProvider);
  }

  public static SearchController provideSearchController(SearchRepository searchRepository) {
    // If the module returns null, this throws NullPointerException here instead of passing null on
    // to the code that injects it.
    return Preconditions.checkNotNullFromProvides(ControllerModule.INSTANCE.provideSearchController(searchRepository));
  }
}
