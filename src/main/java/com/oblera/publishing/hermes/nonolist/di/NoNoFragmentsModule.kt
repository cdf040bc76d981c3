/*
 * Wires the no-no list screen into the main activity's graph: an injector contribution for
 * NoNoListFragment, and a navigation provider added to the set of custom navigation items.
 */
package com.oblera.publishing.hermes.nonolist.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.nonolist.NoNoListFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The no-no list screen in the main activity, and its navigation graph. */
@Module
abstract class NoNoFragmentsModule {
    /**
     * The contribution yields the fragment-scoped subcomponent and class-keyed map entry spelled
     * out in NoNoFragmentsModule_NoNoListFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [NoNoListFragmentModule::class])
    abstract fun noNoListFragment(): NoNoListFragment

    @Module
    class NavigationModule {
        /**
         * Pairs the global action with the nav graph resource; the route resolver for "nonolist"
         * links navigates by the same action id.
         */
        @Provides
        @IntoSet
        fun provideNoNoNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_nonolist, R.navigation.nav_nonolist)
    }
}
