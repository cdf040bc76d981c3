/*
 * Wires FullscreenModeProvider into the Dagger graph from two inputs: the UI configuration and the
 * bottom navigation configuration provider. get() resolves both from their providers, in that
 * order, on every call and hands them to the static method. That method delegates to UiModule's
 * singleton and throws NullPointerException on a null result. create() builds a fresh factory
 * around the given providers, since the constructor is private.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the FullscreenModeProvider that UiModule builds from the UI and bottom navigation configurations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideFullscreenModeProviderFactory implements Factory<FullscreenModeProvider> {
  // Both inputs are kept as providers, so their values are resolved only when get() runs, not when
  // the factory is built.
  private final Provider<UiConfiguration> uiConfigurationProvider;
  private final Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider;

  private UiModule_ProvideFullscreenModeProviderFactory(Provider<UiConfiguration> uiConfigurationProvider, Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.bottomNavigationConfigurationProviderProvider = bottomNavigationConfigurationProviderProvider;
  }

  @Override
  public FullscreenModeProvider get() {
    return provideFullscreenModeProvider(uiConfigurationProvider.get(), bottomNavigationConfigurationProviderProvider.get());
  }

  public static UiModule_ProvideFullscreenModeProviderFactory create(Provider<UiConfiguration> uiConfigurationProvider, Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider) {
    return new UiModule_ProvideFullscreenModeProviderFactory(uiConfigurationProvider, bottomNavigationConfigurationProviderProvider);
  }

  // A component can call this directly with values it has already resolved, skipping the
  // providers.
  public static FullscreenModeProvider provideFullscreenModeProvider(UiConfiguration uiConfiguration, BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideFullscreenModeProvider(uiConfiguration, bottomNavigationConfigurationProvider));
  }
}
