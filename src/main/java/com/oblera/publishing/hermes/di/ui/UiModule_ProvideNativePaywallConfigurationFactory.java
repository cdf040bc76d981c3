/*
 * Supplies a NativePaywallConfiguration derived from a UiConfiguration: get resolves the
 * configuration and passes it to UiModule.INSTANCE through the static
 * provideNativePaywallConfiguration, which rejects null.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideNativePaywallConfigurationFactory implements Factory<NativePaywallConfiguration> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  // Private, so instances come only from create, and the provider is not invoked until get.
  private UiModule_ProvideNativePaywallConfigurationFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public NativePaywallConfiguration get() {
    // Each call resolves the configuration and derives a result again; this factory caches
    // nothing.
    return provideNativePaywallConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideNativePaywallConfigurationFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideNativePaywallConfigurationFactory(uiConfigurationProvider);
  }

  public static NativePaywallConfiguration provideNativePaywallConfiguration(
      UiConfiguration uiConfiguration) {
    // Static for callers already holding a configuration; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNativePaywallConfiguration(uiConfiguration));
  }
}
