package com.oblera.publishing.hermes.core.configuration.menu

/** Whether the menu screen shows the weather widget, and where. */
data class MenuScreenConfiguration(
    val isWeatherWidgetEnabled: Boolean,
    val weatherWidgetPosition: WeatherWidgetPosition,
)

enum class WeatherWidgetPosition { FIRST }

interface MenuScreenConfigurationProvider {
    val menuScreenConfiguration: MenuScreenConfiguration
}
