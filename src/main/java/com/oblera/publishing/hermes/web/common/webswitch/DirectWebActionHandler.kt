package com.oblera.publishing.hermes.web.common.webswitch

import android.content.Context

/**
 * Opens web pages straight from the activity, such as settings' links. Its members come with its
 * users (the settings' preference provider, SwitchToWeb).
 */
class DirectWebActionHandler(private val context: Context)
