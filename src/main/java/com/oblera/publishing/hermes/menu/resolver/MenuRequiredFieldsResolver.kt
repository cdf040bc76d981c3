package com.oblera.publishing.hermes.menu.resolver

import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.experiments.ExperimentManager

/** Tells which of the menu's fields (the weather widget...) the configuration and the running experiments ask for. */
class MenuRequiredFieldsResolver(
    private val menuScreenConfiguration: MenuScreenConfiguration,
    private val experimentManager: ExperimentManager,
)
