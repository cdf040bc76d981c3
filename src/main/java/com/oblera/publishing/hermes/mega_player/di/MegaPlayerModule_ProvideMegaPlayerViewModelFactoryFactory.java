/*
 * Builds the MegaPlayerViewModelFactory by passing eleven playback, podcast, ad, experiment,
 * sleep-timer and access dependencies to MegaPlayerModule.INSTANCE. create stores one provider per
 * dependency. get resolves all eleven and hands them to the static provide method, which calls the
 * module and rejects a null result. Because the module is reached through its shared INSTANCE,
 * neither the constructor nor create takes a module argument.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory implements Factory<MegaPlayerViewModelFactory> {
  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider;

  private final Provider<PodcastSpeedManager> podcastSpeedManagerProvider;

  private final Provider<AdEventProvider> adEventProvider;

  /**
   * Bound to MegaPlayerDateFormatter and passed sixth, as publishedDateFormatter. Keep the field,
   * constructor parameter, create parameter and argument positions aligned when editing.
   */
  private final Provider<MegaPlayerDateFormatter> publishedDateFormatterProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<SleepTimerManager> sleepTimerManagerProvider;

  private final Provider<SleepTimerDurationOptionsProvider> sleepTimerDurationOptionsProvider;

  private final Provider<AccessDefinitionsRepository> accessDefinitionsRepositoryProvider;

  /**
   * Private and only stores the eleven providers, so no dependency is resolved until get is
   * called.
   */
  private MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastSpeedManager> podcastSpeedManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<MegaPlayerDateFormatter> publishedDateFormatterProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<SleepTimerManager> sleepTimerManagerProvider,
      Provider<SleepTimerDurationOptionsProvider> sleepTimerDurationOptionsProvider,
      Provider<AccessDefinitionsRepository> accessDefinitionsRepositoryProvider) {
    this.playbackStateProvider = playbackStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
    this.podcastSpeedManagerProvider = podcastSpeedManagerProvider;
    this.adEventProvider = adEventProvider;
    this.publishedDateFormatterProvider = publishedDateFormatterProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.sleepTimerManagerProvider = sleepTimerManagerProvider;
    this.sleepTimerDurationOptionsProvider = sleepTimerDurationOptionsProvider;
    this.accessDefinitionsRepositoryProvider = accessDefinitionsRepositoryProvider;
  }

  @Override
  public MegaPlayerViewModelFactory get() {
    // All eleven providers are queried on each call, left to right in the listed order, before the
    // module runs. If any provider throws, the module is never called and no factory is returned.
    // A fresh set of dependencies is requested every time, so sharing between results depends on
    // each provider's binding.
    return provideMegaPlayerViewModelFactory(playbackStateProvider.get(), currentMediaProvider.get(), podcastEpisodeShareUrlProvider.get(), podcastSpeedManagerProvider.get(), adEventProvider.get(), publishedDateFormatterProvider.get(), mediaManagerProvider.get(), experimentManagerProvider.get(), sleepTimerManagerProvider.get(), sleepTimerDurationOptionsProvider.get(), accessDefinitionsRepositoryProvider.get());
  }

  public static MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory create(
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastSpeedManager> podcastSpeedManagerProvider,
      Provider<AdEventProvider> adEventProvider,
      Provider<MegaPlayerDateFormatter> publishedDateFormatterProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<SleepTimerManager> sleepTimerManagerProvider,
      Provider<SleepTimerDurationOptionsProvider> sleepTimerDurationOptionsProvider,
      Provider<AccessDefinitionsRepository> accessDefinitionsRepositoryProvider) {
    return new MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory(playbackStateProvider, currentMediaProvider, podcastEpisodeShareUrlProvider, podcastSpeedManagerProvider, adEventProvider, publishedDateFormatterProvider, mediaManagerProvider, experimentManagerProvider, sleepTimerManagerProvider, sleepTimerDurationOptionsProvider, accessDefinitionsRepositoryProvider);
  }

  /**
   * Public and static so a caller that already holds every dependency can build the view model
   * factory directly, without providers.
   */
  public static MegaPlayerViewModelFactory provideMegaPlayerViewModelFactory(
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider,
      PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider,
      PodcastSpeedManager podcastSpeedManager, AdEventProvider adEventProvider,
      MegaPlayerDateFormatter publishedDateFormatter, MediaManager mediaManager,
      ExperimentManager experimentManager, SleepTimerManager sleepTimerManager,
      SleepTimerDurationOptionsProvider sleepTimerDurationOptionsProvider,
      AccessDefinitionsRepository accessDefinitionsRepository) {
    // MegaPlayerModule.INSTANCE is used in place of a held module. checkNotNullFromProvides turns
    // a null return into a NullPointerException here, rather than at the later point where the
    // view model factory is used.
    return Preconditions.checkNotNullFromProvides(MegaPlayerModule.INSTANCE.provideMegaPlayerViewModelFactory(playbackStateProvider, currentMediaProvider, podcastEpisodeShareUrlProvider, podcastSpeedManager, adEventProvider, publishedDateFormatter, mediaManager, experimentManager, sleepTimerManager, sleepTimerDurationOptionsProvider, accessDefinitionsRepository));
  }
}
