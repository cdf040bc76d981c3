package com.oblera.publishing.hermes.menu.menu

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.menu.repository.MenuRepository
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel

/** Creates the menu screen's view model (MenuFragmentModule's provideMenuViewModelFactory); MenuFragment holds it. */
class MenuViewModelFactory(
    private val menuConfiguration: MenuScreenConfiguration,
    private val menuRepository: MenuRepository,
    private val weatherWidgetViewModel: WeatherWidgetViewModel,
    private val menuRequiredFieldsResolver: MenuRequiredFieldsResolver,
    private val configuration: Configuration,
    private val freshFollow: FreshFollow,
    private val uiConfiguration: UiConfiguration,
)
