/*
 * Exposes the module's parameterless PushScreenConfiguration binding. Because the factory holds no
 * state, one instance is shared by every caller.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApAppModule_ProvidePushScreenConfigurationFactory implements Factory<PushScreenConfiguration> {
  @Override
  public PushScreenConfiguration get() {
    return providePushScreenConfiguration();
  }

  public static ApAppModule_ProvidePushScreenConfigurationFactory create() {
    // Returns the holder's single instance instead of allocating; it is created on first use under
    // the JVM's class-initialisation guarantee.
    return InstanceHolder.INSTANCE;
  }

  public static PushScreenConfiguration providePushScreenConfiguration() {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.providePushScreenConfiguration());
  }

  /**
   * The nested holder class is only loaded when create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    static final ApAppModule_ProvidePushScreenConfigurationFactory INSTANCE = new ApAppModule_ProvidePushScreenConfigurationFactory();
  }
}
