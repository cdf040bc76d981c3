package com.oblera.publishing.hermes.auth.configuration

/** The newspaper's settings of the sign-in client (web flows). */
interface WebFlowsConfiguration {
    /** The account service environment; the production one unless an app sets another. */
    val environment: Environment get() = Environment.PRO
}
