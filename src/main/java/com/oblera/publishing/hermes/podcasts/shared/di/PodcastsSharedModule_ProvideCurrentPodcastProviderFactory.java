/*
 * Builds a CurrentPodcastProvider for the dependency graph. Each get resolves the playback state
 * provider and the current media provider and passes them to the stored PodcastsSharedModule's
 * provider method.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastsSharedModule_ProvideCurrentPodcastProviderFactory implements Factory<CurrentPodcastProvider> {
  private final PodcastsSharedModule module;

  /**
   * Holds a Provider<PlaybackStateProvider>, whose get yields the PlaybackStateProvider itself;
   * currentMediaProvider works the same way.
   */
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private PodcastsSharedModule_ProvideCurrentPodcastProviderFactory(PodcastsSharedModule module, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    this.module = module;
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
  }

  @Override
  public CurrentPodcastProvider get() {
    // The module method has no scope annotation, so each call creates a new CurrentPodcastProvider
    // around the values resolved at that moment.
    return provideCurrentPodcastProvider(module, playbackStateProvider.get(), currentMediaProvider.get());
  }

  public static PodcastsSharedModule_ProvideCurrentPodcastProviderFactory create(PodcastsSharedModule module, Provider<PlaybackStateProvider> playbackStateProvider, Provider<CurrentMediaProvider> currentMediaProvider) {
    return new PodcastsSharedModule_ProvideCurrentPodcastProviderFactory(module, playbackStateProvider, currentMediaProvider);
  }

  public static CurrentPodcastProvider provideCurrentPodcastProvider(PodcastsSharedModule instance, PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider) {
    // Throws NullPointerException if the module method returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentPodcastProvider(playbackStateProvider, currentMediaProvider));
  }
}
