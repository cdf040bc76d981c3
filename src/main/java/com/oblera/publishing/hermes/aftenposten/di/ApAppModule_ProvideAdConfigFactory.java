/*
 * Supplies the AppNexusConfig from ApAppModule's provideAdConfig, which takes no inputs; create()
 * returns the one factory kept in InstanceHolder, and get() delegates on every call.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the app's AppNexus ad configuration.
 */
public final class ApAppModule_ProvideAdConfigFactory implements Factory<AppNexusConfig> {
  @Override
  public AppNexusConfig get() {
    return provideAdConfig();
  }

  public static ApAppModule_ProvideAdConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppNexusConfig provideAdConfig() {
    // Throws a NullPointerException instead of returning null if the module yields no config.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideAdConfig());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideAdConfigFactory INSTANCE = new ApAppModule_ProvideAdConfigFactory();
  }
}
