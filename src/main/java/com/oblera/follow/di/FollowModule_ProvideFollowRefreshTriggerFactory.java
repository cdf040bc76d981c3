/*
 * Supplies a RefreshTrigger by taking a FollowRepository and a UiConfiguration from their
 * providers and passing both to FollowModule.INSTANCE.provideFollowRefreshTrigger. create stores
 * the two providers. get resolves them again on every call and keeps no trigger between calls.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.util.RefreshTrigger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowModule_ProvideFollowRefreshTriggerFactory implements Factory<RefreshTrigger> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private FollowModule_ProvideFollowRefreshTriggerFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public RefreshTrigger get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the UI
    // configuration provider.
    return provideFollowRefreshTrigger(followRepositoryProvider.get(), uiConfigurationProvider.get());
  }

  public static FollowModule_ProvideFollowRefreshTriggerFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new FollowModule_ProvideFollowRefreshTriggerFactory(followRepositoryProvider, uiConfigurationProvider);
  }

  public static RefreshTrigger provideFollowRefreshTrigger(FollowRepository followRepository,
      UiConfiguration uiConfiguration) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so the
    // caller never receives null.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowRefreshTrigger(followRepository, uiConfiguration));
  }
}
