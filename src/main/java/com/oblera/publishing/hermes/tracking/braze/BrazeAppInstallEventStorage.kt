package com.oblera.publishing.hermes.tracking.braze

import android.content.SharedPreferences
import javax.inject.Inject

/** Remembers in the app's preferences whether Braze was told of the app's install. */
class BrazeAppInstallEventStorage @Inject constructor(
    private val sharedPreferences: SharedPreferences,
)
