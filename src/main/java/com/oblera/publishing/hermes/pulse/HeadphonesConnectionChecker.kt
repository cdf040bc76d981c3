package com.oblera.publishing.hermes.pulse

import android.content.Context

/** Tells media events whether headphones are connected. */
class HeadphonesConnectionChecker(private val context: Context)
