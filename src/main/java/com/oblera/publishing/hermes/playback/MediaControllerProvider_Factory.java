/*
 * A Dagger factory for MediaControllerProvider. create stores four providers without calling them.
 * Each get() resolves each provider once, in a fixed order, and passes the results to newInstance,
 * which builds a new MediaControllerProvider.
 */
package com.oblera.publishing.hermes.playback;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaControllerProvider_Factory implements Factory<MediaControllerProvider> {
  /**
   * These four fields keep the order of the constructor arguments: mini-player visibility manager,
   * cast session availability provider, video overlay visibility manager, then application scope
   * provider.
   */
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  /**
   * Private, so instances come only from create; the providers are stored but not resolved here.
   */
  private MediaControllerProvider_Factory(Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public MediaControllerProvider get() {
    // Every call resolves all four providers anew, so nothing is cached between calls unless a
    // provider itself returns the same object.
    return newInstance(miniPlayerVisibilityManagerProvider.get(), castSessionAvailabilityProviderProvider.get(), videoOverlayVisibilityManagerProvider.get(), applicationScopeProviderProvider.get());
  }

  /**
   * The arguments are positional and share the generic Provider type, so swapping two of them of
   * the same type would still compile.
   */
  public static MediaControllerProvider_Factory create(Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new MediaControllerProvider_Factory(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProviderProvider, videoOverlayVisibilityManagerProvider, applicationScopeProviderProvider);
  }

  /**
   * Passes the four dependencies to the constructor in the same order it declares them.
   */
  public static MediaControllerProvider newInstance(MiniPlayerVisibilityManager miniPlayerVisibilityManager, CastSessionAvailabilityProvider castSessionAvailabilityProvider, VideoOverlayVisibilityManager videoOverlayVisibilityManager, ApplicationScopeProvider applicationScopeProvider) {
    return new MediaControllerProvider(miniPlayerVisibilityManager, castSessionAvailabilityProvider, videoOverlayVisibilityManager, applicationScopeProvider);
  }
}
