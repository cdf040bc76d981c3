package com.oblera.publishing.hermes.settings

/** Gives the settings screen its preferences (written minimally here: ApSettingsModule only binds it). */
interface PreferenceProvider
