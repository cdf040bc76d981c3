/*
 * Lets Dagger get the GeoBlockProvider from one particular NorwegianGeoBlockModule instance; the
 * factory keeps that instance for its whole life and asks it again on each get().
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls provideGeoBlockProvider on the NorwegianGeoBlockModule instance passed to create().
 */
public final class NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory implements Factory<GeoBlockProvider> {
  private final NorwegianGeoBlockModule module;

  private NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory(NorwegianGeoBlockModule module) {
    this.module = module;
  }

  @Override
  public GeoBlockProvider get() {
    return provideGeoBlockProvider(module);
  }

  public static NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory create(NorwegianGeoBlockModule module) {
    return new NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null never reaches the graph.
   */
  public static GeoBlockProvider provideGeoBlockProvider(NorwegianGeoBlockModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoBlockProvider());
  }
}
