/*
 * Contributes NewsfeedFragment's injector and, through the nested module, one navigation item for
 * the set that NavGraphProvider links into the app's graph.
 */
package com.oblera.publishing.hermes.newsfeed

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The native front page in the main activity, and its navigation graph. */
@Module
abstract class NewsfeedFragmentsModule {
    /**
     * FragmentScope on the contributed injector scopes the fragment's subcomponent, so scoped
     * bindings inside it live once per fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun newsfeedFragment(): NewsfeedFragment

    @Module
    class NavigationModule {
        /**
         * IntoSet adds this item to the set that NavGraphProvider flattens, pairing the global
         * newsfeed action with the newsfeed graph resource.
         */
        @Provides
        @IntoSet
        fun providePodcastsNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_newsfeed, R.navigation.nav_newsfeed)
    }
}
