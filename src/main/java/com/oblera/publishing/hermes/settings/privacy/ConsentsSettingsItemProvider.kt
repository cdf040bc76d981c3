package com.oblera.publishing.hermes.settings.privacy

import android.content.Context

/** Gives the settings' privacy consent items (ApPreferenceProvider holds it). */
class ConsentsSettingsItemProvider(private val context: Context)
