package com.oblera.publishing.hermes.ui.common

import android.content.Context

/** Reads the app's strings for classes that hold no context of their own. */
class StringResourceProvider(private val context: Context)
