package com.oblera.publishing.update

import java.time.Duration

/**
 * The user is asked to update at most once per [ASK_INTERVAL]; never asked before means yes.
 */
class ShouldAskForUpdateGivenTimeElapseProvider(
    private val currentLocalDateTimeProvider: CurrentLocalDateTimeProvider,
    private val inAppUpdateAskTimestampProvider: InAppUpdateAskTimestampProvider,
) {
    fun shouldAskForUpdate(): Boolean {
        val lastAskedAt = inAppUpdateAskTimestampProvider.lastAskedAt ?: return true
        return Duration.between(lastAskedAt, currentLocalDateTimeProvider.now()) >= ASK_INTERVAL
    }

    private companion object {
        val ASK_INTERVAL: Duration = Duration.ofDays(7)
    }
}
