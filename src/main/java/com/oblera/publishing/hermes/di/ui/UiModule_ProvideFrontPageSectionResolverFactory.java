/*
 * Supplies a FrontPageSectionResolver built by UiModule.INSTANCE from an IrisConfiguration
 * obtained through a provider; the static provideFrontPageSectionResolver does the construction
 * and rejects a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideFrontPageSectionResolverFactory implements Factory<FrontPageSectionResolver> {
  private final Provider<IrisConfiguration> configurationProvider;

  private UiModule_ProvideFrontPageSectionResolverFactory(
      Provider<IrisConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FrontPageSectionResolver get() {
    // The configuration is resolved here, at call time; create and the constructor only store the
    // provider.
    return provideFrontPageSectionResolver(configurationProvider.get());
  }

  public static UiModule_ProvideFrontPageSectionResolverFactory create(
      Provider<IrisConfiguration> configurationProvider) {
    return new UiModule_ProvideFrontPageSectionResolverFactory(configurationProvider);
  }

  public static FrontPageSectionResolver provideFrontPageSectionResolver(
      IrisConfiguration configuration) {
    // Static, so a configuration already in hand can be used directly; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideFrontPageSectionResolver(configuration));
  }
}
