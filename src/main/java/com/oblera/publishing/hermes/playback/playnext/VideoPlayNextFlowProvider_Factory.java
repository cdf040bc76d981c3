/*
 * Dagger factory for VideoPlayNextFlowProvider. It holds one provider per constructor argument. On
 * each get() it asks all four for an instance and passes them, in constructor order, to a new
 * VideoPlayNextFlowProvider. The constructor is private, so the factory is made only through
 * create. newInstance builds the provider from instances already at hand.
 */
package com.oblera.publishing.hermes.playback.playnext;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.controller.MediaController;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoPlayNextFlowProvider_Factory implements Factory<VideoPlayNextFlowProvider> {
  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private VideoPlayNextFlowProvider_Factory(Provider<MediaController> mediaControllerProvider, Provider<AdEventProvider> adEventProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    this.mediaControllerProvider = mediaControllerProvider;
    this.adEventProvider = adEventProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public VideoPlayNextFlowProvider get() {
    // The providers are asked at call time in the order: media controller, ad events, playback
    // state, current media. No result is kept, so every call returns a new object.
    return newInstance(mediaControllerProvider.get(), adEventProvider.get(), playbackStateProvider.get(), currentMediaProvider.get());
  }

  public static VideoPlayNextFlowProvider_Factory create(Provider<MediaController> mediaControllerProvider, Provider<AdEventProvider> adEventProvider, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    return new VideoPlayNextFlowProvider_Factory(mediaControllerProvider, adEventProvider, playbackStateProvider, currentMediaProvider);
  }

  /**
   * The argument order must match the Kotlin constructor.
   */
  public static VideoPlayNextFlowProvider newInstance(MediaController mediaController, AdEventProvider adEventProvider, PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider) {
    return new VideoPlayNextFlowProvider(mediaController, adEventProvider, playbackStateProvider, currentMediaProvider);
  }
}
