/*
 * Builds the SearchViewModelFactory from five collaborators: the authenticator, the search
 * controller, the page details creator, the feature resolver and the read progress calculator.
 * get() resolves each provider once, in the order the parameters are listed, then delegates to the
 * module's provideSearchViewModelFactory through the static method of the same name. The factory
 * keeps no instance of its own, so every get() call repeats the five lookups and the module call.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.page.PageDetailsCreator;
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.controller.SearchController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchFragmentModule_ProvideSearchViewModelFactoryFactory implements Factory<SearchViewModelFactory> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SearchController> searchControllerProvider;

  private final Provider<PageDetailsCreator> pageDetailsCreatorProvider;

  private final Provider<ComponentFeatureResolver> featureResolverProvider;

  private final Provider<ReadProgressCalculator> readProgressCalculatorProvider;

  /**
   * The constructor is private and create is the only way in, so the five providers stay fixed for
   * the factory's lifetime.
   */
  private SearchFragmentModule_ProvideSearchViewModelFactoryFactory(Provider<Authenticator> authenticatorProvider, Provider<SearchController> searchControllerProvider, Provider<PageDetailsCreator> pageDetailsCreatorProvider, Provider<ComponentFeatureResolver> featureResolverProvider, Provider<ReadProgressCalculator> readProgressCalculatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.searchControllerProvider = searchControllerProvider;
    this.pageDetailsCreatorProvider = pageDetailsCreatorProvider;
    this.featureResolverProvider = featureResolverProvider;
    this.readProgressCalculatorProvider = readProgressCalculatorProvider;
  }

  @Override
  public SearchViewModelFactory get() {
    // Java evaluates the arguments left to right, so the providers run in this order. If one
    // throws, the later ones are never asked and no view-model factory is built.
    return provideSearchViewModelFactory(authenticatorProvider.get(), searchControllerProvider.get(), pageDetailsCreatorProvider.get(), featureResolverProvider.get(), readProgressCalculatorProvider.get());
  }

  public static SearchFragmentModule_ProvideSearchViewModelFactoryFactory create(Provider<Authenticator> authenticatorProvider, Provider<SearchController> searchControllerProvider, Provider<PageDetailsCreator> pageDetailsCreatorProvider, Provider<ComponentFeatureResolver> featureResolverProvider, Provider<ReadProgressCalculator> readProgressCalculatorProvider) {
    return new SearchFragmentModule_ProvideSearchViewModelFactoryFactory(authenticatorProvider, searchControllerProvider, pageDetailsCreatorProvider, featureResolverProvider, readProgressCalculatorProvider);
  }

  /**
   * Can be called without any providers when the five objects are already in hand. A null from the
   * module throws a NullPointerException here.
   */
  public static SearchViewModelFactory provideSearchViewModelFactory(Authenticator authenticator, SearchController searchController, PageDetailsCreator pageDetailsCreator, ComponentFeatureResolver featureResolver, ReadProgressCalculator readProgressCalculator) {
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideSearchViewModelFactory(authenticator, searchController, pageDetailsCreator, featureResolver, readProgressCalculator));
  }
}
