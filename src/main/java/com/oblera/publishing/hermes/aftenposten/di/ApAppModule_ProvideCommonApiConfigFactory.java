/*
 * Hands out the CommonApiConfig from ApAppModule. Because the module method takes no inputs, one
 * shared factory instance serves every request.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the subscription API configuration of the app.
 */
public final class ApAppModule_ProvideCommonApiConfigFactory implements Factory<CommonApiConfig> {
  @Override
  public CommonApiConfig get() {
    return provideCommonApiConfig();
  }

  public static ApAppModule_ProvideCommonApiConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonApiConfig provideCommonApiConfig() {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideCommonApiConfig());
  }

  /**
   * Holder class: the JVM creates INSTANCE lazily, under its class-initialization lock, the first
   * time create() reads it.
   */
  private static final class InstanceHolder {
    static final ApAppModule_ProvideCommonApiConfigFactory INSTANCE = new ApAppModule_ProvideCommonApiConfigFactory();
  }
}
