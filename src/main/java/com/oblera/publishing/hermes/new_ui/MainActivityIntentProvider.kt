package com.oblera.publishing.hermes.new_ui

import android.content.Context
import android.content.Intent

/** Makes the intent that opens the app's main activity. */
interface MainActivityIntentProvider {
    fun getIntent(context: Context): Intent
}
