/*
 * Declares the Dagger bindings for the podcast screens. Each abstract method marked
 * ContributesAndroidInjector gives one fragment class its own subcomponent, built from the listed
 * module. Two IntoSet providers add the category graph and the offline graph to the shared set of
 * navigation item providers. One IntoSet provider adds a text style map that has no entries.
 */
package com.oblera.publishing.hermes.podcasts

import android.content.Context
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The podcast screens of the main activity. */
@Module
abstract class PodcastsFragmentsModule {
    /**
     * The method name need not match the fragment. This one injects PodcastsSectionFragment with
     * PodcastsSectionModule, and its name only shapes the name of the injector module,
     * PodcastsFragmentsModule_PodcastListFragment.
     */
    @ContributesAndroidInjector(modules = [PodcastsSectionModule::class])
    abstract fun podcastListFragment(): PodcastsSectionFragment

    /**
     * Likewise, podcastPlaylistFragment binds PodcastsCategoryFragment, which gets the bindings of
     * PodcastsCategoryModule, including its view model factory.
     */
    @ContributesAndroidInjector(modules = [PodcastsCategoryModule::class])
    abstract fun podcastPlaylistFragment(): PodcastsCategoryFragment

    @ContributesAndroidInjector(modules = [PodcastOfflineSettingsModule::class])
    abstract fun podcastOfflineSettingsFragment(): PodcastOfflineSettingsFragment

    @ContributesAndroidInjector(modules = [PodcastSeriesModule::class])
    abstract fun podcastSeriesFragment(): PodcastSeriesFragment

    @ContributesAndroidInjector(modules = [PodcastEpisodeModule::class])
    abstract fun podcastEpisodeFragment(): PodcastEpisodeFragment

    /** The podcast screens' navigation graphs. */
    @Module
    class NavigationModule {
        /**
         * Wraps the global category action id together with the category navigation graph
         * resource. The result joins a set that other modules can also contribute to.
         */
        @Provides
        @IntoSet
        fun providePodcastsNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_podcast_category, R.navigation.nav_podcast_category)

        /**
         * The offline counterpart pairs the global offline action id with the offline graph. The
         * same action id is the one the podcastsoffline deep link navigates with.
         */
        @Provides
        @IntoSet
        fun providePodcastsOfflineNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_podcasts_offline, R.navigation.nav_podcasts_offline)
    }

    /** The podcast screens' text styles: they name none of their own, so they add an empty set. */
    @Module
    class TypographyModule {
        /**
         * The context parameter is not read in the body. The object forwards every Map member to
         * emptyMap(), so size is zero and any key lookup returns null.
         */
        @Provides
        @IntoSet
        fun provideDefaultTextStyles(@ActivityContext context: Context): TextStyles =
            object : TextStyles, Map<String, TextStyle> by emptyMap() {}
    }
}
