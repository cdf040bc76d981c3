/*
 * Builds PodcastFlowConverter objects from a PlaybackStateProvider. create stores the injected
 * provider, get reads it and calls newInstance, and newInstance invokes the constructor.
 * TtsFlowConverter_Factory follows the same shape with the same dependency.
 */
package com.oblera.publishing.hermes.feature.article.podcast;

import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastFlowConverter_Factory implements Factory<PodcastFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private PodcastFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProvider) {
    this.playbackStateProvider = playbackStateProvider;
  }

  @Override
  public PodcastFlowConverter get() {
    // Returns a new converter on every call; nothing here caches it.
    return newInstance(playbackStateProvider.get());
  }

  public static PodcastFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider) {
    return new PodcastFlowConverter_Factory(playbackStateProvider);
  }

  public static PodcastFlowConverter newInstance(PlaybackStateProvider playbackStateProvider) {
    return new PodcastFlowConverter(playbackStateProvider);
  }
}
