package com.oblera.publishing.hermes.aftenposten.config

import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration

/**
 * Aftenposten's sign-in (web flows) settings.
 */
object ApWebFlowsConfiguration : WebFlowsConfiguration
