/*
 * Builds a FreshFollowRepository from five inputs: an API client, two strings held as owner and
 * sdrnId, an Authenticator and a FollowConfiguration. get resolves each stored provider in that
 * order and forwards the values to FollowModule.INSTANCE.provideFreshFollowRepository. The static
 * provideFreshFollowRepository lets a caller pass ready values instead of providers.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowModule_ProvideFreshFollowRepositoryFactory implements Factory<FreshFollowRepository> {
  private final Provider<FollowApiClient> followApiClientProvider;

  /**
   * owner and sdrnId are both Provider<String>, so the compiler cannot tell them apart. Swapping
   * them in create or in the constructor would still compile, and each string would silently be
   * passed in the other's place.
   */
  private final Provider<String> ownerProvider;

  private final Provider<String> sdrnIdProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  private FollowModule_ProvideFreshFollowRepositoryFactory(
      Provider<FollowApiClient> followApiClientProvider, Provider<String> ownerProvider,
      Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.followApiClientProvider = followApiClientProvider;
    this.ownerProvider = ownerProvider;
    this.sdrnIdProvider = sdrnIdProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public FreshFollowRepository get() {
    // Each call resolves all five providers and calls the module again, and this class keeps no
    // reference to what comes back.
    return provideFreshFollowRepository(followApiClientProvider.get(), ownerProvider.get(), sdrnIdProvider.get(), authenticatorProvider.get(), followConfigurationProvider.get());
  }

  public static FollowModule_ProvideFreshFollowRepositoryFactory create(
      Provider<FollowApiClient> followApiClientProvider, Provider<String> ownerProvider,
      Provider<String> sdrnIdProvider, Provider<Authenticator> authenticatorProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowModule_ProvideFreshFollowRepositoryFactory(followApiClientProvider, ownerProvider, sdrnIdProvider, authenticatorProvider, followConfigurationProvider);
  }

  public static FreshFollowRepository provideFreshFollowRepository(FollowApiClient followApiClient,
      String owner, String sdrnId, Authenticator authenticator,
      FollowConfiguration followConfiguration) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException if it is null, so callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFreshFollowRepository(followApiClient, owner, sdrnId, authenticator, followConfiguration));
  }
}
