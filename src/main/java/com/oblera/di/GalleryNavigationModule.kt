/*
 * Adds an entry to the set of CustomNavigationItemsProvider bindings that pairs the global gallery
 * action with the gallery nav graph, so that action can find its destination.
 */
package com.oblera.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The gallery's navigation graph. */
@Module
object GalleryNavigationModule {
    @Provides
    @IntoSet
    fun provideGalleryNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_gallery, R.navigation.nav_gallery)
}
