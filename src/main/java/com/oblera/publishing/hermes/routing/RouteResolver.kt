package com.oblera.publishing.hermes.routing

import android.content.Context
import android.net.Uri
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/** Opens the deep links of one feature. */
interface RouteResolver {
    /** Navigates to [uri] and returns true, or returns false when the link is not this feature's. */
    fun navigate(context: Context, uri: Uri, navigationData: NavigationData): Boolean
}
