package com.oblera.publishing.weather.network

/**
 * The weather service's (Klart) API that the menu's weather widget reads.
 */
interface KlartService
