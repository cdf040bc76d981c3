/*
 * Turns the shared Configuration into a PodcastEpisodeSharedConfiguration by delegating to
 * ApAppModule.INSTANCE. Generated graph code can call the static method directly with an
 * already-resolved Configuration. Otherwise it goes through create() and get(), which fetch the
 * Configuration from the stored provider on every call.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvidePodcastEpisodeSharedConfigurationFactory implements Factory<PodcastEpisodeSharedConfiguration> {
  private final Provider<Configuration> configurationProvider;

  private ApAppModule_ProvidePodcastEpisodeSharedConfigurationFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PodcastEpisodeSharedConfiguration get() {
    // The module method runs again on every get(), so any caching must come from a scope outside
    // this class.
    return providePodcastEpisodeSharedConfiguration(configurationProvider.get());
  }

  public static ApAppModule_ProvidePodcastEpisodeSharedConfigurationFactory create(
      Provider<Configuration> configurationProvider) {
    return new ApAppModule_ProvidePodcastEpisodeSharedConfigurationFactory(configurationProvider);
  }

  public static PodcastEpisodeSharedConfiguration providePodcastEpisodeSharedConfiguration(
      Configuration configuration) {
    // A null result throws NullPointerException instead of reaching the podcast code.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.providePodcastEpisodeSharedConfiguration(configuration));
  }
}
