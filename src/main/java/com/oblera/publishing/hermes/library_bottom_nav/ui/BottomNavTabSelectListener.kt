package com.oblera.publishing.hermes.library_bottom_nav.ui

/** Told the menu item id of each bottom tab the user selects. */
interface BottomNavTabSelectListener {
    fun onTabSelected(itemId: Int)
}
