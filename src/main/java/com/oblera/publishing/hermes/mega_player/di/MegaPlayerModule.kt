/*
 * Supplies a Dagger binding for MegaPlayerViewModelFactory. The provider method receives eleven
 * injected playback, ad, sleep-timer, sharing, experiment and access dependencies and captures
 * them in an anonymous factory. That factory passes each one by name to the MegaPlayerViewModel
 * constructor, mapping publishedDateFormatter to dateFormatter and
 * sleepTimerDurationOptionsProvider to sleepTimerOptionsProvider.
 */
package com.oblera.publishing.hermes.mega_player.di

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModel
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import dagger.Module
import dagger.Provides

/**
 * Being an object, the module holds no state, and Dagger can call its provider without an
 * instance.
 */
@Module
internal object MegaPlayerModule {

    /**
     * No scope annotation appears here, so Dagger runs this method again for each request of the
     * factory.
     */
    @Provides
    fun provideMegaPlayerViewModelFactory(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
        podcastSpeedManager: PodcastSpeedManager,
        adEventProvider: AdEventProvider,
        publishedDateFormatter: MegaPlayerDateFormatter,
        mediaManager: MediaManager,
        experimentManager: ExperimentManager,
        sleepTimerManager: SleepTimerManager,
        sleepTimerDurationOptionsProvider: SleepTimerDurationOptionsProvider,
        accessDefinitionsRepository: AccessDefinitionsRepository
    ): MegaPlayerViewModelFactory {
        // Every view model this factory creates receives the same dependency instances captured
        // when the factory was provided.
        return object : MegaPlayerViewModelFactory {
            /**
             * modelClass is never read, so every call builds a new MegaPlayerViewModel whatever
             * class is requested.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The suppression is needed because casting to the type parameter T cannot be
                // checked at runtime under erasure.
                @Suppress("UNCHECKED_CAST")
                return MegaPlayerViewModel(
                    playbackStateProvider = playbackStateProvider,
                    currentMediaProvider = currentMediaProvider,
                    podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider,
                    podcastSpeedManager = podcastSpeedManager,
                    adEventProvider = adEventProvider,
                    dateFormatter = publishedDateFormatter,
                    mediaManager = mediaManager,
                    experimentManager = experimentManager,
                    sleepTimerManager = sleepTimerManager,
                    sleepTimerOptionsProvider = sleepTimerDurationOptionsProvider,
                    accessDefinitionsRepository = accessDefinitionsRepository
                ) as T
            }

        }
    }
}
