/*
 * Dagger factory for AdSequenceHandler. create wraps a provider of AdEventProvider, and each get
 * asks it for one and builds a new handler through newInstance, so every call yields a distinct
 * handler.
 */
package com.oblera.publishing.hermes.playback.tracking;

import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdSequenceHandler_Factory implements Factory<AdSequenceHandler> {
  /**
   * Named like the type it supplies, but it holds a Provider, not the event provider itself.
   */
  private final Provider<AdEventProvider> adEventProvider;

  private AdSequenceHandler_Factory(Provider<AdEventProvider> adEventProvider) {
    this.adEventProvider = adEventProvider;
  }

  @Override
  public AdSequenceHandler get() {
    return newInstance(adEventProvider.get());
  }

  public static AdSequenceHandler_Factory create(Provider<AdEventProvider> adEventProvider) {
    return new AdSequenceHandler_Factory(adEventProvider);
  }

  public static AdSequenceHandler newInstance(AdEventProvider adEventProvider) {
    return new AdSequenceHandler(adEventProvider);
  }
}
