package com.oblera.publishing.hermes.pulse.creators.helper

import android.content.Context

/** Tells Pulse events whether the app shows in night mode. */
class PulseIsNightModeHelper(private val context: Context)
