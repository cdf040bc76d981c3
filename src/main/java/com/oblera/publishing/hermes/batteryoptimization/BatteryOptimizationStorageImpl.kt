package com.oblera.publishing.hermes.batteryoptimization

import android.content.SharedPreferences

/** Keeps whether the reader was asked to let the app run unrestricted. */
class BatteryOptimizationStorageImpl(private val sharedPreferences: SharedPreferences)
