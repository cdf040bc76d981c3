/*
 * Builds a five-tab bottom navigation. The frontpage tab uses an action supplied by the caller,
 * and the vink, podcast and game tabs get their destinations from internal helper methods. The
 * menu tab points at a fixed id. Badges come from an empty flow, so no badge list is ever
 * published. Dagger can build the provider through its no-argument @Inject constructor.
 */
package com.oblera.publishing.hermes.aftenposten.config

import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationBadgeItem
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import javax.inject.Inject

class ApBottomNavConfigurationProvider @Inject constructor() : BottomNavigationConfigurationProvider {
    /**
     * The list holds the tabs in this order. frontpageNavigationAction is passed through
     * unchanged, so the caller chooses where the first tab leads. Every other action is a fixed
     * resource id.
     */
    override fun bottomNavigationConfiguration(frontpageNavigationAction: Int): BottomNavigationConfiguration {
        return BottomNavigationConfiguration(
            listOf(
                BottomNavigationItem(
                    titleResId = R.string.bottom_navigation_start,
                    iconResId = R.drawable.selector_bottom_home,
                    navigationAction = frontpageNavigationAction,
                ),
                BottomNavigationItem(
                    titleResId = R.string.bottom_navigation_vink,
                    iconResId = R.drawable.selector_waving_hand,
                    navigationAction = provideVinkStartDestinationId(),
                ),
                BottomNavigationItem(
                    titleResId = R.string.bottom_navigation_podcast,
                    iconResId = R.drawable.selector_bottom_headphones,
                    navigationAction = providePodkastStartDestinationId(),
                ),
                BottomNavigationItem(
                    titleResId = R.string.bottom_navigation_game,
                    iconResId = R.drawable.selector_bottom_game,
                    navigationAction = provideSpillStartDestinationId(),
                ),
                BottomNavigationItem(
                    titleResId = R.string.bottom_navigation_menu,
                    iconResId = R.drawable.selector_bottom_menu,
                    navigationAction = R.id.nav_menu,
                ),
            ),
        )
    }

    /**
     * emptyFlow completes without emitting anything, so a collector receives no value at all, not
     * even an empty list.
     */
    override fun visibleBadgeIds(): Flow<List<BottomNavigationBadgeItem>> = emptyFlow()

    /**
     * These helpers are internal, so code elsewhere in the module can read the same destination
     * ids that the tab list uses. Each one returns a constant.
     */
    internal fun provideVinkStartDestinationId() = R.id.nav_vink

    internal fun providePodkastStartDestinationId() = R.id.nav_podcasts

    internal fun provideSpillStartDestinationId() = R.id.nav_game
}
