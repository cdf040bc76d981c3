/*
 * Wraps one action id and one graph id and returns them, on each call, as a new one-item list.
 */
package com.oblera.publishing.hermes.routing

import androidx.annotation.IdRes
import androidx.annotation.NavigationRes

/** One graph with its global action. */
class NavGraphNavigationItemProvider(
    @IdRes private val actionId: Int,
    @NavigationRes private val navigationGraphId: Int,
) : CustomNavigationItemsProvider {
    override fun navigationItems() = listOf(NavigationItem(actionId, navigationGraphId))
}
