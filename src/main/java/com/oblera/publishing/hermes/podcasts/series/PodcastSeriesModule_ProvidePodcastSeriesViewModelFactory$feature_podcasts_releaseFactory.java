/*
 * Resolves the nine dependencies of a podcast series page's view model factory from their
 * providers and passes them to PodcastSeriesModule's provider method. The providers are stored at
 * construction and read only in get, so nothing is resolved until a factory is requested. Each get
 * call asks every provider again, in the Kotlin method's parameter order, and then calls the
 * static providePodcastSeriesViewModelFactory$feature_podcasts_release, which checks the result
 * for null.
 */
package com.oblera.publishing.hermes.podcasts.series;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastSeriesModule_ProvidePodcastSeriesViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastSeriesViewModelFactory> {
  /**
   * Each field holds a Provider, not the dependency itself; get calls the provider's get method to
   * obtain the current value.
   */
  private final Provider<PodcastsCommonController> podcastsCommonControllerProvider;

  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * This field is a Provider<CurrentPodcastProvider>, so currentPodcastProvider.get() yields the
   * CurrentPodcastProvider; downloadMediaFlowProvider works the same way.
   */
  private final Provider<CurrentPodcastProvider> currentPodcastProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  private final Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider;

  /**
   * Private, so instances come only from create; it stores the providers without calling them, so
   * no dependency is resolved during construction.
   */
  private PodcastSeriesModule_ProvidePodcastSeriesViewModelFactory$feature_podcasts_releaseFactory(Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PodcastOfflineController> podcastOfflineControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<Authenticator> authenticatorProvider, Provider<FollowRepository> followRepositoryProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    this.podcastsCommonControllerProvider = podcastsCommonControllerProvider;
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.currentPodcastProvider = currentPodcastProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
    this.podcastMenuViewModelDelegateProvider = podcastMenuViewModelDelegateProvider;
  }

  @Override
  public PodcastSeriesViewModelFactory get() {
    // A provider that throws here stops the build before the module method runs; with nine
    // distinct parameter types, arguments passed out of order would not compile.
    return providePodcastSeriesViewModelFactory$feature_podcasts_release(podcastsCommonControllerProvider.get(), podcastOfflineControllerProvider.get(), podcastEpisodeConverterProvider.get(), authenticatorProvider.get(), followRepositoryProvider.get(), currentPodcastProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProvider.get(), podcastMenuViewModelDelegateProvider.get());
  }

  public static PodcastSeriesModule_ProvidePodcastSeriesViewModelFactory$feature_podcasts_releaseFactory create(Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PodcastOfflineController> podcastOfflineControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<Authenticator> authenticatorProvider, Provider<FollowRepository> followRepositoryProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    // Makes a new object per call that holds nothing but the given providers.
    return new PodcastSeriesModule_ProvidePodcastSeriesViewModelFactory$feature_podcasts_releaseFactory(podcastsCommonControllerProvider, podcastOfflineControllerProvider, podcastEpisodeConverterProvider, authenticatorProvider, followRepositoryProvider, currentPodcastProvider, mediaManagerProvider, downloadMediaFlowProvider, podcastMenuViewModelDelegateProvider);
  }

  public static PodcastSeriesViewModelFactory providePodcastSeriesViewModelFactory$feature_podcasts_release(PodcastsCommonController podcastsCommonController, PodcastOfflineController podcastOfflineController, PodcastEpisodeConverter podcastEpisodeConverter, Authenticator authenticator, FollowRepository followRepository, CurrentPodcastProvider currentPodcastProvider, MediaManager mediaManager, DownloadMediaFlowProvider downloadMediaFlowProvider, PodcastMenuViewModelDelegate podcastMenuViewModelDelegate) {
    // Usable without providers when the caller already has the dependencies; a null result from
    // the module method raises NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(PodcastSeriesModule.INSTANCE.providePodcastSeriesViewModelFactory$feature_podcasts_release(podcastsCommonController, podcastOfflineController, podcastEpisodeConverter, authenticator, followRepository, currentPodcastProvider, mediaManager, downloadMediaFlowProvider, podcastMenuViewModelDelegate));
  }
}
