package com.oblera.publishing.hermes.toolbar

import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider

/**
 * The toolbar's default look, after the toolbar's configuration and the page themes (the main
 * view model's factory only holds it so far).
 */
class DefaultToolbarStyleProvider(
    private val toolbarConfigurationProvider: ToolbarConfigurationProvider,
    private val pageThemesConfigurationProvider: PageThemesConfigurationProvider,
)
