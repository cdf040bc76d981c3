/*
 * Sets each injected field of a VideoFragment from that field's own provider. create stores
 * eighteen providers, and injectMembers asks each one for a value in the fragment's field order
 * and passes it to a static setter that assigns the field directly. The static setters can also be
 * called alone, to set one field without touching the others. Every call of injectMembers asks the
 * providers again, so a second injection may give new objects, depending on how those providers
 * are scoped.
 */
package com.oblera.publishing.hermes.video;

import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.configuration.media.CompanionAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no fragment, so one injector can fill any number of VideoFragment instances.
 */
public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  /**
   * Each provider field is named after the fragment field it serves, usually with Provider added.
   * Five of them (adViewGroupProvider, mediaControllerProvider, companionAdConfigurationProvider,
   * adConfigurationProvider, playbackStateProvider) carry the field's own name, because that name
   * already ends in Provider.
   */
  private final Provider<AdViewGroupProvider> adViewGroupProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<MediaControllerProvider> mediaControllerProvider;

  /**
   * Supplies the factory that the fragment keeps for its view model; this class only passes the
   * factory on.
   */
  private final Provider<VideoViewModelFactory> videoViewModelFactoryProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<CompanionAdConfigurationProvider> companionAdConfigurationProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  /**
   * Its type is AppNexusBannerAdConfigurationProvider, but it is named for the fragment field
   * adConfigurationProvider, so the name alone does not show the type.
   */
  private final Provider<AppNexusBannerAdConfigurationProvider> adConfigurationProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  /**
   * Only hands the observer to the fragment; registering it with a lifecycle is not done here.
   */
  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  private final Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider;

  /**
   * The last provider. Its place here, in the constructor, in create and in injectMembers follows
   * the fragment's field order in every case.
   */
  private final Provider<Router> routerProvider;

  /**
   * Private, so instances come only from create. The eighteen parameters each have a different
   * type argument, so an argument put in the wrong position fails to compile.
   */
  private VideoFragment_MembersInjector(Provider<AdViewGroupProvider> adViewGroupProvider, Provider<MediaControllerManager> mediaControllerManagerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaControllerProvider> mediaControllerProvider, Provider<VideoViewModelFactory> videoViewModelFactoryProvider, Provider<DirectActionHandler> directActionHandlerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<CompanionAdConfigurationProvider> companionAdConfigurationProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AppNexusBannerAdConfigurationProvider> adConfigurationProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<StreamConfig> streamConfigProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider, Provider<Router> routerProvider) {
    // Only stores the providers. No provider is asked for a value until injectMembers runs, so
    // building the injector creates none of the dependencies.
    this.adViewGroupProvider = adViewGroupProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.videoViewModelFactoryProvider = videoViewModelFactoryProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.companionAdConfigurationProvider = companionAdConfigurationProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adConfigurationProvider = adConfigurationProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
    this.blockedVideoStateUiCreatorProvider = blockedVideoStateUiCreatorProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers. It forwards its
   * arguments to the constructor in the same order, unchanged.
   */
  public static MembersInjector<VideoFragment> create(Provider<AdViewGroupProvider> adViewGroupProvider, Provider<MediaControllerManager> mediaControllerManagerProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaControllerProvider> mediaControllerProvider, Provider<VideoViewModelFactory> videoViewModelFactoryProvider, Provider<DirectActionHandler> directActionHandlerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<CompanionAdConfigurationProvider> companionAdConfigurationProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AppNexusBannerAdConfigurationProvider> adConfigurationProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<StreamConfig> streamConfigProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider, Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider, Provider<BlockedVideoStateUiCreator> blockedVideoStateUiCreatorProvider, Provider<Router> routerProvider) {
    return new VideoFragment_MembersInjector(adViewGroupProvider, mediaControllerManagerProvider, miniPlayerVisibilityManagerProvider, mediaControllerProvider, videoViewModelFactoryProvider, directActionHandlerProvider, pipViewHelperProvider, companionAdConfigurationProvider, cogwheelClickListenerProvider, adConfigurationProvider, videoOverlayVisibilityManagerProvider, imageLoaderProvider, streamConfigProvider, playbackStateProvider, mediaLifecycleObserverProvider, notificationsDisabledDialogOpenerProvider, blockedVideoStateUiCreatorProvider, routerProvider);
  }

  /**
   * Each line asks one provider and assigns the result at once. If a provider throws, the fields
   * already set stay set and the later ones stay uninitialized, leaving the fragment half
   * injected.
   */
  @Override
  public void injectMembers(VideoFragment instance) {
    injectAdViewGroupProvider(instance, adViewGroupProvider.get());
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
    injectMediaControllerProvider(instance, mediaControllerProvider.get());
    // Only the factory is assigned; no VideoViewModel is made here.
    injectVideoViewModelFactory(instance, videoViewModelFactoryProvider.get());
    injectDirectActionHandler(instance, directActionHandlerProvider.get());
    injectPipViewHelper(instance, pipViewHelperProvider.get());
    injectCompanionAdConfigurationProvider(instance, companionAdConfigurationProvider.get());
    injectCogwheelClickListener(instance, cogwheelClickListenerProvider.get());
    injectAdConfigurationProvider(instance, adConfigurationProvider.get());
    injectVideoOverlayVisibilityManager(instance, videoOverlayVisibilityManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    // The stream configuration is fetched from its provider like any other dependency, so whether
    // every injection gets the same object depends on that provider.
    injectStreamConfig(instance, streamConfigProvider.get());
    injectPlaybackStateProvider(instance, playbackStateProvider.get());
    injectMediaLifecycleObserver(instance, mediaLifecycleObserverProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
    injectBlockedVideoStateUiCreator(instance, blockedVideoStateUiCreatorProvider.get());
    // Router comes last; once this returns, each of the eighteen fields has been assigned exactly
    // once.
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Each static setter writes the fragment's field directly. This works because a Kotlin lateinit
   * property exposes its backing field with the property's visibility. The setter takes a value
   * that is already resolved, so a caller can set a single field without any provider.
   */
  public static void injectAdViewGroupProvider(VideoFragment instance, AdViewGroupProvider adViewGroupProvider) {
    instance.adViewGroupProvider = adViewGroupProvider;
  }

  public static void injectMediaControllerManager(VideoFragment instance, MediaControllerManager mediaControllerManager) {
    instance.mediaControllerManager = mediaControllerManager;
  }

  public static void injectMiniPlayerVisibilityManager(VideoFragment instance, MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  public static void injectMediaControllerProvider(VideoFragment instance, MediaControllerProvider mediaControllerProvider) {
    instance.mediaControllerProvider = mediaControllerProvider;
  }

  public static void injectVideoViewModelFactory(VideoFragment instance, VideoViewModelFactory videoViewModelFactory) {
    instance.videoViewModelFactory = videoViewModelFactory;
  }

  public static void injectDirectActionHandler(VideoFragment instance, DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  public static void injectPipViewHelper(VideoFragment instance, PipViewHelper pipViewHelper) {
    instance.pipViewHelper = pipViewHelper;
  }

  public static void injectCompanionAdConfigurationProvider(VideoFragment instance, CompanionAdConfigurationProvider companionAdConfigurationProvider) {
    instance.companionAdConfigurationProvider = companionAdConfigurationProvider;
  }

  public static void injectCogwheelClickListener(VideoFragment instance, CogwheelClickListener cogwheelClickListener) {
    instance.cogwheelClickListener = cogwheelClickListener;
  }

  /**
   * Stores the banner configuration in the field named adConfigurationProvider; the companion ad
   * configuration has its own setter above.
   */
  public static void injectAdConfigurationProvider(VideoFragment instance, AppNexusBannerAdConfigurationProvider adConfigurationProvider) {
    instance.adConfigurationProvider = adConfigurationProvider;
  }

  public static void injectVideoOverlayVisibilityManager(VideoFragment instance, VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    instance.videoOverlayVisibilityManager = videoOverlayVisibilityManager;
  }

  public static void injectImageLoader(VideoFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStreamConfig(VideoFragment instance, StreamConfig streamConfig) {
    instance.streamConfig = streamConfig;
  }

  public static void injectPlaybackStateProvider(VideoFragment instance, PlaybackStateProvider playbackStateProvider) {
    instance.playbackStateProvider = playbackStateProvider;
  }

  public static void injectMediaLifecycleObserver(VideoFragment instance, MediaLifecycleObserver mediaLifecycleObserver) {
    instance.mediaLifecycleObserver = mediaLifecycleObserver;
  }

  /**
   * Only stores the opener; nothing here opens a dialog.
   */
  public static void injectNotificationsDisabledDialogOpener(VideoFragment instance, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }

  public static void injectBlockedVideoStateUiCreator(VideoFragment instance, BlockedVideoStateUiCreator blockedVideoStateUiCreator) {
    instance.blockedVideoStateUiCreator = blockedVideoStateUiCreator;
  }

  /**
   * Like the other setters, it does no null check. A null from the provider would go straight into
   * the field, and the fragment's Kotlin code would then treat the property as uninitialized and
   * throw when reading it.
   */
  public static void injectRouter(VideoFragment instance, Router router) {
    instance.router = router;
  }
}
