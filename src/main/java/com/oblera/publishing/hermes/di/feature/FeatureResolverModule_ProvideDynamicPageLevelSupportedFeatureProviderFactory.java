/*
 * Supplies the empty set that FeatureResolverModule contributes to the dynamic supported-feature
 * providers. The factory needs no dependencies, so create() hands out one shared instance. get()
 * only runs the module call and checks its result.
 */
package com.oblera.publishing.hermes.di.feature;

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory implements Factory<Set<DynamicSupportedFeatureProvider>> {
  @Override
  public Set<DynamicSupportedFeatureProvider> get() {
    return provideDynamicPageLevelSupportedFeatureProvider();
  }

  public static FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<DynamicSupportedFeatureProvider> provideDynamicPageLevelSupportedFeatureProvider() {
    return Preconditions.checkNotNullFromProvides(FeatureResolverModule.INSTANCE.provideDynamicPageLevelSupportedFeatureProvider());
  }

  /**
   * The JVM initialises this holder once, on the first create() call, so a single stateless
   * factory serves every caller.
   */
  private static final class InstanceHolder {
    static final FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory INSTANCE = new FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory();
  }
}
