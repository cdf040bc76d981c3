/*
 * Fills a MegaPlayerDialogFragment's dependency fields by assigning values from seven providers
 * directly into them. create stores the providers. injectMembers pulls one value from each
 * provider and routes it through a matching static inject method, one per field. Because the
 * fields are written directly, they must be visible from this package rather than private. The
 * fragment must be injected before any code reads those fields, since until then they hold their
 * default values.
 */
package com.oblera.publishing.hermes.mega_player;

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MegaPlayerDialogFragment_MembersInjector implements MembersInjector<MegaPlayerDialogFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<AdditionalPlayerListener> additionalPlayerListenerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<SpotlightManager> spotlightManagerProvider;

  /**
   * Private; instances come from create, which returns them typed as MembersInjector so callers
   * depend only on that interface.
   */
  private MegaPlayerDialogFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdditionalPlayerListener> additionalPlayerListenerProvider,
      Provider<Router> routerProvider,
      Provider<SpotlightManager> spotlightManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.megaPlayerViewModelFactoryProvider = megaPlayerViewModelFactoryProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.additionalPlayerListenerProvider = additionalPlayerListenerProvider;
    this.routerProvider = routerProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
  }

  public static MembersInjector<MegaPlayerDialogFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider,
      Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider,
      Provider<AdditionalPlayerListener> additionalPlayerListenerProvider,
      Provider<Router> routerProvider, Provider<SpotlightManager> spotlightManagerProvider) {
    return new MegaPlayerDialogFragment_MembersInjector(imageLoaderProvider, mediaControllerManagerProvider, megaPlayerViewModelFactoryProvider, miniPlayerVisibilityManagerProvider, additionalPlayerListenerProvider, routerProvider, spotlightManagerProvider);
  }

  @Override
  public void injectMembers(MegaPlayerDialogFragment instance) {
    // Each provider is asked once per injection, in the fixed order below. Calling injectMembers
    // twice on the same fragment overwrites every field with freshly resolved values, and if a
    // provider throws, the fields after it stay unset.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactoryProvider.get());
    injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
    injectAdditionalPlayerListener(instance, additionalPlayerListenerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectSpotlightManager(instance, spotlightManagerProvider.get());
  }

  /**
   * The static setters are public so a caller holding a ready value can set a single field without
   * going through the providers. None of them checks for null, so a null argument is stored as is.
   */
  public static void injectImageLoader(MegaPlayerDialogFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMediaControllerManager(MegaPlayerDialogFragment instance,
      MediaControllerManager mediaControllerManager) {
    instance.mediaControllerManager = mediaControllerManager;
  }

  public static void injectMegaPlayerViewModelFactory(MegaPlayerDialogFragment instance,
      MegaPlayerViewModelFactory megaPlayerViewModelFactory) {
    instance.megaPlayerViewModelFactory = megaPlayerViewModelFactory;
  }

  public static void injectMiniPlayerVisibilityManager(MegaPlayerDialogFragment instance,
      MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  public static void injectAdditionalPlayerListener(MegaPlayerDialogFragment instance,
      AdditionalPlayerListener additionalPlayerListener) {
    instance.additionalPlayerListener = additionalPlayerListener;
  }

  public static void injectRouter(MegaPlayerDialogFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectSpotlightManager(MegaPlayerDialogFragment instance,
      SpotlightManager spotlightManager) {
    instance.spotlightManager = spotlightManager;
  }
}
