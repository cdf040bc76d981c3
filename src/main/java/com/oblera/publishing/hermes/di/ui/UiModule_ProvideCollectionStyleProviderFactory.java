/*
 * Supplies the PageStyleProvider binding from a UiConfiguration: get resolves the configuration
 * and passes it to UiModule.INSTANCE through the static provideCollectionStyleProvider, which
 * rejects null.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.section.PageStyleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideCollectionStyleProviderFactory implements Factory<PageStyleProvider> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private UiModule_ProvideCollectionStyleProviderFactory(
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public PageStyleProvider get() {
    // The configuration is fetched again on every call, so whether the same configuration is
    // reused depends on the provider's scoping.
    return provideCollectionStyleProvider(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideCollectionStyleProviderFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideCollectionStyleProviderFactory(uiConfigurationProvider);
  }

  public static PageStyleProvider provideCollectionStyleProvider(
      UiConfiguration uiConfiguration) {
    // Static entry for callers that already hold a configuration; the result is still
    // null-checked.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideCollectionStyleProvider(uiConfiguration));
  }
}
