/*
 * Supplies a PodcastsSectionViewModelFactory to Dagger by taking eighteen dependencies from stored
 * providers and passing them, in a fixed order, to the provider method on
 * PodcastsSectionModule.INSTANCE. The static create method stores the providers. get then resolves
 * every provider on each call and forwards the results to the static
 * providePodcastListViewModelFactory$feature_podcasts_release, which calls the module and rejects
 * a null result. The only state is the final provider fields, and nothing is resolved until get
 * runs, so building this factory never touches the dependencies themselves.
 */
package com.oblera.publishing.hermes.podcasts.section;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController;
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionController;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Implements Factory, so each get() yields a PodcastsSectionViewModelFactory. This class keeps no
 * cache, so whether repeated calls share one instance depends on the providers and the module, not
 * on this code.
 */
public final class PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastsSectionViewModelFactory> {
  /**
   * All eighteen fields are final and set once in the constructor. Each holds a Provider rather
   * than the dependency itself, so a dependency is fetched only when get() calls that provider's
   * get().
   */
  private final Provider<PodcastsCommonController> podcastsCommonControllerProvider;

  private final Provider<PodcastSectionController> podcastSectionControllerProvider;

  private final Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider;

  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * Despite the name, this field is a Provider whose get() returns a CurrentPodcastProvider. That
   * returned object, not this field, is what reaches the module.
   */
  private final Provider<CurrentPodcastProvider> currentPodcastProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Same naming pattern as currentPodcastProvider: a Provider wrapping a
   * DownloadMediaFlowProvider, which get() unwraps before passing it on.
   */
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider;

  private final Provider<PodcastEpisodeToContinueListeningEpisodeUiMapper> podcastEpisodeToContinueListeningEpisodeUiMapperProvider;

  private final Provider<PodcastSearchSeriesUiCreator> podcastSearchSeriesUiCreatorProvider;

  private final Provider<PodcastPlaylistDataMapper> podcastPlaylistDataMapperProvider;

  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  private final Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider;

  /**
   * Private, so instances come only through create. It performs no null checks, so a null provider
   * shows up later as a NullPointerException when get() dereferences it.
   */
  private PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory(
      Provider<PodcastsCommonController> podcastsCommonControllerProvider,
      Provider<PodcastSectionController> podcastSectionControllerProvider,
      Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider,
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<CurrentPodcastProvider> currentPodcastProvider,
      Provider<Configuration> configurationProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider,
      Provider<PodcastEpisodeToContinueListeningEpisodeUiMapper> podcastEpisodeToContinueListeningEpisodeUiMapperProvider,
      Provider<PodcastSearchSeriesUiCreator> podcastSearchSeriesUiCreatorProvider,
      Provider<PodcastPlaylistDataMapper> podcastPlaylistDataMapperProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    this.podcastsCommonControllerProvider = podcastsCommonControllerProvider;
    this.podcastSectionControllerProvider = podcastSectionControllerProvider;
    this.podcastsCurrentlyListeningControllerProvider = podcastsCurrentlyListeningControllerProvider;
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.currentPodcastProvider = currentPodcastProvider;
    this.configurationProvider = configurationProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.podcastCuratedPlaylistControllerProvider = podcastCuratedPlaylistControllerProvider;
    this.podcastEpisodeToContinueListeningEpisodeUiMapperProvider = podcastEpisodeToContinueListeningEpisodeUiMapperProvider;
    this.podcastSearchSeriesUiCreatorProvider = podcastSearchSeriesUiCreatorProvider;
    this.podcastPlaylistDataMapperProvider = podcastPlaylistDataMapperProvider;
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.podcastMenuViewModelDelegateProvider = podcastMenuViewModelDelegateProvider;
  }

  /**
   * Called whenever a PodcastsSectionViewModelFactory is requested through this factory. Each call
   * repeats the whole resolution, so two calls mean thirty-six provider lookups and two module
   * invocations.
   */
  @Override
  public PodcastsSectionViewModelFactory get() {
    // Resolves the providers in parameter order, then delegates to the static method below. The
    // eighteen parameter types are all distinct, so a reordering would fail to compile rather than
    // silently swap arguments. If any provider throws, the later providers are not resolved and no
    // factory is returned.
    return providePodcastListViewModelFactory$feature_podcasts_release(
        podcastsCommonControllerProvider.get(),
        podcastSectionControllerProvider.get(),
        podcastsCurrentlyListeningControllerProvider.get(),
        podcastOfflineControllerProvider.get(),
        podcastEpisodeConverterProvider.get(),
        authenticatorProvider.get(),
        followRepositoryProvider.get(),
        currentPodcastProvider.get(),
        configurationProvider.get(),
        mediaManagerProvider.get(),
        downloadMediaFlowProvider.get(),
        experimentManagerProvider.get(),
        podcastCuratedPlaylistControllerProvider.get(),
        podcastEpisodeToContinueListeningEpisodeUiMapperProvider.get(),
        podcastSearchSeriesUiCreatorProvider.get(),
        podcastPlaylistDataMapperProvider.get(),
        mediaProgressRepositoryProvider.get(),
        podcastMenuViewModelDelegateProvider.get());
  }

