/*
 * Supplies StreamConfiguration through ApConfigurationModule's provideStreamConfiguration; having
 * no inputs, the factory is kept as a single shared instance that create() hands out, and get()
 * calls the module each time.
 */
package com.oblera.publishing.hermes.aftenposten.common.di;

import com.oblera.publishing.hermes.core.stream.StreamConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApConfigurationModule_ProvideStreamConfigurationFactory implements Factory<StreamConfiguration> {
  @Override
  public StreamConfiguration get() {
    return provideStreamConfiguration();
  }

  public static ApConfigurationModule_ProvideStreamConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreamConfiguration provideStreamConfiguration() {
    // The module's result is checked, and null is turned into a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(ApConfigurationModule.INSTANCE.provideStreamConfiguration());
  }

  private static final class InstanceHolder {
    /**
     * Created by class initialization the first time create() reaches this holder.
     */
    static final ApConfigurationModule_ProvideStreamConfigurationFactory INSTANCE = new ApConfigurationModule_ProvideStreamConfigurationFactory();
  }
}
