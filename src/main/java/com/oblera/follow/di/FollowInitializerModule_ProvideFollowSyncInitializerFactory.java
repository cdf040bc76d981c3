/*
 * Supplies an ActivityElementInitializer by handing a FollowRepository and a DispatcherProvider to
 * FollowInitializerModule's provideFollowSyncInitializer, reached through the module's INSTANCE
 * field. get resolves the repository first and the dispatcher provider second, then forwards both.
 */
package com.oblera.follow.di;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowInitializerModule_ProvideFollowSyncInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private FollowInitializerModule_ProvideFollowSyncInitializerFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Resolves both dependencies on every call. This class does not keep the initializer between
   * calls.
   */
  @Override
  public ActivityElementInitializer get() {
    return provideFollowSyncInitializer(followRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FollowInitializerModule_ProvideFollowSyncInitializerFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FollowInitializerModule_ProvideFollowSyncInitializerFactory(followRepositoryProvider, dispatcherProvider);
  }

  /**
   * The module's result passes through checkNotNullFromProvides, which throws a
   * NullPointerException on null, so callers of get never receive null.
   */
  public static ActivityElementInitializer provideFollowSyncInitializer(
      FollowRepository followRepository, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(FollowInitializerModule.INSTANCE.provideFollowSyncInitializer(followRepository, dispatcherProvider));
  }
}
