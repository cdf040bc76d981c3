package com.oblera.publishing.hermes.mega_player

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of R.navigation.nav_mega_player. The constructor is private, so directions
 * come only from the companion's factory functions.
 */
class NavMegaPlayerDirections private constructor() {
  public companion object {
    public fun actionGlobalMegaPlayer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mega_player)
  }
}
