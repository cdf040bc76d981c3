package com.oblera.publishing.weather.viewmodel

import androidx.lifecycle.ViewModel

/** The menu's weather widget state (written minimally here: the menu only holds it; issue 7's package). */
class WeatherWidgetViewModel : ViewModel()
