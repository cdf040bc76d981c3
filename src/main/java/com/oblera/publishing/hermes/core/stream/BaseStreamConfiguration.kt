package com.oblera.publishing.hermes.core.stream

/**
 * The production stream API; the system property stream.endpoint points the app at another (the stand-in of the start command).
 */
object BaseStreamConfiguration : StreamConfiguration {
    override val streamEndpoint: String get() = System.getProperty("stream.endpoint") ?: "https://stream.newspaper.example/api/"
}
