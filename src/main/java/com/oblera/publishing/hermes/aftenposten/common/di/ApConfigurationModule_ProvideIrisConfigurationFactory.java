/*
 * Supplies IrisConfiguration by delegating to ApConfigurationModule's provideIrisConfiguration,
 * which takes no inputs, so create() returns one shared factory from InstanceHolder.
 */
package com.oblera.publishing.hermes.aftenposten.common.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApConfigurationModule_ProvideIrisConfigurationFactory implements Factory<IrisConfiguration> {
  @Override
  public IrisConfiguration get() {
    return provideIrisConfiguration();
  }

  public static ApConfigurationModule_ProvideIrisConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IrisConfiguration provideIrisConfiguration() {
    // A null from the module becomes a NullPointerException here rather than reaching the class
    // being injected.
    return Preconditions.checkNotNullFromProvides(ApConfigurationModule.INSTANCE.provideIrisConfiguration());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first loads InstanceHolder.
     */
    static final ApConfigurationModule_ProvideIrisConfigurationFactory INSTANCE = new ApConfigurationModule_ProvideIrisConfigurationFactory();
  }
}
