/*
 * Produces an ActivityElementInitializer from the stored NoNoListApplicationModule, a
 * NoNoListConfigClient and a NoNoListConfigRepository. get() takes the client and the repository
 * from their providers, in that order, and passes them to the static
 * provideNoNoListConfigInitializer. That method returns the module's result if it is non-null and
 * throws otherwise.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory implements Factory<ActivityElementInitializer> {
  private final NoNoListApplicationModule module;

  private final Provider<NoNoListConfigClient> noNoListConfigClientProvider;

  private final Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider;

  private NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigClient> noNoListConfigClientProvider,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    this.module = module;
    this.noNoListConfigClientProvider = noNoListConfigClientProvider;
    this.noNoListConfigRepositoryProvider = noNoListConfigRepositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // The NoNoListConfigRepository type is also requested by the route resolver factory and the
    // fragment's members injector. Whether all three receive the same repository object depends on
    // how its provider is scoped, not on this factory.
    return provideNoNoListConfigInitializer(module, noNoListConfigClientProvider.get(), noNoListConfigRepositoryProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory create(
      NoNoListApplicationModule module,
      Provider<NoNoListConfigClient> noNoListConfigClientProvider,
      Provider<NoNoListConfigRepository> noNoListConfigRepositoryProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory(module, noNoListConfigClientProvider, noNoListConfigRepositoryProvider);
  }

  public static ActivityElementInitializer provideNoNoListConfigInitializer(
      NoNoListApplicationModule module, NoNoListConfigClient noNoListConfigClient,
      NoNoListConfigRepository noNoListConfigRepository) {
    // Dagger's null check turns a missing initializer into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoListConfigInitializer(noNoListConfigClient, noNoListConfigRepository));
  }
}
