package com.oblera.publishing.hermes.routing

import android.content.Context
import android.net.Uri
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/** Hands a deep link to the features' route resolvers; the first that knows it navigates. */
class DeepLinkRouter(private val routeResolvers: Set<RouteResolver>) : Router {
    override fun navigateTo(context: Context, navigationData: NavigationData): Boolean {
        val uri = Uri.parse(navigationData.deepLink)
        return routeResolvers.any { it.navigate(context, uri, navigationData) }
    }
}
