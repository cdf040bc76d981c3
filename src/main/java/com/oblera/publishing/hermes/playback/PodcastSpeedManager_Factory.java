/*
 * Dagger factory for PodcastSpeedManager. It holds providers for the preferences, ad events,
 * application scope, media manager and current media, and resolves nothing until get() is called.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastSpeedManager_Factory implements Factory<PodcastSpeedManager> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  /**
   * Private, so create() is the only way to make a factory; the five fields keep the providers in
   * the constructor's order.
   */
  private PodcastSpeedManager_Factory(Provider<HermesPreferences> hermesPreferencesProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
  }

  @Override
  public PodcastSpeedManager get() {
    // Resolves all five providers on each call and passes the values by position to newInstance:
    // preferences, ad events, application scope, media manager, then current media. That order
    // must match PodcastSpeedManager's constructor.
    return newInstance(hermesPreferencesProvider.get(), adEventProviderProvider.get(), applicationScopeProviderProvider.get(), mediaManagerProvider.get(), currentMediaProviderProvider.get());
  }

  /**
   * Takes the providers from the graph and returns a new factory that holds them without resolving
   * any.
   */
  public static PodcastSpeedManager_Factory create(Provider<HermesPreferences> hermesPreferencesProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<MediaManager> mediaManagerProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    return new PodcastSpeedManager_Factory(hermesPreferencesProvider, adEventProviderProvider, applicationScopeProviderProvider, mediaManagerProvider, currentMediaProviderProvider);
  }

  /**
   * Builds a PodcastSpeedManager directly, for callers that already hold all five dependencies,
   * with no provider lookups.
   */
  public static PodcastSpeedManager newInstance(HermesPreferences hermesPreferences, AdEventProvider adEventProvider, ApplicationScopeProvider applicationScopeProvider, MediaManager mediaManager, CurrentMediaProvider currentMediaProvider) {
    return new PodcastSpeedManager(hermesPreferences, adEventProvider, applicationScopeProvider, mediaManager, currentMediaProvider);
  }
}
