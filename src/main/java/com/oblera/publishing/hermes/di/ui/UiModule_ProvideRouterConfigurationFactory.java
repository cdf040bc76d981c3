/*
 * Derives a RouterConfiguration from a UiConfiguration by passing it to
 * UiModule.INSTANCE.provideRouterConfiguration. The UiConfiguration is fetched only when get()
 * runs. No result is stored here, so each call goes back to the module.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideRouterConfigurationFactory implements Factory<RouterConfiguration> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideRouterConfigurationFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public RouterConfiguration get() {
    return provideRouterConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideRouterConfigurationFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Wraps the javax.inject provider, while the other overload takes a dagger.internal provider
    // as it is.
    return new UiModule_ProvideRouterConfigurationFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideRouterConfigurationFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideRouterConfigurationFactory(uiConfigurationProvider);
  }

  public static RouterConfiguration provideRouterConfiguration(UiConfiguration uiConfiguration) {
    // If the module yields null, this throws NullPointerException, so consumers never receive a
    // null configuration.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideRouterConfiguration(uiConfiguration));
  }
}
