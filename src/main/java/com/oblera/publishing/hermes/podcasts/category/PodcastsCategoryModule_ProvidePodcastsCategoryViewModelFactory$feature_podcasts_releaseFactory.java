/*
 * Supplies PodcastsCategoryViewModelFactory to Dagger inside the category fragment's subcomponent.
 * It stores nine providers, one per parameter of the module's
 * providePodcastsCategoryViewModelFactory. On each get() it asks every provider for its value in
 * parameter order, then passes the values to the static helper. The helper calls the Kotlin object
 * through its INSTANCE field, under the method name set by JvmName, and rejects a null result.
 * Unlike the module-class factories in this package, it holds no module instance, because the
 * module is a Kotlin object.
 */
package com.oblera.publishing.hermes.podcasts.category;

import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The class name carries the same dollar-sign method name set by JvmName, so the factory and the
 * module method stay paired by that string.
 */
public final class PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory implements Factory<PodcastsCategoryViewModelFactory> {
  /**
   * dagger.android binds the fragment being injected into its subcomponent, so this provider
   * yields the very fragment whose view model is being built.
   */
  private final Provider<PodcastsCategoryFragment> fragmentProvider;

  private final Provider<PodcastsCategoryController> podcastsCategoryControllerProvider;

  private final Provider<PodcastsCommonController> podcastsCommonControllerProvider;

  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider;

  /**
   * This field has no extra Provider suffix because the dependency type already ends in Provider;
   * it holds a Provider of CurrentPodcastProvider.
   */
  private final Provider<CurrentPodcastProvider> currentPodcastProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  /**
   * The same naming applies here: a Provider of DownloadMediaFlowProvider, not the flow provider
   * itself.
   */
  private final Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

  /**
   * The last provider supplies the menu delegate, which is passed last to match the module
   * method's final parameter.
   */
  private final Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider;

  /**
   * Every provider has a different type, so passing them out of order fails to compile rather than
   * wiring the wrong dependency.
   */
  private PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory(Provider<PodcastsCategoryFragment> fragmentProvider, Provider<PodcastsCategoryController> podcastsCategoryControllerProvider, Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PodcastOfflineController> podcastOfflineControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    this.fragmentProvider = fragmentProvider;
    this.podcastsCategoryControllerProvider = podcastsCategoryControllerProvider;
    this.podcastsCommonControllerProvider = podcastsCommonControllerProvider;
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.podcastEpisodeConverterProvider = podcastEpisodeConverterProvider;
    this.currentPodcastProvider = currentPodcastProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.downloadMediaFlowProvider = downloadMediaFlowProvider;
    this.podcastMenuViewModelDelegateProvider = podcastMenuViewModelDelegateProvider;
  }

  /**
   * The returned factory captures the values obtained during this call. Providers are not
   * consulted again when the factory later creates view models.
   */
  @Override
  public PodcastsCategoryViewModelFactory get() {
    // All nine providers are called on each get(), fragment first, and the module method runs
    // anew. The module method returns a new object expression each time, so two get() calls yield
    // two distinct factory objects.
    return providePodcastsCategoryViewModelFactory$feature_podcasts_release(fragmentProvider.get(), podcastsCategoryControllerProvider.get(), podcastsCommonControllerProvider.get(), podcastOfflineControllerProvider.get(), podcastEpisodeConverterProvider.get(), currentPodcastProvider.get(), mediaManagerProvider.get(), downloadMediaFlowProvider.get(), podcastMenuViewModelDelegateProvider.get());
  }

  /**
   * create stores the nine providers without calling any of them, so no collaborator is built
   * until get() runs.
   */
  public static PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory create(Provider<PodcastsCategoryFragment> fragmentProvider, Provider<PodcastsCategoryController> podcastsCategoryControllerProvider, Provider<PodcastsCommonController> podcastsCommonControllerProvider, Provider<PodcastOfflineController> podcastOfflineControllerProvider, Provider<PodcastEpisodeConverter> podcastEpisodeConverterProvider, Provider<CurrentPodcastProvider> currentPodcastProvider, Provider<MediaManager> mediaManagerProvider, Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider, Provider<PodcastMenuViewModelDelegate> podcastMenuViewModelDelegateProvider) {
    return new PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory(fragmentProvider, podcastsCategoryControllerProvider, podcastsCommonControllerProvider, podcastOfflineControllerProvider, podcastEpisodeConverterProvider, currentPodcastProvider, mediaManagerProvider, downloadMediaFlowProvider, podcastMenuViewModelDelegateProvider);
  }

  /**
   * The static helper can be called directly with ready values, bypassing the providers entirely.
   */
  public static PodcastsCategoryViewModelFactory providePodcastsCategoryViewModelFactory$feature_podcasts_release(PodcastsCategoryFragment fragment, PodcastsCategoryController podcastsCategoryController, PodcastsCommonController podcastsCommonController, PodcastOfflineController podcastOfflineController, PodcastEpisodeConverter podcastEpisodeConverter, CurrentPodcastProvider currentPodcastProvider, MediaManager mediaManager, DownloadMediaFlowProvider downloadMediaFlowProvider, PodcastMenuViewModelDelegate podcastMenuViewModelDelegate) {
    // INSTANCE is the single field holding the Kotlin object. The module method's Kotlin return
    // type is non-null and the object expression always yields an instance, so this check passes.
    return Preconditions.checkNotNullFromProvides(PodcastsCategoryModule.INSTANCE.providePodcastsCategoryViewModelFactory$feature_podcasts_release(fragment, podcastsCategoryController, podcastsCommonController, podcastOfflineController, podcastEpisodeConverter, currentPodcastProvider, mediaManager, downloadMediaFlowProvider, podcastMenuViewModelDelegate));
  }
}
