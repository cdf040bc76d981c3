package com.oblera.publishing.hermes.batteryoptimization

/** Asks the reader to let offline downloads run unrestricted. */
class BatteryOptimizationManager(private val storage: BatteryOptimizationStorageImpl)
