/*
 * Supplies a StartAppEventDataProvider built by FollowInitializerModule from a FollowRepository
 * and an ApplicationScopeProvider. The two providers passed to the constructor stay unresolved
 * until get. get resolves the repository before the scope provider and forwards both to the static
 * provide method.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory implements Factory<StartAppEventDataProvider> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * No caching happens here: each call resolves both providers again and invokes the module method
   * anew.
   */
  @Override
  public StartAppEventDataProvider get() {
    return provideFollowStartAppEventDataProvider(followRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory(followRepositoryProvider, applicationScopeProvider);
  }

  /**
   * Public and static so the module method can be run with explicit arguments. A null result from
   * the module raises a NullPointerException through checkNotNullFromProvides.
   */
  public static StartAppEventDataProvider provideFollowStartAppEventDataProvider(
      FollowRepository followRepository, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(FollowInitializerModule.INSTANCE.provideFollowStartAppEventDataProvider(followRepository, applicationScopeProvider));
  }
}
