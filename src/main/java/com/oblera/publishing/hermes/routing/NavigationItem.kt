package com.oblera.publishing.hermes.routing

import androidx.annotation.IdRes
import androidx.annotation.NavigationRes

/** A navigation graph and the global action id that leads to it. */
data class NavigationItem(@IdRes val actionId: Int, @NavigationRes val navigationGraphId: Int)
