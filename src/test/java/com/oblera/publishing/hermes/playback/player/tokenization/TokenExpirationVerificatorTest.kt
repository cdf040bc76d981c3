/*
 * Checks that TokenExpirationVerificator reads the exp value of a token string, whether
 * percent-encoded or not, and compares it with the time that its DateTimeProvider reports.
 */
package com.oblera.publishing.hermes.playback.player.tokenization

import com.oblera.publishing.common.DateTimeProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenExpirationVerificatorTest {

    @Test
    fun `a token expires at its exp second, and an unreadable one counts as expired`() {
        val verificator = TokenExpirationVerificator(object : DateTimeProvider() {
            // The clock is fixed at 1,000,000 ms, which is second 1000.
            override fun currentTimeMillis() = 1_000_000L
        })
        // exp 1001 is still in the future, and exp 1000 already counts as expired. A token with
        // exp 999, one with no exp, and one whose encoding cannot be read all count as expired.
        assertEquals(
            listOf(false, true, true, true, true),
            listOf("st%3D1~exp%3D1001~acl%3D%2F*", "st=1~exp=1000~acl=/*", "exp=999", "st=1~acl=/*", "exp=%zz").map(verificator::isTokenExpired),
        )
    }
}
