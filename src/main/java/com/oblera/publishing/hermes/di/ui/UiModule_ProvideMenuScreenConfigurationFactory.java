/*
 * Supplies a MenuScreenConfiguration derived from a UiConfiguration: get resolves the
 * configuration from its provider and passes it to UiModule.INSTANCE through the static
 * provideMenuScreenConfiguration, which rejects null.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideMenuScreenConfigurationFactory implements Factory<MenuScreenConfiguration> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  // Private, so create is the only way in, and the provider is stored unresolved.
  private UiModule_ProvideMenuScreenConfigurationFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public MenuScreenConfiguration get() {
    // Nothing is cached: each call resolves the configuration and derives a result again.
    return provideMenuScreenConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideMenuScreenConfigurationFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideMenuScreenConfigurationFactory(uiConfigurationProvider);
  }

  public static MenuScreenConfiguration provideMenuScreenConfiguration(
      UiConfiguration uiConfiguration) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideMenuScreenConfiguration(uiConfiguration));
  }
}
