package com.oblera.publishing.hermes.settings.push

import android.content.Context

/** Turns the app's push notifications on and off for the push settings screen; PushSettingsFragment holds it. */
class PushManagerImpl(private val context: Context)
