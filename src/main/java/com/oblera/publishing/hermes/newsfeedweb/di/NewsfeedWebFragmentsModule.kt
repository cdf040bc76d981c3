/*
 * Registers NewsfeedWebFragment with dagger-android and adds a navigation entry for the web front
 * page to the multibound set of CustomNavigationItemsProvider.
 */
package com.oblera.publishing.hermes.newsfeedweb.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The web front page in the main activity, and its navigation graph. */
@Module
abstract class NewsfeedWebFragmentsModule {
    /**
     * ContributesAndroidInjector builds a FragmentScope subcomponent holding
     * NewsfeedWebFragmentModule, so that module's bindings reach only this fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [NewsfeedWebFragmentModule::class])
    abstract fun webFragment(): NewsfeedWebFragment

    @Module
    class NavigationModule {
        /**
         * IntoSet adds this provider as one element of the Set<CustomNavigationItemsProvider>,
         * next to any other contributions.
         */
        @Provides
        @IntoSet
        fun provideNewsfeedWebNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_newsfeed_web, R.navigation.nav_newsfeed_web)
    }
}
