package com.oblera.publishing.hermes.routing.navigation

import android.content.Context

/** Told of a click on a link (in article text and the like) that names a deep link. */
fun interface NavigationClickListener {
    fun onNavigationClick(context: Context, navigationData: NavigationData)
}
