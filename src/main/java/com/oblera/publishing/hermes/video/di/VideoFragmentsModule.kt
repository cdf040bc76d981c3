/*
 * Registers the video page with dagger-android injection. It also adds the page's navigation graph
 * to the set of navigation item providers that routing collects.
 */
package com.oblera.publishing.hermes.video.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.video.VideoFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The video page of the main activity. */
@Module
abstract class VideoFragmentsModule {
    /**
     * dagger-android creates a VideoFragment subcomponent that carries VideoFragmentModule, so the
     * fragment's injection sees that module's bindings.
     */
    @ContributesAndroidInjector(modules = [VideoFragmentModule::class])
    abstract fun videoFragment(): VideoFragment

    /** The video page's navigation graph. */
    @Module
    class NavigationModule {
        /**
         * IntoSet places this provider beside other contributions to the set. It pairs the global
         * video action with the nav_video graph.
         */
        @Provides
        @IntoSet
        fun provideVideoNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_video, R.navigation.nav_video)
    }
}
