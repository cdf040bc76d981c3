package com.oblera.publishing.weather.repository

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.weather.network.KlartService
import java.util.Locale

/** The forecasts of the weather service, in the app's language. */
class WeatherRepository(
    private val klartService: KlartService,
    private val locale: Locale,
    private val dispatcherProvider: DispatcherProvider,
)
