/*
 * Dagger factory for AdViewGroupProvider. It resolves the Context on each get() and builds a new
 * provider through newInstance().
 */
package com.oblera.publishing.hermes.playback.ads;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdViewGroupProvider_Factory implements Factory<AdViewGroupProvider> {
  private final Provider<Context> contextProvider;

  private AdViewGroupProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdViewGroupProvider get() {
    // Each new AdViewGroupProvider creates its own FrameLayout from the application context, so
    // two instances give two different ad view groups.
    return newInstance(contextProvider.get());
  }

  public static AdViewGroupProvider_Factory create(Provider<Context> contextProvider) {
    return new AdViewGroupProvider_Factory(contextProvider);
  }

  public static AdViewGroupProvider newInstance(Context context) {
    return new AdViewGroupProvider(context);
  }
}
