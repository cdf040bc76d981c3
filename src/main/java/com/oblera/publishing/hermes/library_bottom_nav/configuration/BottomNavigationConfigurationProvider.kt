package com.oblera.publishing.hermes.library_bottom_nav.configuration

import kotlinx.coroutines.flow.Flow

/** Supplies the app's bottom tabs and the tabs that currently show a badge. */
interface BottomNavigationConfigurationProvider {
    fun bottomNavigationConfiguration(frontpageNavigationAction: Int): BottomNavigationConfiguration

    fun visibleBadgeIds(): Flow<List<BottomNavigationBadgeItem>>
}
