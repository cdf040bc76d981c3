/*
 * Builds the RouteResolver for the no-no list from the stored NoNoListApplicationModule and a
 * NoNoListConfigRepository. get() takes the repository from its provider and hands both to the
 * static provideNoNoListRouteResolver, which calls the module.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory implements Factory<RouteResolver> {
  private final NoNoListApplicationModule module;

  private final Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider;

  private NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    this.module = module;
    this.noNoListConfigRepositoryProvider = noNoListConfigRepositoryProvider;
  }

  @Override
  public RouteResolver get() {
    // The repository is fetched only when a resolver is requested, not when the factory is
    // created. Creating this factory therefore does not touch the repository provider.
    return provideNoNoListRouteResolver(module, noNoListConfigRepositoryProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory create(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory(module, noNoListConfigRepositoryProvider);
  }

  public static RouteResolver provideNoNoListRouteResolver(NoNoListApplicationModule module,
      NoNoListConfigRepository nonoListConfigRepository) {
    // The module builds the resolver around the repository that is passed in. A null resolver is
    // rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoListRouteResolver(nonoListConfigRepository));
  }
}
