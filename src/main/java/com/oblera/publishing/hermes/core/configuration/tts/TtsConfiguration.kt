/*
 * Exposes, through a provider, a text-to-speech variant whose one value is BASE.
 */
package com.oblera.publishing.hermes.core.configuration.tts

/** Which text-to-speech player articles get. */
data class TtsConfiguration(val variant: TtsVariant)

enum class TtsVariant {
    BASE,
}

interface TtsConfigurationProvider {
    val ttsConfiguration: TtsConfiguration
}
