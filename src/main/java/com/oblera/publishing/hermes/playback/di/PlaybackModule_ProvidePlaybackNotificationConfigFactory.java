/*
 * Supplies the playback notification configuration, which needs no dependencies. create hands out
 * one shared factory instance, and get simply forwards to the module method with a null check.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaybackModule_ProvidePlaybackNotificationConfigFactory implements Factory<PlaybackNotificationConfig> {
  @Override
  public PlaybackNotificationConfig get() {
    return providePlaybackNotificationConfig();
  }

  public static PlaybackModule_ProvidePlaybackNotificationConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaybackNotificationConfig providePlaybackNotificationConfig() {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePlaybackNotificationConfig());
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the JVM creates the instance lazily and once, on first use of
     * create. Class initialization makes this thread-safe.
     */
    static final PlaybackModule_ProvidePlaybackNotificationConfigFactory INSTANCE = new PlaybackModule_ProvidePlaybackNotificationConfigFactory();
  }
}
