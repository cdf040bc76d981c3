package com.oblera.publishing.hermes.batteryoptimization

import android.content.SharedPreferences

/** Keeps whether the reader was asked to let the app run unrestricted (written minimally here; issue 9's package). */
class BatteryOptimizationStorageImpl(private val sharedPreferences: SharedPreferences)
