package com.oblera.publishing.hermes.settings.privacy

/** Gives the settings' privacy consent items (written minimally here: ApPreferenceProvider only holds it). */
class ConsentsSettingsItemProvider
