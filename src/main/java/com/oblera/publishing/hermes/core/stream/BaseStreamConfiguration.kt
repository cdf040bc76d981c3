package com.oblera.publishing.hermes.core.stream

/**
 * The production stream API.
 */
object BaseStreamConfiguration : StreamConfiguration {
    override val streamEndpoint: String = "https://stream.newspaper.example/api/"
}
