/*
 * Supplies MiniPlayerViewModelFactory to Dagger from eleven dependencies: playback state, current
 * media, mini-player visibility, ad events, bottom-nav and tab-bar colours, the mini-player text
 * colour provider, media management, cast session availability, routing and the media controller.
 * The constructor keeps one provider per dependency. get resolves all eleven in a fixed order and
 * forwards them to MiniPlayerModule.INSTANCE, and the static method does the same with ready
 * instances. Parameters are positional across the constructor, create, get and the module call, so
 * a dependency that is added or reordered must be changed in all four places. A null factory from
 * the module fails at checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory implements Factory<MiniPlayerViewModelFactory> {
  /**
   * Providers are held unresolved and none is called until get, so creating this object builds no
   * dependency.
   */
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<TabBarTextColorProvider> tabBarTextColorProvider;

  private final Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MediaController> mediaControllerProvider;

  /**
   * Private; instances come from create, which takes the same eleven providers in the same order.
   */
  private MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProvider,
      Provider<Router> routerProvider, Provider<MediaController> mediaControllerProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.adEventProvider = adEventProvider;
    this.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.tabBarTextColorProvider = tabBarTextColorProvider;
    this.miniPlayerTextColorProvider = miniPlayerTextColorProvider;
    this.routerProvider = routerProvider;
    this.mediaControllerProvider = mediaControllerProvider;
  }

  @Override
  public MiniPlayerViewModelFactory get() {
    // Calls get on every provider each time, in parameter order; whether a dependency is shared or
    // new is decided by its provider. All eleven types are distinct, so an argument in the wrong
    // slot fails to compile rather than being silently swapped.
    return provideMiniPlayerViewModelFactory(playbackStateProvider.get(), currentMediaProvider.get(), miniPlayerVisibilityManagerProvider.get(), adEventProvider.get(), bottomNavBackgroundColorProvider.get(), mediaManagerProvider.get(), castSessionAvailabilityProvider.get(), tabBarTextColorProvider.get(), miniPlayerTextColorProvider.get(), routerProvider.get(), mediaControllerProvider.get());
  }

  public static MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProvider,
      Provider<MiniPlayerTextColorProvider> miniPlayerTextColorProvider,
      Provider<Router> routerProvider, Provider<MediaController> mediaControllerProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory(playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManagerProvider, adEventProvider, bottomNavBackgroundColorProvider, mediaManagerProvider, castSessionAvailabilityProvider, tabBarTextColorProvider, miniPlayerTextColorProvider, routerProvider, mediaControllerProvider);
  }

  public static MiniPlayerViewModelFactory provideMiniPlayerViewModelFactory(
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager, AdEventProvider adEventProvider,
      BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider,
      MediaManager mediaManager, CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      TabBarTextColorProvider tabBarTextColorProvider,
      MiniPlayerTextColorProvider miniPlayerTextColorProvider, Router router,
      MediaController mediaController) {
    // Forwards to the module singleton and turns a null result into a NullPointerException, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerViewModelFactory(playbackStateProvider, currentMediaProvider, miniPlayerVisibilityManager, adEventProvider, bottomNavBackgroundColorProvider, mediaManager, castSessionAvailabilityProvider, tabBarTextColorProvider, miniPlayerTextColorProvider, router, mediaController));
  }
}
