/*
 * Supplies the Locale binding by passing a UiConfiguration from a provider to UiModule.INSTANCE
 * and rejecting a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideLocaleFactory implements Factory<Locale> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private UiModule_ProvideLocaleFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public Locale get() {
    // The configuration is resolved per call, so the Locale comes from whatever configuration the
    // provider yields at that moment.
    return provideLocale(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideLocaleFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideLocaleFactory(uiConfigurationProvider);
  }

  public static Locale provideLocale(UiConfiguration uiConfiguration) {
    // A null Locale from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideLocale(uiConfiguration));
  }
}
