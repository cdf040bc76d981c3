package com.oblera.publishing.hermes.routing.configuration

import com.oblera.publishing.hermes.configuration.UiConfiguration

/** The routing settings of an app that sets none of its own, taken from its UI configuration. */
class DefaultRouterConfiguration(private val uiConfiguration: UiConfiguration) : RouterConfiguration
