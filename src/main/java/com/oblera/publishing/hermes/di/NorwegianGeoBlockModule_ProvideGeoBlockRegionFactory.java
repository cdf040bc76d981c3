/*
 * Lets Dagger get the GeoBlockRegion from one particular NorwegianGeoBlockModule instance, which
 * is stored at create() and asked again on each get(); with the shown module the answer is always
 * NORWAY.
 */
package com.oblera.publishing.hermes.di;

import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockRegion;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls provideGeoBlockRegion on the NorwegianGeoBlockModule instance passed to create().
 */
public final class NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory implements Factory<GeoBlockRegion> {
  private final NorwegianGeoBlockModule module;

  private NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory(NorwegianGeoBlockModule module) {
    this.module = module;
  }

  @Override
  public GeoBlockRegion get() {
    return provideGeoBlockRegion(module);
  }

  public static NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory create(NorwegianGeoBlockModule module) {
    return new NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory(module);
  }

  /**
   * Can be used without a factory; checkNotNullFromProvides throws a NullPointerException if the
   * module returns null.
   */
  public static GeoBlockRegion provideGeoBlockRegion(NorwegianGeoBlockModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoBlockRegion());
  }
}
