/*
 * Supplies ProductAccessConfiguration by passing a Configuration to ApAppModule's
 * provideApProductAccessConfiguration; create() keeps the Configuration source, get() reads it on
 * every call, and the static method serves callers that already hold a Configuration.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the products that give access, built from the configuration's newspaper id.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApAppModule_ProvideApProductAccessConfigurationFactory implements Factory<ProductAccessConfiguration> {
  // The only input; its value comes from whatever binding the component has for the Configuration
  // type.
  private final Provider<Configuration> configurationProvider;

  private ApAppModule_ProvideApProductAccessConfigurationFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ProductAccessConfiguration get() {
    return provideApProductAccessConfiguration(configurationProvider.get());
  }

  public static ApAppModule_ProvideApProductAccessConfigurationFactory create(Provider<Configuration> configurationProvider) {
    return new ApAppModule_ProvideApProductAccessConfigurationFactory(configurationProvider);
  }

  public static ProductAccessConfiguration provideApProductAccessConfiguration(Configuration configuration) {
    // The module result is checked, and a NullPointerException is thrown rather than handing null
    // to the injected class.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideApProductAccessConfiguration(configuration));
  }
}
