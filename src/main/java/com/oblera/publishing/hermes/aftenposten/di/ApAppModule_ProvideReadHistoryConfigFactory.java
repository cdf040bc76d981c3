/*
 * Supplies the ReadHistoryConfig by passing the app's ApConfiguration to ApAppModule.INSTANCE.
 * get() resolves the configuration provider on each call and delegates to the static method.
 * Callers with a configuration already in hand use that static method directly.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvideReadHistoryConfigFactory implements Factory<ReadHistoryConfig> {
  /**
   * Typed as a provider of ApConfiguration despite the "ui" prefix. It is resolved only inside
   * get().
   */
  private final Provider<ApConfiguration> uiConfigurationProvider;

  private ApAppModule_ProvideReadHistoryConfigFactory(
      Provider<ApConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public ReadHistoryConfig get() {
    return provideReadHistoryConfig(uiConfigurationProvider.get());
  }

  public static ApAppModule_ProvideReadHistoryConfigFactory create(
      Provider<ApConfiguration> uiConfigurationProvider) {
    return new ApAppModule_ProvideReadHistoryConfigFactory(uiConfigurationProvider);
  }

  public static ReadHistoryConfig provideReadHistoryConfig(ApConfiguration uiConfiguration) {
    // A null from the module throws NullPointerException here, before read history sees it.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideReadHistoryConfig(uiConfiguration));
  }
}
