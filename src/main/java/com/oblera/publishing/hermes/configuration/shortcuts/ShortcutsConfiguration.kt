package com.oblera.publishing.hermes.configuration.shortcuts

/**
 * Whether the app offers launcher shortcuts.
 */
sealed interface ShortcutsConfiguration {
    data object Disabled : ShortcutsConfiguration
}
