/*
 * Fetches the LiveThemeConfig from ApAppModule, which takes no inputs, through one shared factory
 * instance.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the live screens' theme of the app.
 */
public final class ApAppModule_ProvideLiveThemeConfigurationFactory implements Factory<LiveThemeConfig> {
  @Override
  public LiveThemeConfig get() {
    // Keeps nothing, so the module is consulted on every request.
    return provideLiveThemeConfiguration();
  }

  public static ApAppModule_ProvideLiveThemeConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException rather than returning null.
   */
  public static LiveThemeConfig provideLiveThemeConfiguration() {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideLiveThemeConfiguration());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideLiveThemeConfigurationFactory INSTANCE = new ApAppModule_ProvideLiveThemeConfigurationFactory();
  }
}
