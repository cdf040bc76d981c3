/*
 * Builds TtsFlowConverter objects from a PlaybackStateProvider. create keeps the provider, get
 * reads it on each call, and newInstance calls the constructor, so every get produces a new
 * converter.
 */
package com.oblera.publishing.hermes.feature.article.tts;

import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TtsFlowConverter_Factory implements Factory<TtsFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private TtsFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProvider) {
    this.playbackStateProvider = playbackStateProvider;
  }

  @Override
  public TtsFlowConverter get() {
    return newInstance(playbackStateProvider.get());
  }

  public static TtsFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider) {
    return new TtsFlowConverter_Factory(playbackStateProvider);
  }

  /**
   * Usable without a factory when a PlaybackStateProvider is already in hand.
   */
  public static TtsFlowConverter newInstance(PlaybackStateProvider playbackStateProvider) {
    return new TtsFlowConverter(playbackStateProvider);
  }
}
