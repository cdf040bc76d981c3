/*
 * Supplies the SessionClearedCleanUpProcess binding by passing a FollowLocalStore and an
 * ApplicationScopeProvider to FollowCleanUpModule's provideClearSessionModule. get resolves both
 * providers, store first, then calls the static method, which wraps the module's result in
 * checkNotNullFromProvides.
 */
package com.oblera.follow.di;

import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowCleanUpModule_ProvideClearSessionModuleFactory implements Factory<SessionClearedCleanUpProcess> {
  private final Provider<FollowLocalStore> followLocalStoreProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private FollowCleanUpModule_ProvideClearSessionModuleFactory(
      Provider<FollowLocalStore> followLocalStoreProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.followLocalStoreProvider = followLocalStoreProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    return provideClearSessionModule(followLocalStoreProvider.get(), applicationScopeProvider.get());
  }

  public static FollowCleanUpModule_ProvideClearSessionModuleFactory create(
      Provider<FollowLocalStore> followLocalStoreProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new FollowCleanUpModule_ProvideClearSessionModuleFactory(followLocalStoreProvider, applicationScopeProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so a bad
   * module result fails here rather than later at a caller. The module is reached through its
   * INSTANCE field, so this factory holds no module object.
   */
  public static SessionClearedCleanUpProcess provideClearSessionModule(
      FollowLocalStore followLocalStore, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(FollowCleanUpModule.INSTANCE.provideClearSessionModule(followLocalStore, applicationScopeProvider));
  }
}
