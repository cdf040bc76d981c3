/*
 * Adds the live send-message navigation graph to the app's set of CustomNavigationItemsProvider
 * entries, pairing the global action that opens the dialog with the graph resource that holds it.
 */
package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The navigation graph of the live blog's send dialog. */
@Module
object LiveNavigationModule {
    @Provides
    @IntoSet
    fun provideLiveSendMessageNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_live_send_message, R.navigation.nav_live_send_message)
}
