/*
 * Checks that the update prompt is due when it was never asked, or when at least seven days have
 * passed since the stored ask time. The clock is one that the test moves.
 */
package com.oblera.publishing.update

import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ShouldAskForUpdateGivenTimeElapseProviderTest {
    @Test
    fun asksWhenNeverAskedOrAWeekHasPassed() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("update", 0)
        val askedAt = InAppUpdateAskTimestampProvider(HermesPreferences(preferences, object : UserStorage { override var user: com.oblera.publishing.hermes.auth.User? = null }, LaunchEventStorage(preferences)))
        var now = LocalDateTime.of(2026, 1, 1, 12, 0)
        // now() reads the local var, so each reassignment moves the clock.
        val provider = ShouldAskForUpdateGivenTimeElapseProvider(object : CurrentLocalDateTimeProvider() {
            override fun now() = now
        }, askedAt)

        // No ask time stored yet.
        assertTrue(provider.shouldAskForUpdate())
        askedAt.lastAskedAt = now
        // Six days, 23 hours and 59 minutes after the ask, so it is not yet due.
        now = now.plusDays(7).minusMinutes(1)
        assertFalse(provider.shouldAskForUpdate())
        // Exactly seven days after is due, so the boundary counts.
        now = now.plusMinutes(1)
        assertTrue(provider.shouldAskForUpdate())
    }
}
