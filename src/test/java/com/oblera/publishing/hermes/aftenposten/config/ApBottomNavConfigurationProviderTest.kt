/*
 * Checks the bottom navigation config: five items in fixed order. The first item's action is the
 * front-page action passed in, as 42 shows, and the rest use fixed destination IDs and title
 * strings.
 */
package com.oblera.publishing.hermes.aftenposten.config

import com.oblera.publishing.hermes.aftenposten.R
import org.junit.Assert.assertEquals
import org.junit.Test

class ApBottomNavConfigurationProviderTest {

    @Test
    fun `five tabs in order, the first going to the given front page`() {
        val items = ApBottomNavConfigurationProvider().bottomNavigationConfiguration(frontpageNavigationAction = 42).items
        assertEquals(
            listOf(42, R.id.nav_vink, R.id.nav_podcasts, R.id.nav_game, R.id.nav_menu),
            items.map { it.navigationAction },
        )
        assertEquals(
            listOf(
                R.string.bottom_navigation_start, R.string.bottom_navigation_vink, R.string.bottom_navigation_podcast,
                R.string.bottom_navigation_game, R.string.bottom_navigation_menu,
            ),
            items.map { it.titleResId },
        )
    }
}
