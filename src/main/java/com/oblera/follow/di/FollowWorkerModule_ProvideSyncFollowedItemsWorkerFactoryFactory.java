/*
 * Supplies the injection graph with the ChildWorkerFactory used for syncing followed items by
 * delegating to the provider method on the FollowWorkerModule object. The four providers are only
 * held until get() is called. Each call then pulls a fresh value from every provider and passes
 * them, in a fixed order, to the module method. Preconditions.checkNotNullFromProvides then
 * rejects a null result, so a module method that returns null fails at injection time rather than
 * later where the worker factory is used.
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  /**
   * Read once per get() call, like the other three providers; this object caches none of the
   * values it receives.
   */
  private final Provider<String> relationOwnerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<FollowApiClient> followApiClientProvider;

  private final Provider<FollowLocalStore> followLocalStoreProvider;

  /**
   * Private, so instances come only through create().
   */
  private FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory(Provider<String> relationOwnerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FollowApiClient> followApiClientProvider, Provider<FollowLocalStore> followLocalStoreProvider) {
    this.relationOwnerProvider = relationOwnerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.followApiClientProvider = followApiClientProvider;
    this.followLocalStoreProvider = followLocalStoreProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The argument order must match the module method's parameter order; only one parameter is a
    // String, so a swap among the others would not compile.
    return provideSyncFollowedItemsWorkerFactory(relationOwnerProvider.get(), dispatcherProviderProvider.get(), followApiClientProvider.get(), followLocalStoreProvider.get());
  }

  public static FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory create(Provider<String> relationOwnerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FollowApiClient> followApiClientProvider, Provider<FollowLocalStore> followLocalStoreProvider) {
    return new FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory(relationOwnerProvider, dispatcherProviderProvider, followApiClientProvider, followLocalStoreProvider);
  }

  /**
   * Lets a caller that already holds all four values get the worker factory without building this
   * object; both paths reach the same module method and the same null check.
   */
  public static ChildWorkerFactory provideSyncFollowedItemsWorkerFactory(String relationOwner, DispatcherProvider dispatcherProvider, FollowApiClient followApiClient, FollowLocalStore followLocalStore) {
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideSyncFollowedItemsWorkerFactory(relationOwner, dispatcherProvider, followApiClient, followLocalStore));
  }
}
