/*
 * Extracts LoginWallConfiguration for Dagger from UiConfiguration. get() resolves the UI
 * configuration through its provider, then the static method passes it to UiModule's singleton and
 * throws NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the login wall configuration that the UI configuration carries.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideLoginWallConfigurationFactory implements Factory<LoginWallConfiguration> {
  // Queried anew on each get(); the factory caches nothing itself.
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private UiModule_ProvideLoginWallConfigurationFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public LoginWallConfiguration get() {
    return provideLoginWallConfiguration(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideLoginWallConfigurationFactory create(Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideLoginWallConfigurationFactory(uiConfigurationProvider);
  }

  // Public and static, so a component holding a UiConfiguration can obtain the login wall
  // configuration without a factory instance.
  public static LoginWallConfiguration provideLoginWallConfiguration(UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLoginWallConfiguration(uiConfiguration));
  }
}
