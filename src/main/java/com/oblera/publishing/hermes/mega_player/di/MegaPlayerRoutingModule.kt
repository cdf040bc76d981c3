/*
 * Connects the mega player to routing. A RouteResolver opens it for any uri whose scheme is
 * megaplayer, and a navigation item links R.id.action_global_mega_player to the nav_mega_player
 * graph that the action needs.
 */
package com.oblera.publishing.hermes.mega_player.di

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MegaPlayerRoutingModule {
    /** The deep link "megaplayer:" opens the mega player over the current screen. */
    @Provides
    @IntoSet
    fun provideMegaPlayerRoute(): RouteResolver = object : RouteResolver {
        override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
            // Only the scheme is checked, and case matters: "megaplayer:x?y" matches, but
            // "MEGAPLAYER:" does not.
            if (uri.scheme != DEEP_LINK_SCHEME) return false
            // Navigating needs an Activity. The application context, or a ContextWrapper around an
            // activity, returns false.
            val activity = context as? Activity ?: return false
            activity.navigateWithDirections(MegaPlayerDialogFragment.createActionGlobalMegaPlayerNavDirections())
            // True reports the uri as handled.
            return true
        }
    }

    @Provides
    @IntoSet
    fun provideMegaPlayerNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(R.id.action_global_mega_player, R.navigation.nav_mega_player)

    private companion object {
        const val DEEP_LINK_SCHEME = "megaplayer"
    }
}
