/*
 * Dagger factory for MediaTrackingHandler, which PlaybackModule builds from eight inputs: playback
 * state, ad events, an application scope provider, play-next tracking, an ad sequence handler, a
 * volume checker, an optional download repository and the current media. get() resolves all eight
 * Providers in that order and passes them through the static provideMediaTrackingHandler, whose
 * null check guards the module's result. The MediaManager factory in this package takes a Provider
 * of this handler, so building a manager pulls this chain in too.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class PlaybackModule_ProvideMediaTrackingHandlerFactory implements Factory<MediaTrackingHandler> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

  private final Provider<AdSequenceHandler> adSequenceHandlerProvider;

  private final Provider<VolumeChecker> volumeCheckerProvider;

  /**
   * This is java.util.Optional, so the handler can be built whether or not a download repository
   * is available. The absent case arrives as an empty Optional, never as null, and the module
   * method receives it that way.
   */
  private final Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private PlaybackModule_ProvideMediaTrackingHandlerFactory(Provider<PlaybackStateProvider> playbackStateProvider, Provider<AdEventProvider> adEventProvider, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider, Provider<AdSequenceHandler> adSequenceHandlerProvider, Provider<VolumeChecker> volumeCheckerProvider, Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.adEventProvider = adEventProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mediaPlayNextTrackingManagerProvider = mediaPlayNextTrackingManagerProvider;
    this.adSequenceHandlerProvider = adSequenceHandlerProvider;
    this.volumeCheckerProvider = volumeCheckerProvider;
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public MediaTrackingHandler get() {
    // Each dependency is fetched from its Provider on every call, in parameter order. Scoped
    // bindings still hand back their shared instance.
    return provideMediaTrackingHandler(playbackStateProvider.get(), adEventProvider.get(), applicationScopeProvider.get(), mediaPlayNextTrackingManagerProvider.get(), adSequenceHandlerProvider.get(), volumeCheckerProvider.get(), downloadMediaManagerRepositoryProvider.get(), currentMediaProvider.get());
  }

  /**
   * With the constructor private, create() is the only entry point. Its eight parameters must keep
   * the same order as get() and the module method.
   */
  public static PlaybackModule_ProvideMediaTrackingHandlerFactory create(Provider<PlaybackStateProvider> playbackStateProvider, Provider<AdEventProvider> adEventProvider, Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider, Provider<AdSequenceHandler> adSequenceHandlerProvider, Provider<VolumeChecker> volumeCheckerProvider, Provider<Optional<DownloadMediaManagerRepository>> downloadMediaManagerRepositoryProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PlaybackModule_ProvideMediaTrackingHandlerFactory(playbackStateProvider, adEventProvider, applicationScopeProvider, mediaPlayNextTrackingManagerProvider, adSequenceHandlerProvider, volumeCheckerProvider, downloadMediaManagerRepositoryProvider, currentMediaProvider);
  }

  public static MediaTrackingHandler provideMediaTrackingHandler(PlaybackStateProvider playbackStateProvider, AdEventProvider adEventProvider, ApplicationScopeProvider applicationScopeProvider, MediaPlayNextTrackingManager mediaPlayNextTrackingManager, AdSequenceHandler adSequenceHandler, VolumeChecker volumeChecker, Optional<DownloadMediaManagerRepository> downloadMediaManagerRepository, CurrentMediaProvider currentMediaProvider) {
    // Throws a NullPointerException when PlaybackModule returns null, so consumers never see a
    // null handler.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaTrackingHandler(playbackStateProvider, adEventProvider, applicationScopeProvider, mediaPlayNextTrackingManager, adSequenceHandler, volumeChecker, downloadMediaManagerRepository, currentMediaProvider));
  }
}
