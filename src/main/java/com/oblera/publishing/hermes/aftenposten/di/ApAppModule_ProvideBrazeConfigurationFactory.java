/*
 * Derives the BrazeConfiguration from the app's general Configuration. get() resolves the
 * Configuration from its provider and hands it to ApAppModule, whose result must not be null.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the Braze configuration from the app configuration.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApAppModule_ProvideBrazeConfigurationFactory implements Factory<BrazeConfiguration> {
  private final Provider<Configuration> configurationProvider;

  private ApAppModule_ProvideBrazeConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public BrazeConfiguration get() {
    // Nothing is cached here; each call resolves Configuration again and calls the module again.
    return provideBrazeConfiguration(configurationProvider.get());
  }

  public static ApAppModule_ProvideBrazeConfigurationFactory create(Provider<Configuration> configurationProvider) {
    return new ApAppModule_ProvideBrazeConfigurationFactory(configurationProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
  // never receive null.
  public static BrazeConfiguration provideBrazeConfiguration(Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideBrazeConfiguration(configuration));
  }
}
