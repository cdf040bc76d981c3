/*
 * A Dagger factory for LoopedMediaCacheDataSource. It keeps a Context provider, and each get()
 * resolves a Context from it and passes that Context to a new instance through newInstance.
 */
package com.oblera.publishing.hermes.playback;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoopedMediaCacheDataSource_Factory implements Factory<LoopedMediaCacheDataSource> {
  private final Provider<Context> contextProvider;

  private LoopedMediaCacheDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoopedMediaCacheDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static LoopedMediaCacheDataSource_Factory create(Provider<Context> contextProvider) {
    return new LoopedMediaCacheDataSource_Factory(contextProvider);
  }

  public static LoopedMediaCacheDataSource newInstance(Context context) {
    return new LoopedMediaCacheDataSource(context);
  }
}
