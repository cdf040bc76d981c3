package com.oblera.publishing.update

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.new_ui.MainActivity

/**
 * Asks the user to update the app in place, at most as often as [shouldAskForUpdateGivenTimeElapseProvider]
 * allows; MainActivity holds it.
 */
class InAppUpdateManager(
    private val activity: MainActivity,
    private val shouldAskForUpdateGivenTimeElapseProvider: ShouldAskForUpdateGivenTimeElapseProvider,
    private val hermesPreferences: HermesPreferences,
)
