/*
 * Builds a Spotlight from a SpotlightStorage, a FollowRepository and a UiConfiguration through
 * FollowSharedModule.INSTANCE.provideArticleFollowSpotlight. create stores the three providers.
 * get resolves them in that order on every call and forwards the values, keeping nothing itself.
 * The static provideArticleFollowSpotlight does the same work for callers that already hold the
 * three objects.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowSharedModule_ProvideArticleFollowSpotlightFactory implements Factory<Spotlight> {
  private final Provider<SpotlightStorage> spotlightStorageProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  /**
   * The constructor only stores providers and resolves none of them until get, so building this
   * factory builds none of its dependencies.
   */
  private FollowSharedModule_ProvideArticleFollowSpotlightFactory(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.spotlightStorageProvider = spotlightStorageProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public Spotlight get() {
    // If the storage or repository provider throws, the later providers are never asked and the
    // module is not called.
    return provideArticleFollowSpotlight(spotlightStorageProvider.get(), followRepositoryProvider.get(), uiConfigurationProvider.get());
  }

  public static FollowSharedModule_ProvideArticleFollowSpotlightFactory create(
      Provider<SpotlightStorage> spotlightStorageProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new FollowSharedModule_ProvideArticleFollowSpotlightFactory(spotlightStorageProvider, followRepositoryProvider, uiConfigurationProvider);
  }

  public static Spotlight provideArticleFollowSpotlight(SpotlightStorage spotlightStorage,
      FollowRepository followRepository, UiConfiguration uiConfiguration) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(FollowSharedModule.INSTANCE.provideArticleFollowSpotlight(spotlightStorage, followRepository, uiConfiguration));
  }
}
