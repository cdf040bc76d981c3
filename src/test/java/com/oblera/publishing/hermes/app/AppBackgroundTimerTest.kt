/*
 * Checks that AppBackgroundTimer, reading time from the injected clock lambda, measures only a
 * finished background stay, strictly: false before any stay and while still backgrounded, then a
 * 0-to-5000 stay counts as longer than 1000 but not longer than 5000.
 */
package com.oblera.publishing.hermes.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppBackgroundTimerTest {
    @Test
    fun measuresTheLastStayInTheBackground() {
        var now = 0L
        val timer = AppBackgroundTimer { now }
        assertFalse(timer.wasInBackgroundLongerThan(0))
        timer.onAppBackgrounded()
        now = 5_000
        assertFalse(timer.wasInBackgroundLongerThan(1_000))
        timer.onAppForegrounded()
        assertTrue(timer.wasInBackgroundLongerThan(1_000))
        assertFalse(timer.wasInBackgroundLongerThan(5_000))
    }
}
