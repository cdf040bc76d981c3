package com.oblera.publishing.hermes.podcasts

import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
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
    class NavigationModule {
        @Provides
        fun providePodcastsNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_podcast_category, R.navigation.nav_podcast_category)

        @Provides
        fun providePodcastsOfflineNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_podcasts_offline, R.navigation.nav_podcasts_offline)
    }

    /** The podcast screens' text styles. */
    @Module
    class TypographyModule
}
