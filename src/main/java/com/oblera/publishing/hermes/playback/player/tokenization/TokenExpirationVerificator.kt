/*
 * Decides whether a URL-encoded token has expired by reading its "exp=" field as seconds and
 * comparing it with the current time, treating any token it cannot read as expired.
 */
package com.oblera.publishing.hermes.playback.player.tokenization

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.logger.Logger
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import javax.inject.Inject

class TokenExpirationVerificator @Inject constructor(
    private val dateTimeProvider: DateTimeProvider,
) {
    fun isTokenExpired(token: String): Boolean {
        return try {
            val decodedToken = URLDecoder.decode(token, StandardCharsets.UTF_8.name())
            // The token is split on "~" and the first segment that starts with "exp=" is used. If
            // that segment is missing or not numeric, the token counts as expired. For example,
            // exp=100 with a clock of 100500 ms gives 100 ≤ 100, so the token is expired.
            val expValue = decodedToken.split("~")
                .firstOrNull { it.startsWith("exp=") }
                ?.substringAfter("=")
                ?.toLongOrNull() ?: return true

            expValue <= dateTimeProvider.currentTimeMillis() / 1000
        } catch (e: Exception) {
            Logger.d(TAG, e) { "Failed to verify token expiration" }
            true
        }
    }

    companion object {
        private const val TAG = "TokenExpirationVerificator"
    }
}
