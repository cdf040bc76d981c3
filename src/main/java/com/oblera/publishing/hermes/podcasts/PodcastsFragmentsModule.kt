package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The podcast screens of the main activity. */
@Module
abstract class PodcastsFragmentsModule {
    @ContributesAndroidInjector(modules = [PodcastsSectionModule::class])
    abstract fun podcastListFragment(): PodcastsSectionFragment

    @ContributesAndroidInjector(modules = [PodcastsCategoryModule::class])
    abstract fun podcastPlaylistFragment(): PodcastsCategoryFragment

    @ContributesAndroidInjector(modules = [PodcastOfflineSettingsModule::class])
    abstract fun podcastOfflineSettingsFragment(): PodcastOfflineSettingsFragment

    /** The podcast screens' navigation graphs. */
    @Module
    class NavigationModule

    /** The podcast screens' text styles. */
    @Module
    class TypographyModule
}
