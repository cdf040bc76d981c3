package com.oblera.publishing.weather.viewmodel

import androidx.lifecycle.ViewModel
import com.oblera.publishing.weather.place.WeatherPlaceProvider
import com.oblera.publishing.weather.repository.WeatherRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The state of the menu's weather widget, kept in the application's scope so it outlives the menu.
 */
class WeatherWidgetViewModel(
    private val weatherRepository: WeatherRepository,
    private val weatherPlaceProvider: WeatherPlaceProvider,
    private val scope: CoroutineScope,
) : ViewModel()
