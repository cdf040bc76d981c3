package com.oblera.publishing.hermes.library_bottom_nav.configuration

import androidx.annotation.IdRes

/** A badge shown on the tab whose navigation action is [navigationAction]. */
data class BottomNavigationBadgeItem(@IdRes val navigationAction: Int)
