/*
 * Registers the push history fragment for dagger-android injection, with a fragment-scoped
 * subcomponent built from PushHistoryFragmentModule. A nested module adds a navigation item
 * provider that ties the global push history action to its navigation graph.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The push history screen in the main activity, and its navigation graph. */
@Module
abstract class PushHistoryFragmentsModule {
    /**
     * Each injected fragment gets its own subcomponent, and FragmentScope bindings live as long as
     * that subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [PushHistoryFragmentModule::class])
    abstract fun pushHistoryFragment(): PushHistoryFragment

    /**
     * Takes effect only in a component that includes it; the outer module does not include it.
     */
    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun providePushHistoryNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_push_history, R.navigation.nav_push_history)
    }
}
