/*
 * Registers BookmarksFragment for member injection and adds its navigation entry. The abstract
 * method declares a fragment-scoped subcomponent that installs BookmarksFragmentModule. The nested
 * NavigationModule adds one item to a set of navigation providers that other screens also
 * contribute to.
 */
package com.oblera.publishing.hermes.bookmarks.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/** The bookmarks screen in the main activity, and its navigation graph. */
@Module
abstract class BookmarksFragmentsModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [BookmarksFragmentModule::class])
    abstract fun bookmarksFragment(): BookmarksFragment

    /**
     * A nested module is not installed by its outer module, so this set entry exists only in
     * components that include NavigationModule itself.
     */
    @Module
    class NavigationModule {
        @Provides
        @IntoSet
        fun provideBookmarksNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_bookmarks, R.navigation.nav_bookmarks)
    }
}
