/*
 * Dagger factory that yields a MediaManager from nine dependencies: a player factory, the concrete
 * CurrentMediaProviderImpl, a media item provider, an application scope provider, the mini-player
 * visibility manager, a start-position resolver, the tracking handler, the media-origin provider
 * and a skip-ad listener. get() resolves them in that order. It then calls
 * PlaybackModule.providePodcastPlayPauseClickListener$library_playback_release through the static
 * helper of the same name, which rejects a null result. The method name and the MediaManager
 * result type differ, so search by both when tracing where the manager comes from.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.ads.SkipAdListener;
import com.oblera.publishing.hermes.playback.control.MediaItemProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.player.PlayerFactory;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory implements Factory<MediaManager> {
  private final Provider<PlayerFactory> playerFactoryProvider;

  /**
   * Takes the concrete CurrentMediaProviderImpl rather than the CurrentMediaProvider interface
   * used by the resolver and tracking factories. The same class is also added to the
   * initialization set, and whether both get one object rests on that class's own scope.
   */
  private final Provider<CurrentMediaProviderImpl> currentMediaProvider;

  private final Provider<MediaItemProvider> mediaItemProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

  /**
   * The handler comes from the MediaTrackingHandler binding, so building a MediaManager also
   * builds that handler, or reuses it if scoped, along with its eight dependencies.
   */
  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  /**
   * Other factories here name this same MediaOriginProvider dependency mediaOriginProvider. What
   * the component relies on is the parameter position in create(), not the field name.
   */
  private final Provider<MediaOriginProvider> originProvider;

  private final Provider<SkipAdListener> skipAdListenerProvider;

  private PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory(Provider<PlayerFactory> playerFactoryProvider, Provider<CurrentMediaProviderImpl> currentMediaProvider, Provider<MediaItemProvider> mediaItemProvider, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<MediaOriginProvider> originProvider, Provider<SkipAdListener> skipAdListenerProvider) {
    this.playerFactoryProvider = playerFactoryProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.mediaItemProvider = mediaItemProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.mediaStartPositionResolverProvider = mediaStartPositionResolverProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.originProvider = originProvider;
    this.skipAdListenerProvider = skipAdListenerProvider;
  }

  @Override
  public MediaManager get() {
    // Nine Providers are resolved in field order on every call. Moving one dependency means
    // changing the constructor, create() and the static helper together.
    return providePodcastPlayPauseClickListener$library_playback_release(playerFactoryProvider.get(), currentMediaProvider.get(), mediaItemProvider.get(), applicationScopeProvider.get(), miniPlayerVisibilityManagerProvider.get(), mediaStartPositionResolverProvider.get(), mediaTrackingHandlerProvider.get(), originProvider.get(), skipAdListenerProvider.get());
  }

  public static PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory create(Provider<PlayerFactory> playerFactoryProvider, Provider<CurrentMediaProviderImpl> currentMediaProvider, Provider<MediaItemProvider> mediaItemProvider, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<MediaOriginProvider> originProvider, Provider<SkipAdListener> skipAdListenerProvider) {
    return new PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory(playerFactoryProvider, currentMediaProvider, mediaItemProvider, applicationScopeProvider, miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider, mediaTrackingHandlerProvider, originProvider, skipAdListenerProvider);
  }

  public static MediaManager providePodcastPlayPauseClickListener$library_playback_release(PlayerFactory playerFactory, CurrentMediaProviderImpl currentMediaProvider, MediaItemProvider mediaItemProvider, ApplicationScopeProvider applicationScopeProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, MediaStartPositionResolver mediaStartPositionResolver, MediaTrackingHandler mediaTrackingHandler, MediaOriginProvider originProvider, SkipAdListener skipAdListener) {
    // Throws a NullPointerException if the module returns null, so MediaManager consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePodcastPlayPauseClickListener$library_playback_release(playerFactory, currentMediaProvider, mediaItemProvider, applicationScopeProvider, miniPlayerVisibilityManager, mediaStartPositionResolver, mediaTrackingHandler, originProvider, skipAdListener));
  }
}
