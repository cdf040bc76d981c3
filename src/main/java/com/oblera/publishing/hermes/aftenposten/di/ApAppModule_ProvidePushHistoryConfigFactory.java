/*
 * Supplies the PushHistoryConfig by handing the app's ApConfiguration to ApAppModule.INSTANCE.
 * get() resolves the configuration provider and delegates to the static method on every call. That
 * static method also serves callers that already hold an ApConfiguration.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvidePushHistoryConfigFactory implements Factory<PushHistoryConfig> {
  /**
   * Holds a provider of ApConfiguration despite the "ui" prefix in its name. It is only read
   * inside get().
   */
  private final Provider<ApConfiguration> uiConfigurationProvider;

  private ApAppModule_ProvidePushHistoryConfigFactory(
      Provider<ApConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public PushHistoryConfig get() {
    return providePushHistoryConfig(uiConfigurationProvider.get());
  }

  public static ApAppModule_ProvidePushHistoryConfigFactory create(
      Provider<ApConfiguration> uiConfigurationProvider) {
    return new ApAppModule_ProvidePushHistoryConfigFactory(uiConfigurationProvider);
  }

  public static PushHistoryConfig providePushHistoryConfig(ApConfiguration uiConfiguration) {
    // A null result throws NullPointerException rather than handing a missing config to push
    // history.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.providePushHistoryConfig(uiConfiguration));
  }
}
