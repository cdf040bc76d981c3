/*
 * Each condition answers one question for the login prompt from a single source: the remote config
 * through LoginPromptConfigClient, the date and count in LoginPromptStorage, the native
 * Authenticator, or the web views' CookieManager. NotCheckedTodayCondition is the only one that
 * writes to storage, so its place in the list decides which failures still use up the day's check.
 */
package com.oblera.publishing.hermes.login.prompt.condition

import android.webkit.CookieManager
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import java.util.concurrent.TimeUnit

/** One of the conditions that must all hold for the login prompt to show; checked in order. */
interface LoginPromptCondition {
    /**
     * True lets the prompt go on to the next condition; suspend, so it runs inside a coroutine
     * such as the launcher's.
     */
    suspend fun isMet(): Boolean
}

class IsEnabledCondition(private val client: LoginPromptConfigClient) : LoginPromptCondition {
    /**
     * The config is decoded again on each call, so a missing remote value gives the default
     * enabled = false.
     */
    override suspend fun isMet() = client.config.enabled
}

/** Holds once a day: the check itself is recorded. */
class NotCheckedTodayCondition(
    private val dateTimeProvider: DateTimeProvider,
    private val storage: LoginPromptStorage,
) : LoginPromptCondition {
    override suspend fun isMet(): Boolean {
        val today = dateTimeProvider.zonedNow().toLocalDate().toString()
        if (storage.loginPromptCheckedDate == today) return false
        // Saved before later conditions run, so if any of them fails, later checks on the same day
        // still return false.
        storage.loginPromptCheckedDate = today
        return true
    }
}

class ShowInConfiguredDaysIntervalCondition(
    private val dateTimeProvider: DateTimeProvider,
    private val storage: LoginPromptStorage,
    private val configClient: LoginPromptConfigClient,
) : LoginPromptCondition {
    override suspend fun isMet(): Boolean {
        val shownAt = storage.loginPromptShownAt
        // Zero means never shown. Otherwise daysInterval days in milliseconds must have passed:
        // with 2, the gap must reach 172,800,000 ms; with the default 0, any earlier shown time
        // passes.
        return shownAt == 0L ||
            dateTimeProvider.currentTimeMillis() - shownAt >= TimeUnit.DAYS.toMillis(configClient.config.daysInterval.toLong())
    }
}

class ShownLessThanThreeTimesCondition(private val storage: LoginPromptStorage) : LoginPromptCondition {
    /**
     * The launcher adds one for each opening, so counts 0, 1 and 2 pass and at most three openings
     * get through.
     */
    override suspend fun isMet() = storage.loginPromptShownCount < 3
}

class LoggedOutInNativeCondition(private val authenticator: Authenticator) : LoginPromptCondition {
    override suspend fun isMet() = authenticator.getDeterminedAuthStatus() == UserAuthStatus.LoggedOut
}

/** Holds when the web views have the configured session cookie: the user is signed in on the web. */
class LoggedInInWebViewCondition(private val configClient: LoginPromptConfigClient) : LoginPromptCondition {
    override suspend fun isMet(): Boolean {
        val config = configClient.config
        // The default config has both values empty, so without a remote value this condition
        // fails.
        if (config.webSessionUrl.isEmpty() || config.webSessionCookie.isEmpty()) return false
        val cookies = CookieManager.getInstance().getCookie(config.webSessionUrl).orEmpty()
        // Compares names only: "a=1; sid=x" splits into "a=1" and " sid=x", which is trimmed to
        // the name "sid". A null cookie string becomes empty, and its one part has an empty name
        // that cannot match the non-empty name checked above.
        return cookies.split(';').any { it.trim().substringBefore('=') == config.webSessionCookie }
    }
}
