/*
 * Builds MediaLifecycleObserverImpl, the phone app's media lifecycle observer, for Dagger. It
 * needs nine dependencies: the application scope provider, playback state, current media, the
 * MediaManager, tracking, remote progress storage, Cast session availability, and the mini player
 * and video overlay visibility managers. get() resolves every provider in the constructor's
 * parameter order and passes the values to newInstance. newInstance calls the constructor, so each
 * call returns a new observer. The constructor is private, so the factory can only be made through
 * create().
 */
package com.oblera.publishing.hermes.playback.control;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaLifecycleObserverImpl_Factory implements Factory<MediaLifecycleObserverImpl> {
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  /**
   * MediaManager is bound by its interface, so the implementation the observer receives is chosen
   * by the component.
   */
  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

  /**
   * Each collector of this provider's flow registers its own Cast listener, so one instance can
   * serve several consumers.
   */
  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

  private final Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get(), so making the
   * factory builds none of the dependencies.
   */
  private MediaLifecycleObserverImpl_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider, Provider<MediaManager> mediaManagerProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.remoteMediaProgressStorageProvider = remoteMediaProgressStorageProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.videoOverlayVisibilityManagerProvider = videoOverlayVisibilityManagerProvider;
  }

  @Override
  public MediaLifecycleObserverImpl get() {
    // All nine providers are resolved on every call, so each dependency is built or fetched before
    // the observer exists. A scoped binding returns its shared instance, and an unscoped one
    // returns a new one.
    return newInstance(applicationScopeProvider.get(), playbackStateProvider.get(), currentMediaProvider.get(), mediaManagerProvider.get(), mediaTrackingHandlerProvider.get(), remoteMediaProgressStorageProvider.get(), castSessionAvailabilityProvider.get(), miniPlayerVisibilityManagerProvider.get(), videoOverlayVisibilityManagerProvider.get());
  }

  /**
   * The nine parameter types are all different, so passing two providers in the wrong order would
   * fail to compile rather than wire the wrong dependency.
   */
  public static MediaLifecycleObserverImpl_Factory create(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider, Provider<MediaManager> mediaManagerProvider, Provider<MediaTrackingHandler> mediaTrackingHandlerProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider) {
    return new MediaLifecycleObserverImpl_Factory(applicationScopeProvider, playbackStateProvider, currentMediaProvider, mediaManagerProvider, mediaTrackingHandlerProvider, remoteMediaProgressStorageProvider, castSessionAvailabilityProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider);
  }

  public static MediaLifecycleObserverImpl newInstance(ApplicationScopeProvider applicationScopeProvider, PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider, MediaManager mediaManager, MediaTrackingHandler mediaTrackingHandler, RemoteMediaProgressStorage remoteMediaProgressStorage, CastSessionAvailabilityProvider castSessionAvailabilityProvider, MiniPlayerVisibilityManager miniPlayerVisibilityManager, VideoOverlayVisibilityManager videoOverlayVisibilityManager) {
    // A plain constructor call with no null check, because a constructor cannot yield null.
    return new MediaLifecycleObserverImpl(applicationScopeProvider, playbackStateProvider, currentMediaProvider, mediaManager, mediaTrackingHandler, remoteMediaProgressStorage, castSessionAvailabilityProvider, miniPlayerVisibilityManager, videoOverlayVisibilityManager);
  }
}
