/*
 * Dagger factory for AppForegroundLifecycleObserver. create() returns one shared, field-less
 * factory, and each get() builds a new observer through newInstance.
 */
package com.oblera.publishing.hermes.ui.common.foreground;

import dagger.internal.Factory;

public final class AppForegroundLifecycleObserver_Factory implements Factory<AppForegroundLifecycleObserver> {
  @Override
  public AppForegroundLifecycleObserver get() {
    return newInstance();
  }

  public static AppForegroundLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppForegroundLifecycleObserver newInstance() {
    return new AppForegroundLifecycleObserver();
  }

  private static final class InstanceHolder {
    static final AppForegroundLifecycleObserver_Factory INSTANCE = new AppForegroundLifecycleObserver_Factory();
  }
}
