package com.oblera.publishing.hermes.library_bottom_nav.configuration

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes

/** One bottom tab: its title, its icon, and the destination (menu item id) it opens. */
data class BottomNavigationItem(
    @StringRes val titleResId: Int,
    @DrawableRes val iconResId: Int,
    @IdRes val navigationAction: Int,
)
