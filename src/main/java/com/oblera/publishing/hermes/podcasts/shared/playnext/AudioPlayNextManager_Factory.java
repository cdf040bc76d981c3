/*
 * Builds AudioPlayNextManager for Dagger from six providers: application scope, current media, the
 * TTS and podcast play-next providers, the play-next evaluator and the media manager. create()
 * only stores the providers. get() resolves each one and hands the values to newInstance() in the
 * order the manager's constructor takes them. get() never caches, so each call makes a new
 * manager, and keeping one manager for the app depends on how the component uses this factory.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AudioPlayNextManager_Factory implements Factory<AudioPlayNextManager> {
  /**
   * The first four fields drop the usual Provider suffix, so their names read like their types;
   * the constructor's parameters share these names, which is why it must assign through this.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<PlayNextTtsProvider> playNextTtsProvider;

  private final Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

  private final Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private AudioPlayNextManager_Factory(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<CurrentMediaProvider> currentMediaProvider, Provider<PlayNextTtsProvider> playNextTtsProvider, Provider<PlayNextPodcastsProvider> playNextPodcastsProvider, Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider, Provider<MediaManager> mediaManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.playNextTtsProvider = playNextTtsProvider;
    this.playNextPodcastsProvider = playNextPodcastsProvider;
    this.shouldPlayNextPodcastsEvaluatorProvider = shouldPlayNextPodcastsEvaluatorProvider;
    this.mediaManagerProvider = mediaManagerProvider;
  }

  @Override
  public AudioPlayNextManager get() {
    // Each of the six arguments has a different type, so putting two of them in the wrong order
    // fails to compile instead of mixing up dependencies.
    return newInstance(applicationScopeProvider.get(), currentMediaProvider.get(), playNextTtsProvider.get(), playNextPodcastsProvider.get(), shouldPlayNextPodcastsEvaluatorProvider.get(), mediaManagerProvider.get());
  }

  public static AudioPlayNextManager_Factory create(Provider<ApplicationScopeProvider> applicationScopeProvider, Provider<CurrentMediaProvider> currentMediaProvider, Provider<PlayNextTtsProvider> playNextTtsProvider, Provider<PlayNextPodcastsProvider> playNextPodcastsProvider, Provider<ShouldPlayNextPodcastsEvaluator> shouldPlayNextPodcastsEvaluatorProvider, Provider<MediaManager> mediaManagerProvider) {
    return new AudioPlayNextManager_Factory(applicationScopeProvider, currentMediaProvider, playNextTtsProvider, playNextPodcastsProvider, shouldPlayNextPodcastsEvaluatorProvider, mediaManagerProvider);
  }

  /**
   * The manager's initialize() does nothing, so building it only stores its six dependencies and
   * starts no work.
   */
  public static AudioPlayNextManager newInstance(ApplicationScopeProvider applicationScopeProvider, CurrentMediaProvider currentMediaProvider, PlayNextTtsProvider playNextTtsProvider, PlayNextPodcastsProvider playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator shouldPlayNextPodcastsEvaluator, MediaManager mediaManager) {
    return new AudioPlayNextManager(applicationScopeProvider, currentMediaProvider, playNextTtsProvider, playNextPodcastsProvider, shouldPlayNextPodcastsEvaluator, mediaManager);
  }
}
