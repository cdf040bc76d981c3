package com.oblera.publishing.hermes.toolbar.state

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider

/**
 * The toolbar's background color, after the toolbar's configuration and the page that the view
 * model shows (the bottom bar's color provider only holds it so far).
 */
class ToolbarBackgroundColorProvider(
    private val toolbarConfigurationProvider: ToolbarConfigurationProvider,
    private val toolbarViewModel: ToolbarViewModel,
)
