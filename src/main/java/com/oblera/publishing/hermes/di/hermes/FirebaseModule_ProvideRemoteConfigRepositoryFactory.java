/*
 * Supplies the RemoteConfig repository by handing a RemoteConfigClient and a Json instance to
 * FirebaseModule.INSTANCE.provideRemoteConfigRepository. Both come from providers kept by the
 * factory, which callers get from create. The static provideRemoteConfigRepository accepts the two
 * values already resolved.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.repository.RemoteConfig;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class FirebaseModule_ProvideRemoteConfigRepositoryFactory implements Factory<RemoteConfig> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  /**
   * The kotlinx.serialization Json instance is only passed through to the module; this class never
   * uses it itself.
   */
  private final Provider<Json> jsonProvider;

  private FirebaseModule_ProvideRemoteConfigRepositoryFactory(
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public RemoteConfig get() {
    // The client provider is resolved before the Json provider, on every call.
    return provideRemoteConfigRepository(remoteConfigClientProvider.get(), jsonProvider.get());
  }

  public static FirebaseModule_ProvideRemoteConfigRepositoryFactory create(
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    return new FirebaseModule_ProvideRemoteConfigRepositoryFactory(remoteConfigClientProvider, jsonProvider);
  }

  public static RemoteConfig provideRemoteConfigRepository(RemoteConfigClient remoteConfigClient,
      Json json) {
    // A null result throws NullPointerException here, so get either returns a non-null
    // RemoteConfig or fails.
    return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideRemoteConfigRepository(remoteConfigClient, json));
  }
}
