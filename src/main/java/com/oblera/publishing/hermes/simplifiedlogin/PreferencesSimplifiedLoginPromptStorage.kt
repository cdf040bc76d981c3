package com.oblera.publishing.hermes.simplifiedlogin

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage

/** Keeps the simplified login prompt's offers in the app's preferences. */
class PreferencesSimplifiedLoginPromptStorage(private val hermesPreferences: HermesPreferences) : SimplifiedLoginPromptStorage
