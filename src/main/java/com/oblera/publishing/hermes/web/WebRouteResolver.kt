/*
 * Claims http and https links for the web screen. When the context leads to a host activity, it
 * navigates the global web action with the whole link string as the url argument and reports the
 * link as handled.
 */
package com.oblera.publishing.hermes.web

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections

/** Opens http and https links in the web screen; other links are left to the other features. */
class WebRouteResolver(private val routerConfiguration: RouterConfiguration) : RouteResolver {
    override fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean {
        // The scheme comparison is exact and case-sensitive, so a link whose scheme is written in
        // capitals returns false.
        if (uri.scheme != "http" && uri.scheme != "https") return false
        val activity = context.findHostActivity() ?: return false
        activity.navigateWithDirections(object : NavDirections {
            override val actionId = R.id.action_global_web
            // The full link, including query and fragment, is the url that WebFragment loads.
            override val arguments = Bundle().apply { putString(WebFragment.ARG_URL, uri.toString()) }
        })
        return true
    }
}
