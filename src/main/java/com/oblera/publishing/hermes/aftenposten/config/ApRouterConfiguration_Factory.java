/*
 * Supplies ApRouterConfiguration for dependency injection: create() returns one shared factory,
 * and each get() constructs a new configuration, as the class takes no constructor arguments.
 */
package com.oblera.publishing.hermes.aftenposten.config;

import dagger.internal.Factory;

public final class ApRouterConfiguration_Factory implements Factory<ApRouterConfiguration> {
  @Override
  public ApRouterConfiguration get() {
    return newInstance();
  }

  public static ApRouterConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApRouterConfiguration newInstance() {
    return new ApRouterConfiguration();
  }

  private static final class InstanceHolder {
    static final ApRouterConfiguration_Factory INSTANCE = new ApRouterConfiguration_Factory();
  }
}
