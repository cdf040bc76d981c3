/*
 * Builds the ComponentFeatureResolver from the feature observer set, the application scope
 * provider and the dynamic supported-feature provider set. create() captures a Provider for each,
 * and get() resolves the sets at the moment it runs. The values pass through the static
 * provideFeatureResolver into FeatureResolverModule.provideFeatureResolver. This class caches
 * nothing: each get() resolves all three and builds a new resolver.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureResolverModule_ProvideFeatureResolverFactory implements Factory<ComponentFeatureResolver> {
  // Supplies the whole multibound observer set, not single observers; providePushFeatures adds an
  // empty contribution to it.
  private final Provider<Set<FeatureObserver>> observersProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<Set<DynamicSupportedFeatureProvider>> dynamicProvidersProvider;

  private FeatureResolverModule_ProvideFeatureResolverFactory(Provider<Set<FeatureObserver>> observersProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicProvidersProvider) {
    this.observersProvider = observersProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.dynamicProvidersProvider = dynamicProvidersProvider;
  }

  @Override
  public ComponentFeatureResolver get() {
    // Arguments are resolved left to right, in the order the module method declares them.
    return provideFeatureResolver(observersProvider.get(), applicationScopeProviderProvider.get(), dynamicProvidersProvider.get());
  }

  public static FeatureResolverModule_ProvideFeatureResolverFactory create(Provider<Set<FeatureObserver>> observersProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<Set<DynamicSupportedFeatureProvider>> dynamicProvidersProvider) {
    return new FeatureResolverModule_ProvideFeatureResolverFactory(observersProvider, applicationScopeProviderProvider, dynamicProvidersProvider);
  }

  public static ComponentFeatureResolver provideFeatureResolver(Set<FeatureObserver> observers, ApplicationScopeProvider applicationScopeProvider, Set<DynamicSupportedFeatureProvider> dynamicProviders) {
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideFeatureResolver(observers, applicationScopeProvider, dynamicProviders));
  }
}
