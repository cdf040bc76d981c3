package com.oblera.publishing.weather.place

import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.weather.network.KlartService

/**
 * The place whose weather the widget shows, from the device's location.
 */
class WeatherPlaceProvider(
    private val klartService: KlartService,
    private val locationProvider: LocationProvider,
)
