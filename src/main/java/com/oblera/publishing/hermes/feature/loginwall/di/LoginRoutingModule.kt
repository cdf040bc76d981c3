/*
 * Adds one resolver to the app's set of RouteResolver. It opens the login prompt for URIs whose
 * scheme is "login".
 */
package com.oblera.publishing.hermes.feature.loginwall.di

import android.content.Context
import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LoginRoutingModule {
    /** "login:" opens the login prompt. */
    @Provides
    @IntoSet
    fun provideLoginRouteResolver(): RouteResolver = object : RouteResolver {
        override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
            // The compare is case-sensitive: "login:x" matches, but "LOGIN:x" returns false.
            if (uri.scheme != DEEP_LINK_SCHEME) return false
            // Without a host activity reachable from the context nothing can navigate, so the URI
            // is reported as not handled.
            val activity = context.findHostActivity() ?: return false
            // Host, path and navigationData are ignored, so every matching URI opens the same
            // prompt.
            activity.navigateWithDirections(ActionOnlyNavDirections(R.id.action_global_login_prompt))
            return true
        }
    }

    private const val DEEP_LINK_SCHEME = "login"
}
