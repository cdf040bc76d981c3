/*
 * Flattens the navigation items of every registered provider, inflates each item's graph and links
 * it into the given graph through a global action.
 */
package com.oblera.publishing.hermes.new_ui.providers

import androidx.navigation.NavAction
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider

/** Puts the features' graphs into the app's graph, each reachable by its global action. */
class NavGraphProvider(private val customNavigationItemsProviders: Set<CustomNavigationItemsProvider>) {
    fun addCustomNavigationItems(graph: NavGraph, inflater: NavInflater) {
        customNavigationItemsProviders.flatMap { it.navigationItems() }.forEach { item ->
            val featureGraph = inflater.inflate(item.navigationGraphId)
            // The check keeps a graph that two items share from being added twice. The second
            // action then points at the node already present.
            if (graph.findNode(featureGraph.id) == null) graph.addDestination(featureGraph)
            graph.putAction(item.actionId, NavAction(featureGraph.id))
        }
    }
}
