/*
 * Builds the NoNoListConfigClient for Dagger from the NoNoListApplicationModule plus a
 * RemoteConfigClient and a kotlinx.serialization Json. Both of these come from providers on each
 * get(). The static provideNoNoListConfigClient makes the module call, so it also works without a
 * factory instance.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class NoNoListApplicationModule_ProvideNoNoListConfigClientFactory implements Factory<NoNoListConfigClient> {
  private final NoNoListApplicationModule module;

  private final Provider<RemoteConfigClient> remoteConfigProvider;

  private final Provider<Json> jsonProvider;

  private NoNoListApplicationModule_ProvideNoNoListConfigClientFactory(
      NoNoListApplicationModule module, Provider<RemoteConfigClient> remoteConfigProvider,
      Provider<Json> jsonProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public NoNoListConfigClient get() {
    // The module is held as a plain field because one module object serves every call. The remote
    // config client and the Json are asked of their providers on each call, in that order.
    return provideNoNoListConfigClient(module, remoteConfigProvider.get(), jsonProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigClientFactory create(
      NoNoListApplicationModule module, Provider<RemoteConfigClient> remoteConfigProvider,
      Provider<Json> jsonProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigClientFactory(module, remoteConfigProvider, jsonProvider);
  }

  public static NoNoListConfigClient provideNoNoListConfigClient(NoNoListApplicationModule module,
      RemoteConfigClient remoteConfigClient, Json json) {
    // A null client from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoListConfigClient(remoteConfigClient, json));
  }
}
