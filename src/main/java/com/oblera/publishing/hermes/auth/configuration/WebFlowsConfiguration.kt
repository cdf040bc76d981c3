package com.oblera.publishing.hermes.auth.configuration

/** The newspaper's settings of the sign-in client (web flows). */
interface WebFlowsConfiguration
