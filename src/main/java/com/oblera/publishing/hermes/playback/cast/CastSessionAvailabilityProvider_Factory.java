/*
 * Builds a CastSessionAvailabilityProvider for Dagger. The provider has no dependencies; get()
 * calls newInstance, which returns a new provider on each call.
 */
package com.oblera.publishing.hermes.playback.cast;

import dagger.internal.Factory;

public final class CastSessionAvailabilityProvider_Factory implements Factory<CastSessionAvailabilityProvider> {
  private CastSessionAvailabilityProvider_Factory() {
  }

  @Override
  public CastSessionAvailabilityProvider get() {
    return newInstance();
  }

  public static CastSessionAvailabilityProvider_Factory create() {
    return new CastSessionAvailabilityProvider_Factory();
  }

  public static CastSessionAvailabilityProvider newInstance() {
    return new CastSessionAvailabilityProvider();
  }
}