  /**
   * Static entry point for wiring that stores the given providers without resolving them. Its
   * parameter order must match the constructor's, because the call below passes them positionally.
   */
  public static PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory create(
      Provider<PodcastsCommonController> podcastsCommonControllerProvider,
      Provider<PodcastSectionController> podcastSectionControllerProvider,
      Provider<PodcastsCurrentlyListeningController> podcastsCurrentlyListeningControllerProvider,
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<CurrentPodcastProvider> currentPodcastProvider,
      Provider<Configuration> configurationProvider, Provider<MediaManager> mediaManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<PodcastCuratedPlaylistController> podcastCuratedPlaylistControllerProvider,
      Provider<PodcastEpisodeToContinueListeningEpisodeUiMapper> podcastEpisodeToContinueListeningEpisodeUiMapperProvider,
      Provider<PodcastSearchSeriesUiCreator> podcastSearchSeriesUiCreatorProvider,
      Provider<PodcastPlaylistDataMapper> podcastPlaylistDataMapperProvider,
      Provider<MediaProgressRepository> mediaProgressRepositoryProvider,
      Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    // Passes the providers straight through in constructor order and adds no wrapping or caching,
    // so any caching has to come from the providers handed in.
    return new PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory(podcastsCommonControllerProvider, podcastSectionControllerProvider, podcastsCurrentlyListeningControllerProvider, podcastOfflineControllerProvider, podcastEpisodeConverterProvider, authenticatorProvider, followRepositoryProvider, currentPodcastProvider, configurationProvider, mediaManagerProvider, downloadMediaFlowProvider, experimentManagerProvider, podcastCuratedPlaylistControllerProvider, podcastEpisodeToContinueListeningEpisodeUiMapperProvider, podcastSearchSeriesUiCreatorProvider, podcastPlaylistDataMapperProvider, mediaProgressRepositoryProvider, podcastMenuViewModelDelegateProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds resolved dependencies. It adds
   * only the null check on top of the module call.
   */
  public static PodcastsSectionViewModelFactory providePodcastListViewModelFactory$feature_podcasts_release(
      PodcastsCommonController podcastsCommonController,
      PodcastSectionController podcastSectionController,
      PodcastsCurrentlyListeningController podcastsCurrentlyListeningController,
      PodcastOfflineController podcastOfflineController,
      PodcastEpisodeConverter podcastEpisodeConverter, Authenticator authenticator,
      FollowRepository followRepository, CurrentPodcastProvider currentPodcastProvider,
      Configuration configuration, MediaManager mediaManager,
      DownloadMediaFlowProvider downloadMediaFlowProvider, ExperimentManager experimentManager,
      PodcastCuratedPlaylistController podcastCuratedPlaylistController,
      PodcastEpisodeToContinueListeningEpisodeUiMapper podcastEpisodeToContinueListeningEpisodeUiMapper,
      PodcastSearchSeriesUiCreator podcastSearchSeriesUiCreator,
      PodcastPlaylistDataMapper podcastPlaylistDataMapper,
      MediaProgressRepository mediaProgressRepository,
      PodcastMenuViewModelDelegate podcastMenuViewModelDelegate) {
    // PodcastsSectionModule.INSTANCE is one shared module object, so every call goes through it.
    // Preconditions.checkNotNullFromProvides returns a non-null value unchanged and throws
    // NullPointerException when the module returns null, so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(PodcastsSectionModule.INSTANCE.providePodcastListViewModelFactory$feature_podcasts_release(podcastsCommonController, podcastSectionController, podcastsCurrentlyListeningController, podcastOfflineController, podcastEpisodeConverter, authenticator, followRepository, currentPodcastProvider, configuration, mediaManager, downloadMediaFlowProvider, experimentManager, podcastCuratedPlaylistController, podcastEpisodeToContinueListeningEpisodeUiMapper, podcastSearchSeriesUiCreator, podcastPlaylistDataMapper, mediaProgressRepository, podcastMenuViewModelDelegate));
  }
}
