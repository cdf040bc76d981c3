/*
 * Builds the SupportedFeaturesProvider that the page-level resolver reads. get() resolves the UI
 * configuration and the multibound set of dynamic supported-feature providers.
 * FeatureResolverModule then wraps both in a ConfiguredSupportedFeaturesProvider.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureResolverModule_ProvideSupportedFeaturesProviderFactory implements Factory<SupportedFeaturesProvider> {
  private final Provider<UiConfiguration> configurationProvider;

  // The same Set<DynamicSupportedFeatureProvider> binding also feeds provideFeatureResolver, so a
  // provider added to that set reaches both the supported-features provider and the component
  // resolver.
  private final Provider<Set<DynamicSupportedFeatureProvider>> dynamicProvidersProvider;

  private FeatureResolverModule_ProvideSupportedFeaturesProviderFactory(Provider<UiConfiguration> configurationProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicProvidersProvider) {
    this.configurationProvider = configurationProvider;
    this.dynamicProvidersProvider = dynamicProvidersProvider;
  }

  @Override
  public SupportedFeaturesProvider get() {
    return provideSupportedFeaturesProvider(configurationProvider.get(), dynamicProvidersProvider.get());
  }

  public static FeatureResolverModule_ProvideSupportedFeaturesProviderFactory create(Provider<UiConfiguration> configurationProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicProvidersProvider) {
    return new FeatureResolverModule_ProvideSupportedFeaturesProviderFactory(configurationProvider, dynamicProvidersProvider);
  }

  // A null result throws NullPointerException here instead of reaching the page-level resolver.
  public static SupportedFeaturesProvider provideSupportedFeaturesProvider(UiConfiguration configuration, Set<DynamicSupportedFeatureProvider> dynamicProviders) {
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideSupportedFeaturesProvider(configuration, dynamicProviders));
  }
}
