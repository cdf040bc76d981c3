/*
 * Holds whether the menu screen shows the weather widget and where, read through a provider
 * interface.
 */
package com.oblera.publishing.hermes.core.configuration.menu

data class MenuScreenConfiguration(
    val isWeatherWidgetEnabled: Boolean,
    val weatherWidgetPosition: WeatherWidgetPosition,
)

enum class WeatherWidgetPosition {
    FIRST,
}

interface MenuScreenConfigurationProvider {
    val menuScreenConfiguration: MenuScreenConfiguration
}
