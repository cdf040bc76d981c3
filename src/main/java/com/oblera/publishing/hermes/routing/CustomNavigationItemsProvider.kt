package com.oblera.publishing.hermes.routing

/** A feature's navigation graphs that join the app's graph, each opened by its global action. */
interface CustomNavigationItemsProvider {
    fun navigationItems(): List<NavigationItem>
}
