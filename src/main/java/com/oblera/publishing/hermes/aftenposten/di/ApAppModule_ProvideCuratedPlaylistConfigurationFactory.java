/*
 * Supplies the curated playlist configuration straight from ApAppModule with no dependencies. A
 * single factory instance is shared through a lazily loaded holder class.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the app's curated playlist configuration.
 */
public final class ApAppModule_ProvideCuratedPlaylistConfigurationFactory implements Factory<CuratedPlaylistConfiguration> {
  @Override
  public CuratedPlaylistConfiguration get() {
    // Delegates to the static method, so graph injection and direct static calls share one code
    // path.
    return provideCuratedPlaylistConfiguration();
  }

  public static ApAppModule_ProvideCuratedPlaylistConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module surfaces here as a NullPointerException at injection time.
   */
  public static CuratedPlaylistConfiguration provideCuratedPlaylistConfiguration() {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideCuratedPlaylistConfiguration());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideCuratedPlaylistConfigurationFactory INSTANCE = new ApAppModule_ProvideCuratedPlaylistConfigurationFactory();
  }
}
