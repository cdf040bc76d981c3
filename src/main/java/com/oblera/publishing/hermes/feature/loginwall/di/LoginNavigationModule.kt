/*
 * Adds one entry to the app's set of CustomNavigationItemsProvider: the global login-wall action
 * paired with the login-wall navigation graph.
 */
package com.oblera.publishing.hermes.feature.loginwall.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The login wall's navigation graph joins the app's graph. */
@Module
object LoginNavigationModule {
    /**
     * Unscoped, so each request builds a new provider.
     */
    @Provides
    @IntoSet
    fun provideGalleryNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_login_wall, R.navigation.nav_login_wall)
}
