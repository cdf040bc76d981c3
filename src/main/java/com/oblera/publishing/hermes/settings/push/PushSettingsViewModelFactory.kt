package com.oblera.publishing.hermes.settings.push

/** Creates the push settings screen's view model; PushSettingsFragment holds it. */
interface PushSettingsViewModelFactory
