package com.oblera.publishing.hermes.playback.device

import android.content.Context

/** Reads the device's media volume. */
class VolumeChecker(private val context: Context)
