/*
 * Dagger Factory for the remove-relation ChildWorkerFactory: it holds providers for its two inputs
 * and, on each get(), resolves them and calls FollowWorkerModule's object.
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  /**
   * These are providers rather than values, so each get() asks the graph again instead of reusing
   * what it got the first time.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<FollowApiClient> followApiClientProvider;

  private FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FollowApiClient> followApiClientProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.followApiClientProvider = followApiClientProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Each call builds a new RemoveRelationWorker.Factory; nothing is cached.
    return provideRemoveRelationWorkerFactory(dispatcherProviderProvider.get(), followApiClientProvider.get());
  }

  /**
   * The only way to get an instance, as the constructor is private.
   */
  public static FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FollowApiClient> followApiClientProvider) {
    return new FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory(dispatcherProviderProvider, followApiClientProvider);
  }

  /**
   * For callers that already hold both inputs; Preconditions throws NullPointerException if the
   * module returns null.
   */
  public static ChildWorkerFactory provideRemoveRelationWorkerFactory(DispatcherProvider dispatcherProvider, FollowApiClient followApiClient) {
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideRemoveRelationWorkerFactory(dispatcherProvider, followApiClient));
  }
}
