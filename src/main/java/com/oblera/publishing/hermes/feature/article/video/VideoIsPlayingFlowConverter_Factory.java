/*
 * Builds VideoIsPlayingFlowConverter objects from three dependencies: a PlaybackStateProvider, a
 * CanDisplayPauseAdProvider and an AppNexusConfig. create stores a provider for each, and get
 * reads them in the constructor's order. newInstance then invokes the constructor, so every get
 * call yields a new converter. newInstance can also be called on its own with ready instances.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoIsPlayingFlowConverter_Factory implements Factory<VideoIsPlayingFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

  /**
   * The config is read through its provider on every get. A provider that returns fresh values
   * would therefore give each converter its own config.
   */
  private final Provider<AppNexusConfig> appNexusConfigProvider;

  private VideoIsPlayingFlowConverter_Factory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<AppNexusConfig> appNexusConfigProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.canDisplayPauseAdProvider = canDisplayPauseAdProvider;
    this.appNexusConfigProvider = appNexusConfigProvider;
  }

  @Override
  public VideoIsPlayingFlowConverter get() {
    // The order must match newInstance: playback state, then the pause-ad provider, then the
    // config.
    return newInstance(playbackStateProvider.get(), canDisplayPauseAdProvider.get(), appNexusConfigProvider.get());
  }

  public static VideoIsPlayingFlowConverter_Factory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider,
      Provider<AppNexusConfig> appNexusConfigProvider) {
    return new VideoIsPlayingFlowConverter_Factory(playbackStateProvider, canDisplayPauseAdProvider, appNexusConfigProvider);
  }

  public static VideoIsPlayingFlowConverter newInstance(PlaybackStateProvider playbackStateProvider,
      CanDisplayPauseAdProvider canDisplayPauseAdProvider, AppNexusConfig appNexusConfig) {
    return new VideoIsPlayingFlowConverter(playbackStateProvider, canDisplayPauseAdProvider, appNexusConfig);
  }
}
