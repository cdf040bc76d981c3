/*
 * Builds a PodcastEpisodeViewModelFactory for the episode page by pulling ten dependencies from
 * their providers and handing them to PodcastEpisodeModule. The graph calls create once with the
 * ten providers. Every later get fetches one value from each provider and passes them, in the same
 * order, to the static provide method. That method calls the module and rejects a null result, so
 * a caller never receives a null factory. The fragment itself is one of the inputs, so this
 * factory can only serve a graph in which the PodcastEpisodeFragment is bound.
 */
package com.oblera.publishing.hermes.podcasts.episode;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so no dependency is fetched until get runs.
 */
public final class PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastEpisodeViewModelFactory> {
  /**
   * Supplies the fragment instance, which is passed to the module ahead of the nine services.
   */
  private final Provider<PodcastEpisodeFragment> podcastEpisodeFragmentProvider;

  private final Provider<PodcastsCommonController> podcastsCommonControllerProvider;

  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Although its name lacks the Provider suffix, this field is still a Provider of
   * CurrentPodcastProvider, like the other fields.
   */
  private final Provider<CurrentPodcastProvider> currentPodcastProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * Supplies the DownloadMediaFlowProvider, whose provide returns an empty-list flow while
   * PodcastOfflineExperiment is off.
   */
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  private final Provider<PodcastSearchSeriesUiCreator> podcastSearchSeriesUiCreatorProvider;

  private final Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider;

  /**
   * Private, so instances come only from create.
   */
  private PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory(Provider<PodcastEpisodeFragment> podcastEpisodeFragmentProvider, Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PodcastOfflineController> podcastOfflineControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<Authenticator> authenticatorProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<PodcastSearchSeriesUiCreator> podcastSearchSeriesUiCreatorProvider, Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    this.podcastEpisodeFragmentProvider = podcastEpisodeFragmentProvider;
    this.podcastsCommonControllerProvider = podcastsCommonControllerProvider;
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.currentPodcastProvider = currentPodcastProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
    this.podcastSearchSeriesUiCreatorProvider = podcastSearchSeriesUiCreatorProvider;
    this.podcastMenuViewModelDelegateProvider = podcastMenuViewModelDelegateProvider;
  }

  @Override
  public PodcastEpisodeViewModelFactory get() {
    // Each call fetches all ten values anew and asks the module again, so no factory is cached
    // here. Whether two calls share objects depends on the bindings behind the providers.
    return providePodcastEpisodeViewModelFactory$feature_podcasts_release(podcastEpisodeFragmentProvider.get(), podcastsCommonControllerProvider.get(), podcastOfflineControllerProvider.get(), podcastEpisodeConverterProvider.get(), authenticatorProvider.get(), currentPodcastProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProvider.get(), podcastSearchSeriesUiCreatorProvider.get(), podcastMenuViewModelDelegateProvider.get());
  }

  /**
   * Stores the providers without calling them, so building this factory fetches nothing.
   */
  public static PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory create(Provider<PodcastEpisodeFragment> podcastEpisodeFragmentProvider, Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PodcastOfflineController> podcastOfflineControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<Authenticator> authenticatorProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<PodcastSearchSeriesUiCreator> podcastSearchSeriesUiCreatorProvider, Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    return new PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory(podcastEpisodeFragmentProvider, podcastsCommonControllerProvider, podcastOfflineControllerProvider, podcastEpisodeConverterProvider, authenticatorProvider, currentPodcastProvider, mediaManagerProvider, downloadMediaFlowProvider, podcastSearchSeriesUiCreatorProvider, podcastMenuViewModelDelegateProvider);
  }

  /**
   * The nine arguments after the fragment match, in type and order, the services that
   * PodcastEpisodeViewModel takes after its episodeId and provider.
   */
  public static PodcastEpisodeViewModelFactory providePodcastEpisodeViewModelFactory$feature_podcasts_release(PodcastEpisodeFragment podcastEpisodeFragment, PodcastsCommonController podcastsCommonController, PodcastOfflineController podcastOfflineController, PodcastEpisodeConverter podcastEpisodeConverter, Authenticator authenticator, CurrentPodcastProvider currentPodcastProvider, MediaManager mediaManager, DownloadMediaFlowProvider downloadMediaFlow, PodcastSearchSeriesUiCreator podcastSearchSeriesUiCreator, PodcastMenuViewModelDelegate podcastMenuViewModelDelegate) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // bad binding fails at this point.
    return Preconditions.checkNotNullFromProvides(PodcastEpisodeModule.INSTANCE.providePodcastEpisodeViewModelFactory$feature_podcasts_release(podcastEpisodeFragment, podcastsCommonController, podcastOfflineController, podcastEpisodeConverter, authenticator, currentPodcastProvider, mediaManager, downloadMediaFlow, podcastSearchSeriesUiCreator, podcastMenuViewModelDelegate));
  }
}
