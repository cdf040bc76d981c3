/*
 * Builds an EeaGeoBlockChecker for Dagger from a GeoBlockApi and a GeoBlockProvider. get()
 * resolves both and calls newInstance, which calls the constructor directly, so each get() returns
 * a new checker.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EeaGeoBlockChecker_Factory implements Factory<EeaGeoBlockChecker> {
  private final Provider<GeoBlockApi> geoBlockApiProvider;

  private final Provider<GeoBlockProvider> geoBlockProvider;

  private EeaGeoBlockChecker_Factory(Provider<GeoBlockApi> geoBlockApiProvider, Provider<GeoBlockProvider> geoBlockProvider) {
    this.geoBlockApiProvider = geoBlockApiProvider;
    this.geoBlockProvider = geoBlockProvider;
  }

  @Override
  public EeaGeoBlockChecker get() {
    return newInstance(geoBlockApiProvider.get(), geoBlockProvider.get());
  }

  public static EeaGeoBlockChecker_Factory create(Provider<GeoBlockApi> geoBlockApiProvider, Provider<GeoBlockProvider> geoBlockProvider) {
    return new EeaGeoBlockChecker_Factory(geoBlockApiProvider, geoBlockProvider);
  }

  public static EeaGeoBlockChecker newInstance(GeoBlockApi geoBlockApi, GeoBlockProvider geoBlockProvider) {
    // Unlike the module-backed factories, there is no null check here, because a constructor call
    // cannot yield null.
    return new EeaGeoBlockChecker(geoBlockApi, geoBlockProvider);
  }
}
