/*
 * Registers the read history fragment with dagger.android and adds its navigation graph to the
 * app's set of CustomNavigationItemsProvider. The fragment gets its own FragmentScope subcomponent
 * built with ReadHistoryFragmentModule, which is what AndroidSupportInjection.inject in the
 * fragment resolves to.
 */
package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The read history screen in the main activity, and its navigation graph. */
@Module
abstract class ReadHistoryFragmentsModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [ReadHistoryFragmentModule::class])
    abstract fun readHistoryFragment(): ReadHistoryFragment

    @Module
    class NavigationModule {
        /**
         * Adds one element to the provider set, beside other features' graphs. It uses the same
         * global action id as ReadHistoryRoutingModule's route resolver.
         */
        @Provides
        @IntoSet
        fun provideReadHistoryNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_read_history, R.navigation.nav_read_history)
    }
}
