/*
 * Provides a view model factory that wraps the injected PodcastOfflineController in a new
 * PodcastOfflineSettingsViewModel on each create call.
 */
package com.oblera.publishing.hermes.podcasts.offline

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import dagger.Module
import dagger.Provides

@Module
object PodcastOfflineSettingsModule {
    @Provides
    fun providePodcastOfflineSettingsViewModelFactory(podcastOfflineController: PodcastOfflineController) =
        object : PodcastOfflineSettingsViewModelFactory {
            // modelClass is ignored, so any requested class gets this view model.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PodcastOfflineSettingsViewModel(podcastOfflineController) as T
        }
}
