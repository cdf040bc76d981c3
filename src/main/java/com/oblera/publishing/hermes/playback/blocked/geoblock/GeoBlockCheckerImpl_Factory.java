/*
 * Builds a GeoBlockCheckerImpl for Dagger from five dependencies: the geo-block API, the EEA
 * checker, the app preferences, the GeoBlockProvider and the GeoBlockRegion. get() resolves every
 * provider in the constructor's parameter order and passes the values to newInstance. newInstance
 * calls the constructor, so each call returns a new checker. The factory can only be made through
 * create().
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeoBlockCheckerImpl_Factory implements Factory<GeoBlockCheckerImpl> {
  private final Provider<GeoBlockApi> geoBlockApiProvider;

  private final Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<GeoBlockProvider> geoBlockProvider;

  /**
   * The region comes in as a bound value. Whether the checker works for NORWAY or EEA is therefore
   * fixed by the component's bindings.
   */
  private final Provider<GeoBlockRegion> regionProvider;

  private GeoBlockCheckerImpl_Factory(Provider<GeoBlockApi> geoBlockApiProvider, Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<GeoBlockProvider> geoBlockProvider, Provider<GeoBlockRegion> regionProvider) {
    this.geoBlockApiProvider = geoBlockApiProvider;
    this.eeaGeoBlockCheckerProvider = eeaGeoBlockCheckerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.geoBlockProvider = geoBlockProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public GeoBlockCheckerImpl get() {
    // The EEA checker provider is resolved on every call as well. An EeaGeoBlockChecker is
    // therefore built or fetched even when the bound region is NORWAY.
    return newInstance(geoBlockApiProvider.get(), eeaGeoBlockCheckerProvider.get(), hermesPreferencesProvider.get(), geoBlockProvider.get(), regionProvider.get());
  }

  public static GeoBlockCheckerImpl_Factory create(Provider<GeoBlockApi> geoBlockApiProvider, Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<GeoBlockProvider> geoBlockProvider, Provider<GeoBlockRegion> regionProvider) {
    return new GeoBlockCheckerImpl_Factory(geoBlockApiProvider, eeaGeoBlockCheckerProvider, hermesPreferencesProvider, geoBlockProvider, regionProvider);
  }

  public static GeoBlockCheckerImpl newInstance(GeoBlockApi geoBlockApi, EeaGeoBlockChecker eeaGeoBlockChecker, HermesPreferences hermesPreferences, GeoBlockProvider geoBlockProvider, GeoBlockRegion region) {
    return new GeoBlockCheckerImpl(geoBlockApi, eeaGeoBlockChecker, hermesPreferences, geoBlockProvider, region);
  }
}
