package com.oblera.publishing.hermes.aftenposten.config

import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import javax.inject.Inject

/**
 * Aftenposten's routing settings.
 */
class ApRouterConfiguration @Inject constructor() : RouterConfiguration
