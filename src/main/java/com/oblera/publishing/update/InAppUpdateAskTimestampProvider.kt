package com.oblera.publishing.update

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import java.time.LocalDateTime

/**
 * When the user was last asked to update the app; null if never.
 */
class InAppUpdateAskTimestampProvider(private val hermesPreferences: HermesPreferences) {
    var lastAskedAt: LocalDateTime?
        get() = hermesPreferences.inAppUpdateAskedAt?.let(LocalDateTime::parse)
        set(value) {
            hermesPreferences.inAppUpdateAskedAt = value?.toString()
        }
}
