package com.oblera.publishing.hermes.settings.app

/** Creates the settings screen's view model; SettingsFragment holds it. */
interface SettingsViewModelFactory
