package com.oblera.publishing.weather.network

/**
 * The weather service's (Klart) API that the menu's weather widget reads (written minimally here
 * for WeatherModule; the widget adds the calls it makes).
 */
interface KlartService
