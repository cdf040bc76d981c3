/*
 * Contributes a RouteResolver that maps a follow link's host to a global action and navigates the
 * host activity with it.
 */
package com.oblera.follow.di

import android.content.Context
import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** "follow://dialog", "follow://edit" and "follow://settings" open the follow screens. */
@Module
object FollowRoutingModule {
    @Provides
    @IntoSet
    fun provideFollowRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver = object : RouteResolver {
        override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
            // A gallery link, for instance, is declined here at once.
            if (uri.scheme != "follow") return false
            val action = when (uri.host) {
                "dialog" -> R.id.action_global_follow
                "edit" -> R.id.action_global_follow_edit
                "settings" -> R.id.action_global_follow_settings
                else -> return false
            }
            // Without a host activity the link is declined rather than navigated.
            val activity = context.findHostActivity() ?: return false
            activity.navigateWithDirections(ActionOnlyNavDirections(action))
            // true tells the caller that this resolver handled the link; false on every other path
            // declines it.
            return true
        }
    }
}
