/*
 * Wires the offline podcast download stack: a media3 DownloadManager over the CacheWrapper cache
 * with an HTTP upstream, a notification helper on one channel, the worker that removes expired
 * downloads, the offline experiment and a spotlight. Both the app-start count and the spotlight
 * read DownloadMediaManagerRepository, but they count differently: the first counts completed
 * downloads only, the second counts any entry. DOWNLOAD_NOTIFICATION_CHANNEL_ID ties the helper
 * here to the channel that PodcastOfflineDownloadService creates.
 */
package com.oblera.publishing.hermes.podcasts.offline.di

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaState
import com.oblera.publishing.hermes.playback.providers.CacheWrapper
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import java.util.concurrent.Executors
import javax.inject.Provider

@Module
object PodcastOfflineModule {
    /** The channel of the download notifications. */
    const val DOWNLOAD_NOTIFICATION_CHANNEL_ID = "podcast_downloads"

    /** The database that the download index lives in. */
    @Provides
    fun provideDatabaseProvider(@ApplicationContext context: Context): DatabaseProvider = StandaloneDatabaseProvider(context)

    /**
     * Both the cache data source factory and the DownloadManager take this HTTP factory as their
     * upstream.
     */
    @Provides
    fun provideHttpDataSourceFactory(): HttpDataSource.Factory = DefaultHttpDataSource.Factory()

    /** Downloads read through the download cache and write nothing more to it. */
    @Provides
    fun provideCacheDataSourceFactory(cacheWrapper: CacheWrapper, httpDataSourceFactory: HttpDataSource.Factory): CacheDataSource.Factory =
        CacheDataSource.Factory()
            .setCache(cacheWrapper.cache)
            .setUpstreamDataSourceFactory(httpDataSourceFactory)
            .setCacheWriteDataSinkFactory(null)

    /**
     * Downloads go into the same CacheWrapper cache that the read-through factory uses. They are
     * fetched over HTTP and run on a fixed pool of two threads.
     */
    @Provides
    fun provideDownloadManager(
        @ApplicationContext context: Context,
        databaseProvider: DatabaseProvider,
        cacheWrapper: CacheWrapper,
        httpDataSourceFactory: HttpDataSource.Factory,
    ): DownloadManager =
        DownloadManager(context, databaseProvider, cacheWrapper.cache, httpDataSourceFactory, Executors.newFixedThreadPool(2))

    /**
     * Uses the channel id that PodcastOfflineDownloadService passes to its base class, so
     * notifications built with this helper appear on the channel the service creates.
     */
    @Provides
    fun provideDownloadNotificationHelper(@ApplicationContext context: Context): DownloadNotificationHelper =
        DownloadNotificationHelper(context, DOWNLOAD_NOTIFICATION_CHANNEL_ID)

    /**
     * Exposes DownloadedMediaItemProviderImpl under its interface.
     */
    @Provides
    fun provideDownloadedMediaItemProvider(provider: DownloadedMediaItemProviderImpl): DownloadedMediaItemProvider = provider

    /** The app-start event reports how many episodes are downloaded. */
    @Provides
    @IntoSet
    fun providePodcastsOfflineAppEventDataProvider(
        downloadMediaManagerRepository: DownloadMediaManagerRepository,
    ): StartAppEventDataProvider = object : StartAppEventDataProvider {
        // Counts only COMPLETED entries and reports the number as a string: two COMPLETED entries
        // and one in another state give "2".
        override suspend fun provideEventData(): Map<String, String> = mapOf(
            "downloadedPodcasts" to downloadMediaManagerRepository.getDownloadedMediasData()
                .count { it.state == DownloadMediaState.COMPLETED }.toString(),
        )
    }

    /**
     * Each request builds a new creator around the application context.
     */
    @Provides
    fun provideRemoveExpiredOfflinePodcastsWorkerCreator(@ApplicationContext context: Context) =
        RemoveExpiredOfflinePodcastsWorkerCreator(context)

    /** The controller is fetched when a worker is built, not when the factory is. */
    @Provides
    @IntoMap
    @WorkerKey(RemoveExpiredOfflinePodcastsWorker::class)
    fun provideRemoveExpiredOfflinePodcastsWorkerFactory(
        podcastOfflineControllerProvider: Provider<PodcastOfflineController>,
    ): ChildWorkerFactory = object : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters) =
            RemoveExpiredOfflinePodcastsWorker(appContext, params, podcastOfflineControllerProvider.get())
    }

    /**
     * The same object that DownloadMediaFlowProvider and the spotlight below check before offering
     * anything.
     */
    @Provides
    @IntoSet
    fun providePodcastOfflineExperiment(): SupportedExperimentVariant = PodcastOfflineExperiment

    /**
     * The spotlight on downloading episodes: shown once, while the experiment is on and nothing is
     * downloaded yet; downloading an episode also marks it as shown.
     */
    @Provides
    @IntoSet
    fun provideSpotlightOfflinePodcasts(
        spotlightStorage: SpotlightStorage,
        experimentManager: ExperimentManager,
        downloadMediaManagerRepository: DownloadMediaManagerRepository,
    ): Spotlight = object : Spotlight {
        // The type string equals the storage key used below, so one constant names both the
        // spotlight and its shown flag.
        override val type: String = SPOTLIGHT_PODCASTS_OFFLINE

        // The checks short-circuit, so storage and the repository are read only while the
        // experiment is on. Unlike the app-start count, any entry counts here: with the experiment
        // on, the spotlight never shown and one entry not yet completed, the result is false.
        override suspend fun shouldShowSpotlight(): Boolean =
            experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment) &&
                !spotlightStorage.wasSpotlightDisplayed(SPOTLIGHT_PODCASTS_OFFLINE) &&
                downloadMediaManagerRepository.getDownloadedMediasData().isEmpty()

        override suspend fun setWasSpotlightDisplayed() = spotlightStorage.setSpotlightDisplayed(SPOTLIGHT_PODCASTS_OFFLINE)
    }

    /**
     * Shared by type, shouldShowSpotlight and setWasSpotlightDisplayed.
     */
    private const val SPOTLIGHT_PODCASTS_OFFLINE = "SPOTLIGHT_PODCASTS_OFFLINE"
}
