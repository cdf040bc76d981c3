/*
 * Builds LiveImageMapper instances around the LiveImageSelectionStrategy that picks image sizes;
 * the strategy is taken from a provider on each get or passed straight to newInstance.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveImageMapper_Factory implements Factory<LiveImageMapper> {
  private final Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

  private LiveImageMapper_Factory(Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider) {
    this.liveImageSelectionStrategyProvider = liveImageSelectionStrategyProvider;
  }

  @Override
  public LiveImageMapper get() {
    // A new mapper is constructed on every call; only the strategy object may be shared, depending
    // on what its provider returns.
    return newInstance(liveImageSelectionStrategyProvider.get());
  }

  public static LiveImageMapper_Factory create(Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider) {
    return new LiveImageMapper_Factory(liveImageSelectionStrategyProvider);
  }

  public static LiveImageMapper newInstance(LiveImageSelectionStrategy liveImageSelectionStrategy) {
    return new LiveImageMapper(liveImageSelectionStrategy);
  }
}
