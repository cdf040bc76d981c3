/*
 * Wires the search screen in two ways. An abstract injector contribution gives SearchFragment its
 * own fragment-scoped subcomponent that runs SearchFragmentModule. A nested NavigationModule adds
 * the search entry to a multibound set of CustomNavigationItemsProvider.
 */
package com.oblera.publishing.hermes.search.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.search.SearchFragment
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The search screen in the main activity, and its navigation graph. */
@Module
abstract class SearchFragmentsModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [SearchFragmentModule::class])
    abstract fun searchFragment(): SearchFragment

    @Module
    class NavigationModule {
        /**
         * IntoSet lets other modules add their own providers to the same set. This one pairs the
         * global search action with the search navigation graph.
         */
        @Provides
        @IntoSet
        fun provideSearchNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_search, R.navigation.nav_search)
    }
}
