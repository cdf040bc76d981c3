/*
 * Exposes the module's parameterless WebFlowsConfiguration binding through one shared, stateless
 * factory.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApAppModule_ProvideWebFlowsConfigurationFactory implements Factory<WebFlowsConfiguration> {
  @Override
  public WebFlowsConfiguration get() {
    return provideWebFlowsConfiguration();
  }

  public static ApAppModule_ProvideWebFlowsConfigurationFactory create() {
    // The holder instance is built on first access under the JVM's class-initialisation guarantee.
    return InstanceHolder.INSTANCE;
  }

  public static WebFlowsConfiguration provideWebFlowsConfiguration() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideWebFlowsConfiguration());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideWebFlowsConfigurationFactory INSTANCE = new ApAppModule_ProvideWebFlowsConfigurationFactory();
  }
}
