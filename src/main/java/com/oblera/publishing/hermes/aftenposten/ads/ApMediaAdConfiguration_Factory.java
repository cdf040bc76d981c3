/*
 * Supplies ApMediaAdConfiguration: create() returns one shared factory, and each get() constructs
 * a new configuration, which takes no dependencies.
 */
package com.oblera.publishing.hermes.aftenposten.ads;

import dagger.internal.Factory;

public final class ApMediaAdConfiguration_Factory implements Factory<ApMediaAdConfiguration> {
  @Override
  public ApMediaAdConfiguration get() {
    return newInstance();
  }

  public static ApMediaAdConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApMediaAdConfiguration newInstance() {
    return new ApMediaAdConfiguration();
  }

  /**
   * JVM class initialization builds INSTANCE once, the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    static final ApMediaAdConfiguration_Factory INSTANCE = new ApMediaAdConfiguration_Factory();
  }
}
