/*
 * Supplies an AgeLimitViewConfiguration, choosing it through PlaybackModule.INSTANCE from an
 * Optional custom configuration. get() reads the Optional from its provider and passes it on
 * unchanged. The module decides what an empty Optional yields.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.agelimit.AgeLimitViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PlaybackModule_ProvideAgeLimitViewConfigurationFactory implements Factory<AgeLimitViewConfiguration> {
  /**
   * The Optional lets the graph leave out a custom configuration, and this factory never unwraps
   * it itself.
   */
  private final Provider<Optional<AgeLimitViewConfiguration>> customProvider;

  public PlaybackModule_ProvideAgeLimitViewConfigurationFactory(
      Provider<Optional<AgeLimitViewConfiguration>> customProvider) {
    this.customProvider = customProvider;
  }

  @Override
  public AgeLimitViewConfiguration get() {
    return provideAgeLimitViewConfiguration(customProvider.get());
  }

  public static PlaybackModule_ProvideAgeLimitViewConfigurationFactory create(
      javax.inject.Provider<Optional<AgeLimitViewConfiguration>> customProvider) {
    return new PlaybackModule_ProvideAgeLimitViewConfigurationFactory(Providers.asDaggerProvider(customProvider));
  }

  public static PlaybackModule_ProvideAgeLimitViewConfigurationFactory create(
      Provider<Optional<AgeLimitViewConfiguration>> customProvider) {
    return new PlaybackModule_ProvideAgeLimitViewConfigurationFactory(customProvider);
  }

  public static AgeLimitViewConfiguration provideAgeLimitViewConfiguration(
      Optional<AgeLimitViewConfiguration> custom) {
    // Whatever the module picks, a null result throws NullPointerException here, so even an empty
    // Optional must end in a real configuration.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideAgeLimitViewConfiguration(custom));
  }
}
