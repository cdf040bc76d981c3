package com.oblera.publishing.hermes.podcasts.offline.di

import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The episode download service, which the app graph injects. */
@Module
abstract class PodcastOfflineDownloadServiceBuilder {
    @ContributesAndroidInjector
    abstract fun podcastPodcastOfflineDownloadService(): PodcastOfflineDownloadService
}
