package com.oblera.publishing.hermes.core.video;

import dagger.internal.Factory;

public final class DefaultMediaAccessChecker_Factory implements Factory<DefaultMediaAccessChecker> {
  @Override
  public DefaultMediaAccessChecker get() {
    return newInstance();
  }

  public static DefaultMediaAccessChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultMediaAccessChecker newInstance() {
    return new DefaultMediaAccessChecker();
  }

  private static final class InstanceHolder {
    static final DefaultMediaAccessChecker_Factory INSTANCE = new DefaultMediaAccessChecker_Factory();
  }
}
