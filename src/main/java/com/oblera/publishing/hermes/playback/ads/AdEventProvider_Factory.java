/*
 * Dagger factory for AdEventProvider. It stores providers for the application scope, the Cast
 * session availability and the current media, and turns them into a new AdEventProvider on each
 * request.
 */
package com.oblera.publishing.hermes.playback.ads;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdEventProvider_Factory implements Factory<AdEventProvider> {
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  /**
   * Private, so create() is the only way in; the fields keep providers rather than values, so
   * nothing is resolved before get().
   */
  private AdEventProvider_Factory(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
  }

  @Override
  public AdEventProvider get() {
    // Resolves the three providers on each call and passes them in constructor order. The new
    // object starts its combined ad flow at once in the resolved application scope, because that
    // flow uses SharingStarted.Eagerly.
    return newInstance(applicationScopeProviderProvider.get(), castSessionAvailabilityProviderProvider.get(), currentMediaProviderProvider.get());
  }

  public static AdEventProvider_Factory create(Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    return new AdEventProvider_Factory(applicationScopeProviderProvider, castSessionAvailabilityProviderProvider, currentMediaProviderProvider);
  }

  /**
   * Builds without providers, for callers that already hold the dependencies. The result reports
   * no ad until onAdPlayingChanged(true) runs while a current media exists and no Cast session is
   * active.
   */
  public static AdEventProvider newInstance(ApplicationScopeProvider applicationScopeProvider, CastSessionAvailabilityProvider castSessionAvailabilityProvider, CurrentMediaProvider currentMediaProvider) {
    return new AdEventProvider(applicationScopeProvider, castSessionAvailabilityProvider, currentMediaProvider);
  }
}
