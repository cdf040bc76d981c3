/*
 * Supplies a PulseConfiguration by resolving the app Configuration and a
 * ProductAccessConfiguration and passing both to
 * ApTrackingModule.INSTANCE.providePulseConfiguration.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApTrackingModule_ProvidePulseConfigurationFactory implements Factory<PulseConfiguration> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<ProductAccessConfiguration> productAccessConfigurationProvider;

  /**
   * Private, so create is the entry point. Neither provider is read until get() runs.
   */
  private ApTrackingModule_ProvidePulseConfigurationFactory(
      Provider<Configuration> configurationProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    this.configurationProvider = configurationProvider;
    this.productAccessConfigurationProvider = productAccessConfigurationProvider;
  }

  @Override
  public PulseConfiguration get() {
    // Resolves the configuration before product access on each call. Every get() asks the module
    // for a configuration anew.
    return providePulseConfiguration(configurationProvider.get(), productAccessConfigurationProvider.get());
  }

  public static ApTrackingModule_ProvidePulseConfigurationFactory create(
      Provider<Configuration> configurationProvider,
      Provider<ProductAccessConfiguration> productAccessConfigurationProvider) {
    return new ApTrackingModule_ProvidePulseConfigurationFactory(configurationProvider, productAccessConfigurationProvider);
  }

  /**
   * Takes values already resolved, for callers that do not hold providers. How the two inputs
   * combine is left to the module.
   */
  public static PulseConfiguration providePulseConfiguration(Configuration configuration,
      ProductAccessConfiguration productAccessConfiguration) {
    // Throws a NullPointerException if the module returns null, so a PulseConfiguration from here
    // is never null.
    return Preconditions.checkNotNullFromProvides(ApTrackingModule.INSTANCE.providePulseConfiguration(configuration, productAccessConfiguration));
  }
}
