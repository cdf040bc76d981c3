package com.oblera.publishing.hermes.settings.app

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.settings.PreferenceProvider

/** Creates the settings screen's view model from the user's state and the app's preferences; SettingsFragment holds it. */
class SettingsViewModelFactory(
    private val authenticator: Authenticator,
    private val preferenceProvider: PreferenceProvider,
    private val productAccessConfiguration: ProductAccessConfiguration,
)
