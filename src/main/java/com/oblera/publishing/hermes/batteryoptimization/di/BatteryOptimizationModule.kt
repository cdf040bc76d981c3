package com.oblera.publishing.hermes.batteryoptimization.di

import dagger.Module

/**
 * The battery optimization prompt's parts; the graph builds its manager and storage directly.
 */
@Module
object BatteryOptimizationModule
