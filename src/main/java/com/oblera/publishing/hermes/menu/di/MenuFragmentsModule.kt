/*
 * Each abstract method makes Dagger build a fragment-scoped subcomponent that injects that
 * fragment type. The nested module adds one navigation provider to a multibound set.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment
import com.oblera.publishing.hermes.menu.menu.MenuFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The menu screens in the main activity, and the menu's navigation graph. */
@Module
abstract class MenuFragmentsModule {
    /**
     * MenuFragment's injector installs MenuFragmentModule, so the repository, resolver and view
     * model factory bindings exist only there.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [MenuFragmentModule::class])
    abstract fun menuFragment(): MenuFragment

    /**
     * MenuAoFragment's injector installs no module of its own, so its fields come from the
     * enclosing graph.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun menuAoFragment(): MenuAoFragment

    @Module
    class NavigationModule {
        /**
         * Pairs the global menu action with the nav_menu graph; MenuRoutingModule's "menu" route
         * uses the same action id.
         */
        @Provides
        @IntoSet
        fun provideMenuNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_menu, R.navigation.nav_menu)
    }
}
