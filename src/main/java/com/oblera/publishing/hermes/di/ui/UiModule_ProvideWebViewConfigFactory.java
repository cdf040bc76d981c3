/*
 * Produces WebViewConfig for Dagger from UiConfiguration. get() resolves the UI configuration
 * through its provider, and the static method passes it to UiModule's singleton, throwing
 * NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.web.common.WebViewConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UiModule_ProvideWebViewConfigFactory implements Factory<WebViewConfig> {
  /**
   * Queried on each get(), so no UI configuration is held between calls.
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private UiModule_ProvideWebViewConfigFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public WebViewConfig get() {
    return provideWebViewConfig(uiConfigurationProvider.get());
  }

  /**
   * Returns a new factory per call around the given provider.
   */
  public static UiModule_ProvideWebViewConfigFactory create(Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideWebViewConfigFactory(uiConfigurationProvider);
  }

  public static WebViewConfig provideWebViewConfig(UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideWebViewConfig(uiConfiguration));
  }
}
