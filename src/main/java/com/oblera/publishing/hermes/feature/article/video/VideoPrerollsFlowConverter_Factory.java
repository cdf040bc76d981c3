/*
 * Builds VideoPrerollsFlowConverter objects from a PlaybackStateProvider and an AdEventProvider.
 * Because the constructor is private, create is the entry point, and it stores a provider for each
 * dependency. Every get reads both and passes them to newInstance, which calls the constructor.
 * Callers that already hold both dependencies can call newInstance directly.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoPrerollsFlowConverter_Factory implements Factory<VideoPrerollsFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  /**
   * Supplies the AdEventProvider, the second constructor argument.
   */
  private final Provider<AdEventProvider> adEventProvider;

  private VideoPrerollsFlowConverter_Factory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.adEventProvider = adEventProvider;
  }

  @Override
  public VideoPrerollsFlowConverter get() {
    // Playback state goes first and ad events second, matching the constructor; no converter is
    // cached.
    return newInstance(playbackStateProvider.get(), adEventProvider.get());
  }

  public static VideoPrerollsFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<AdEventProvider> adEventProvider) {
    return new VideoPrerollsFlowConverter_Factory(playbackStateProvider, adEventProvider);
  }

  public static VideoPrerollsFlowConverter newInstance(PlaybackStateProvider playbackStateProvider,
      AdEventProvider adEventProvider) {
    return new VideoPrerollsFlowConverter(playbackStateProvider, adEventProvider);
  }
}
