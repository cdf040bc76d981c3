/*
 * Reads the GlimrConfig from ApAppModule, which needs no inputs, and rejects a null result.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.glimr.GlimrConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Glimr configuration of the app.
 */
public final class ApAppModule_ProvideGlimrConfigFactory implements Factory<GlimrConfig> {
  @Override
  public GlimrConfig get() {
    return provideGlimrConfig();
  }

  public static ApAppModule_ProvideGlimrConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlimrConfig provideGlimrConfig() {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideGlimrConfig());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    static final ApAppModule_ProvideGlimrConfigFactory INSTANCE = new ApAppModule_ProvideGlimrConfigFactory();
  }
}
