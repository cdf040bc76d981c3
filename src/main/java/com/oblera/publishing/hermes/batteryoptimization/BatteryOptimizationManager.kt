package com.oblera.publishing.hermes.batteryoptimization

/** Asks the reader to let offline downloads run unrestricted (written minimally here; issue 9's package). */
class BatteryOptimizationManager(private val storage: BatteryOptimizationStorageImpl)
