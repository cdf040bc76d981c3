/*
 * Dagger module that wires the podcast episode screen. It binds PodcastEpisodeFragment as a
 * Fragment, includes the shared podcast bindings, and provides a view-model factory, the
 * fragment's Lifecycle and a click listener. The factory captures the fragment and the injected
 * collaborators when it is provided. It reads the fragment's episode id and provider only when
 * create runs, so both must be set before the view model is first requested.
 */
package com.oblera.publishing.hermes.podcasts.episode

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonModule
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListenerImpl
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        PodcastEpisodeModule.Bindings::class,
        PodcastsCommonModule::class,
    ],
)
object PodcastEpisodeModule {

    @Module
    abstract class Bindings {
        @Binds
        abstract fun bindFragment(fragment: PodcastEpisodeFragment): Fragment
    }

    /**
     * The anonymous factory below captures every parameter, so all view models it creates share
     * these collaborators.
     */
    @Provides
    @JvmName("providePodcastEpisodeViewModelFactory\$feature_podcasts_release")
    internal fun providePodcastEpisodeViewModelFactory(
        podcastEpisodeFragment: PodcastEpisodeFragment,
        podcastsCommonController: PodcastsCommonController,
        podcastOfflineController: PodcastOfflineController,
        podcastEpisodeConverter: PodcastEpisodeConverter,
        authenticator: Authenticator,
        currentPodcastProvider: CurrentPodcastProvider,
        mediaManager: MediaManager,
        downloadMediaFlow: DownloadMediaFlowProvider,
        podcastSearchSeriesUiCreator: PodcastSearchSeriesUiCreator,
        podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
    ): PodcastEpisodeViewModelFactory = object : PodcastEpisodeViewModelFactory {
        // modelClass is never checked: every call builds a new PodcastEpisodeViewModel and casts
        // it to T, which is why the unchecked-cast warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PodcastEpisodeViewModel(
            podcastEpisodeFragment.episodeId,
            podcastEpisodeFragment.provider,
            podcastsCommonController,
            podcastOfflineController,
            podcastEpisodeConverter,
            authenticator,
            currentPodcastProvider,
            mediaManager,
            downloadMediaFlow,
            podcastSearchSeriesUiCreator,
            podcastMenuViewModelDelegate,
        ) as T
    }

    @Provides
    fun provideLifecycle(fragment: PodcastEpisodeFragment): Lifecycle {
        // Returns the fragment's own lifecycle rather than its view lifecycle, so anything tied to
        // it follows the fragment instance.
        return fragment.lifecycle
    }

    @Provides
    fun providePodcastEpisodeClickListener(): PodcastEpisodeClickListener {
        // The method has no scope annotation, so each injection point gets a new
        // PodcastEpisodeClickListenerImpl.
        return PodcastEpisodeClickListenerImpl()
    }
}
