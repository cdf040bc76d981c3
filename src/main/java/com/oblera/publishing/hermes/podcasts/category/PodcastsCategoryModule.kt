/*
 * Provides the factory that builds the category page's view model. The provider receives the
 * fragment and eight collaborators from the fragment's subcomponent and returns an anonymous
 * factory that captures the eight collaborators. Each create call builds a new
 * PodcastsCategoryViewModel from them, whatever class is asked for.
 */
package com.oblera.publishing.hermes.podcasts.category

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverter
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import dagger.Module
import dagger.Provides

/** A podcast category page's bindings. */
@Module
object PodcastsCategoryModule {
    /**
     * JvmName sets the JVM method name to the exact string that the Java factory class calls
     * through PodcastsCategoryModule.INSTANCE. Renaming either side breaks that call.
     */
    @Provides
    @JvmName("providePodcastsCategoryViewModelFactory\$feature_podcasts_release")
    fun providePodcastsCategoryViewModelFactory(
        fragment: PodcastsCategoryFragment,
        podcastsCategoryController: PodcastsCategoryController,
        podcastsCommonController: PodcastsCommonController,
        podcastOfflineController: PodcastOfflineController,
        podcastEpisodeConverter: PodcastEpisodeConverter,
        currentPodcastProvider: CurrentPodcastProvider,
        mediaManager: MediaManager,
        downloadMediaFlowProvider: DownloadMediaFlowProvider,
        podcastMenuViewModelDelegate: PodcastMenuViewModelDelegate,
    ): PodcastsCategoryViewModelFactory = object : PodcastsCategoryViewModelFactory {
        // The cast is unchecked. Asking for a class that PodcastsCategoryViewModel is not
        // assignable to still returns the category view model, and the mismatch surfaces as a
        // ClassCastException where the caller uses the result as T.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PodcastsCategoryViewModel(
            podcastsCategoryController, podcastsCommonController, podcastOfflineController, podcastEpisodeConverter,
            currentPodcastProvider, mediaManager, downloadMediaFlowProvider, podcastMenuViewModelDelegate,
        ) as T
    }
}
