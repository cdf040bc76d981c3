/*
 * Creates a TtsShareUrlCreator from the app Configuration. get reads the configuration from its
 * provider, and newInstance passes it straight to the constructor, so each call yields a new
 * creator.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TtsShareUrlCreator_Factory implements Factory<TtsShareUrlCreator> {
  private final Provider<Configuration> configurationProvider;

  private TtsShareUrlCreator_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public TtsShareUrlCreator get() {
    return newInstance(configurationProvider.get());
  }

  public static TtsShareUrlCreator_Factory create(
      Provider<Configuration> configurationProvider) {
    return new TtsShareUrlCreator_Factory(configurationProvider);
  }

  public static TtsShareUrlCreator newInstance(Configuration configuration) {
    // No null check is applied here, since a constructor call cannot return null.
    return new TtsShareUrlCreator(configuration);
  }
}
