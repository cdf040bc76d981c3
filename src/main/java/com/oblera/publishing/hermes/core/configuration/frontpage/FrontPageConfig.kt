package com.oblera.publishing.hermes.core.configuration.frontpage

/**
 * Whether the front page comes from Iris.
 */
sealed interface FrontPageConfig {
    data object Disabled : FrontPageConfig
}
