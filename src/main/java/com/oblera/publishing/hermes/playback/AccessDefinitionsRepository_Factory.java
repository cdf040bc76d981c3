/*
 * A Dagger factory for AccessDefinitionsRepository. create wraps a provider of AssetsApi, and each
 * get() takes an AssetsApi from that provider and builds a new repository, whose per-provider
 * cache starts empty.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.stream.client.endpoint.AssetsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessDefinitionsRepository_Factory implements Factory<AccessDefinitionsRepository> {
  private final Provider<AssetsApi> assetsApiProvider;

  private AccessDefinitionsRepository_Factory(Provider<AssetsApi> assetsApiProvider) {
    this.assetsApiProvider = assetsApiProvider;
  }

  @Override
  public AccessDefinitionsRepository get() {
    return newInstance(assetsApiProvider.get());
  }

  public static AccessDefinitionsRepository_Factory create(Provider<AssetsApi> assetsApiProvider) {
    return new AccessDefinitionsRepository_Factory(assetsApiProvider);
  }

  /**
   * Builds the repository directly from an AssetsApi the caller already holds.
   */
  public static AccessDefinitionsRepository newInstance(AssetsApi assetsApi) {
    return new AccessDefinitionsRepository(assetsApi);
  }
}
