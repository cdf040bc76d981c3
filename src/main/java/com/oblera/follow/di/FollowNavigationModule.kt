/*
 * Adds three CustomNavigationItemsProvider entries to the shared set, each pairing a global action
 * id with the nav graph it opens. The ids match the ones FollowRoutingModule picks for the dialog,
 * edit and settings hosts. As a class with a no-argument constructor, the module can be created by
 * Dagger itself.
 */
package com.oblera.follow.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The follow screens' navigation graphs: the follow dialog, the edit list and the settings. */
@Module
class FollowNavigationModule {
    @Provides
    @IntoSet
    fun provideFollowNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_follow, R.navigation.nav_follow)

    @Provides
    @IntoSet
    fun provideFollowEditNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_follow_edit, R.navigation.nav_follow_edit)

    @Provides
    @IntoSet
    fun provideFollowSettingsNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_follow_settings, R.navigation.nav_follow_settings)
}
