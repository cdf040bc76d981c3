/*
 * Dagger Factory for the set-relation ChildWorkerFactory: it keeps providers for the dispatcher
 * provider and the API client and resolves both on every get().
 */
package com.oblera.follow.di;

import com.oblera.follow.api.FollowApiClient;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Held as a Provider, so the client is fetched from the graph on each get(), not once at
   * creation.
   */
  private final Provider<FollowApiClient> followApiClientProvider;

  private FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FollowApiClient> followApiClientProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.followApiClientProvider = followApiClientProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // Each call builds a new SetRelationWorker.Factory from freshly resolved inputs.
    return provideSetRelationWorkerFactory(dispatcherProviderProvider.get(), followApiClientProvider.get());
  }

  /**
   * Instances come only from here, since the constructor is private.
   */
  public static FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FollowApiClient> followApiClientProvider) {
    return new FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory(dispatcherProviderProvider, followApiClientProvider);
  }

  /**
   * Static path for callers that hold both inputs; a null from the module raises
   * NullPointerException.
   */
  public static ChildWorkerFactory provideSetRelationWorkerFactory(DispatcherProvider dispatcherProvider, FollowApiClient followApiClient) {
    return Preconditions.checkNotNullFromProvides(FollowWorkerModule.INSTANCE.provideSetRelationWorkerFactory(dispatcherProvider, followApiClient));
  }
}
