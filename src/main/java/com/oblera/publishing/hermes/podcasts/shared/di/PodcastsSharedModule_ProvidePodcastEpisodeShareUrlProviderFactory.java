/*
 * Supplies the episode share link builder for the dependency graph by resolving the share
 * configuration and the optional app-supplied builder and passing both to the stored
 * PodcastsSharedModule.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory implements Factory<PodcastEpisodeShareUrlProvider> {
  private final PodcastsSharedModule module;

  private final Provider<PodcastEpisodeSharedConfiguration> configurationProvider;

  private final Provider<Optional<PodcastEpisodeShareUrlProvider>> customProvider;

  private PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory(PodcastsSharedModule module, Provider<PodcastEpisodeSharedConfiguration> configurationProvider, Provider<Optional<PodcastEpisodeShareUrlProvider>> customProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.customProvider = customProvider;
  }

  @Override
  public PodcastEpisodeShareUrlProvider get() {
    // The configuration is resolved on every call, even when a custom builder is present, so a
    // PodcastEpisodeSharedConfiguration binding must exist either way.
    return providePodcastEpisodeShareUrlProvider(module, configurationProvider.get(), customProvider.get());
  }

  public static PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory create(PodcastsSharedModule module, Provider<PodcastEpisodeSharedConfiguration> configurationProvider, Provider<Optional<PodcastEpisodeShareUrlProvider>> customProvider) {
    return new PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory(module, configurationProvider, customProvider);
  }

  public static PodcastEpisodeShareUrlProvider providePodcastEpisodeShareUrlProvider(PodcastsSharedModule instance, PodcastEpisodeSharedConfiguration configuration, Optional<PodcastEpisodeShareUrlProvider> custom) {
    // The module returns the custom builder if one is present. Otherwise it returns a builder that
    // appends the episode's id and provider as encoded query parameters to the configured podcast
    // menu URL; for podcastId 42 and provider "abc" it adds id=42 and provider=abc.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastEpisodeShareUrlProvider(configuration, custom));
  }
}
