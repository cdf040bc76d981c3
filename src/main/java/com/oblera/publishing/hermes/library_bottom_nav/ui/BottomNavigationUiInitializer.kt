package com.oblera.publishing.hermes.library_bottom_nav.ui

import android.view.Menu
import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets up the activity's bottom navigation from the app's configuration: its tabs in order, the
 * badges the configuration shows, and the tab select listener told of each tab the user picks.
 * The toolbar and the fresh-follow state are the activity's, for apps whose tabs use them.
 */
class BottomNavigationUiInitializer(
    private val bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider,
    private val toolbarController: ToolbarController,
    private val freshFollow: Optional<FreshFollow>,
    private val bottomNavTabSelectListener: Optional<BottomNavTabSelectListener>,
) {
    /**
     * The first tab opens [frontpageNavigationAction]; [openTab] opens the tab the user picks and
     * returns whether it could, as a navigation item selected listener does.
     */
    fun initialize(
        bottomNavigation: BottomNavigationView,
        frontpageNavigationAction: Int,
        scope: CoroutineScope,
        openTab: (MenuItem) -> Boolean,
    ) {
        val items = bottomNavigationConfigurationProvider.bottomNavigationConfiguration(frontpageNavigationAction).items
        bottomNavigation.menu.clear()
        items.forEachIndexed { order, item ->
            bottomNavigation.menu.add(Menu.NONE, item.navigationAction, order, item.titleResId).setIcon(item.iconResId)
        }
        bottomNavigation.setOnItemSelectedListener { item ->
            bottomNavTabSelectListener.ifPresent { it.onTabSelected(item.itemId) }
            openTab(item)
        }
        scope.launch {
            bottomNavigationConfigurationProvider.visibleBadgeIds().collect { badges ->
                items.forEach { bottomNavigation.removeBadge(it.navigationAction) }
                badges.forEach { bottomNavigation.getOrCreateBadge(it.navigationAction) }
            }
        }
    }
}
