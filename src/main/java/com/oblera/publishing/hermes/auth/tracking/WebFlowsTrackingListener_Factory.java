/*
 * Builds WebFlowsTrackingListener, which has no dependencies, so the factory stores no providers.
 */
package com.oblera.publishing.hermes.auth.tracking;

import dagger.internal.Factory;

public final class WebFlowsTrackingListener_Factory implements Factory<WebFlowsTrackingListener> {
  @Override
  public WebFlowsTrackingListener get() {
    return newInstance();
  }

  public static WebFlowsTrackingListener_Factory create() {
    // The holder class is loaded only on first use, so a single factory instance is created lazily
    // and shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static WebFlowsTrackingListener newInstance() {
    return new WebFlowsTrackingListener();
  }

  private static final class InstanceHolder {
    static final WebFlowsTrackingListener_Factory INSTANCE = new WebFlowsTrackingListener_Factory();
  }
}
